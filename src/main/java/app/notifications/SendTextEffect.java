/*
 * Coroutine body that sends the current text to the chat view model. When enabled, captured at
 * construction, is false, it reads textState and sends a TextViewEvent carrying that string. When
 * enabled is true, nothing is sent.
 */
package app.notifications;

import app.chat.ChatViewModelImpl;
import app.chat.TextViewEvent;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SendTextEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final ChatViewModelImpl events;
    public final MutableState textState;

    public SendTextEffect(boolean enabled, ChatViewModelImpl chatViewModelImpl, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.events = chatViewModelImpl;
        this.textState = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = textState;
        // The copy keeps the same flag, view model and text holder.
        return new SendTextEffect(enabled, events, mutableState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SendTextEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (!enabled) {
            // The text is read at run time, so the event carries the holder's value when the body
            // runs; the holder must contain a String or null, as any other type fails the cast.
            events.handleEvent(new TextViewEvent((String) textState.getValue()));
        }
        return Unit.INSTANCE;
    }
}
