/*
 * Coroutine body that acts on a DeleteCompletionUiState only when it refers to the same completion
 * as a given message. On a match it hands consumeOnce a StateUpdateLambda built from a context,
 * the ui state and a conversation state; otherwise it does nothing. Each run reads the state and
 * does not suspend.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.DeleteCompletionUiState;

import android.content.Context;

import app.chat.model.CompletionMessageVo;
import app.compose.StateUpdateLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteCompletionObserver extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The message whose completion id is compared on each run. It is fixed for the life of the
     * instance and carried into every copy made by create.
     */
    public final CompletionMessageVo message;
    public final androidx.compose.runtime.MutableState uiState;
    public final Context context;
    public final androidx.compose.runtime.MutableState conversationState;

    public DeleteCompletionObserver(CompletionMessageVo message, Context context, kotlin.coroutines.Continuation continuation, androidx.compose.runtime.MutableState uiState, androidx.compose.runtime.MutableState conversationState) {
        super(2, continuation);
        this.message = message;
        this.uiState = uiState;
        this.context = context;
        this.conversationState = conversationState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DeleteCompletionObserver(this.message, this.context, continuation, this.uiState, this.conversationState);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteCompletionObserver) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Long l;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.compose.runtime.MutableState mutableState = this.uiState;
        // The ui state yields a primitive long, while the message yields a nullable Long, which is
        // why the check below tests for null before unboxing.
        long completionId = ((DeleteCompletionUiState) mutableState.getValue()).getCompletionId();
        CompletionMessageVo completionMessageVo = this.message;
        // A null message id never matches. For example, state id 42 with message id 42 calls
        // consumeOnce, while a message id of null or 41 skips it entirely.
        if ((l = completionMessageVo.getCompletionId()) != null && completionId == l.longValue()) {
            ((DeleteCompletionUiState) mutableState.getValue()).consumeOnce(new StateUpdateLambda(this.context, mutableState, this.conversationState, 2));
        }
        return Unit.INSTANCE;
    }
}
