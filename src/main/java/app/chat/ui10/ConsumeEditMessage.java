/*
 * Coroutine body that hands the current edit-message UI state a ChatScreenCallbacks object built
 * from the captured Android context, focus manager, clear-input callback and sending flag. It does
 * its work in one pass in invokeSuspend and does not suspend. invoke always routes through create,
 * which copies every captured reference into a new instance bound to the caller's continuation.
 * What happens to the callbacks is left to the state's consumeOnce.
 */
package app.chat.ui10;

import ai.ixtario.bot.features.chat.vm.CharacterChatEditMessageUiState;

import agent.ui.ChatScreenCallbacks;
import android.content.Context;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConsumeEditMessage extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState editMessageState;
    public final Context context;
    public final FocusManager focusManager;
    public final Function0 onClearUserInput;
    /**
     * A Compose state holder passed straight into ChatScreenCallbacks; this class neither reads
     * nor writes it.
     */
    public final androidx.compose.runtime.MutableState isSending;

    public ConsumeEditMessage(androidx.compose.runtime.MutableState editMessageState, Context context, FocusManager focusManager, Function0 onClearUserInput, androidx.compose.runtime.MutableState isSending, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.editMessageState = editMessageState;
        this.context = context;
        this.focusManager = focusManager;
        this.onClearUserInput = onClearUserInput;
        this.isSending = isSending;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ConsumeEditMessage(this.editMessageState, this.context, this.focusManager, this.onClearUserInput, this.isSending, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConsumeEditMessage) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Rethrows a failed resume result first, then casts the held value to
     * CharacterChatEditMessageUiState; any other type there fails the cast.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The same state holder whose value is consumed also goes into the callbacks, together
        // with context, focusManager, onClearUserInput and isSending.
        kotlin.ResultKt.throwOnFailure(obj);
        ((CharacterChatEditMessageUiState) this.editMessageState.getValue()).consumeOnce((kotlin.jvm.functions.Function1) new ChatScreenCallbacks(this.context, this.focusManager, this.onClearUserInput, this.editMessageState, this.isSending));
        return Unit.INSTANCE;
    }
}
