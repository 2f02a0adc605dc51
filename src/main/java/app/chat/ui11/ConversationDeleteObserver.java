/*
 * Coroutine body that hands the current DeleteConversationUiState a StateUpdateLambda through
 * consumeOnce. That lambda is built from a context, the same ui state and a conversation state.
 * Each run reads the state once and does not suspend. The constructor takes context and
 * continuation before the two states, so its argument order differs from the field order.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.DeleteConversationUiState;

import android.content.Context;

import app.compose.StateUpdateLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConversationDeleteObserver extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState uiState;
    public final Context context;
    public final androidx.compose.runtime.MutableState conversationState;

    public ConversationDeleteObserver(Context context, kotlin.coroutines.Continuation continuation, androidx.compose.runtime.MutableState uiState, androidx.compose.runtime.MutableState conversationState) {
        super(2, continuation);
        this.uiState = uiState;
        this.context = context;
        this.conversationState = conversationState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create passes the fields back in the constructor's order: context, continuation,
        // uiState, then conversationState. Swapping the two states would compile but mix them up.
        return new ConversationDeleteObserver(this.context, continuation, this.uiState, this.conversationState);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ConversationDeleteObserver) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The same MutableState is read here and also handed to the StateUpdateLambda, so both
        // refer to one state object.
        androidx.compose.runtime.MutableState mutableState = this.uiState;
        ((DeleteConversationUiState) mutableState.getValue()).consumeOnce(new StateUpdateLambda(this.context, mutableState, this.conversationState, 3));
        return Unit.INSTANCE;
    }
}
