package app.chat.ui10;

import ai.ixtario.bot.features.chat.vm.CharacterChatEditMessageUiState;

import agent.ui.ChatScreenCallbacks;
import android.content.Context;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * On each run, passes a fresh ChatScreenCallbacks to consumeOnce on the current edit-message
 * state.
 */
public final class ConsumeEditMessage extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState state;
    public final Context context;
    public final FocusManager navigator;
    public final Function0 onDone;
    public final androidx.compose.runtime.MutableState textState;

    public ConsumeEditMessage(androidx.compose.runtime.MutableState state, Context context, FocusManager navigator, Function0 onDone, androidx.compose.runtime.MutableState textState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.navigator = navigator;
        this.onDone = onDone;
        this.textState = textState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ConsumeEditMessage(this.state, this.context, this.navigator, this.onDone, this.textState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConsumeEditMessage) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The same state holder whose value is consumed also goes into the callbacks, together
        // with context, navigator, onDone and textState.
        kotlin.ResultKt.throwOnFailure(obj);
        ((CharacterChatEditMessageUiState) this.state.getValue()).consumeOnce((kotlin.jvm.functions.Function1) new ChatScreenCallbacks(this.context, this.navigator, this.onDone, this.state, this.textState));
        return Unit.INSTANCE;
    }
}
