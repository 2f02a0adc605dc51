/*
 * Coroutine body that reads the current UnlikeAgentItemUiState and passes an ErrorToast handler to
 * its consumeOnce. The handler is built from the context and the state holder with kind 26, and
 * the body completes without suspending.
 */
package app.chat.ui12;

import ai.ixtario.bot.features.chat.vm.UnlikeAgentItemUiState;

import android.content.Context;

import app.chat.ui7.ErrorToast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConsumeUnlikeEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final androidx.compose.runtime.MutableState state;

    /**
     * Parameter order is context, continuation, state, as in ConsumeLikeEffect; create keeps that
     * order.
     */
    public ConsumeUnlikeEffect(Context context, kotlin.coroutines.Continuation continuation, androidx.compose.runtime.MutableState state) {
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ConsumeUnlikeEffect(this.context, continuation, this.state);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a new instance for the given continuation and runs its body once with Unit as the
        // result.
        return ((ConsumeUnlikeEffect)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // The holder must contain an UnlikeAgentItemUiState at run time, or the cast throws
        // ClassCastException.
        UnlikeAgentItemUiState uiState = (UnlikeAgentItemUiState)this.state.getValue();
        uiState.consumeOnce(new ErrorToast(this.context, this.state, 26));
        return Unit.INSTANCE;
    }
}
