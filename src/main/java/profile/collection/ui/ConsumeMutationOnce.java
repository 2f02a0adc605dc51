/*
 * Coroutine body that hands a one-time callback to the current CollectionMutationUiState: it reads
 * the state holder, calls consumeOnce and returns Unit. create builds a fresh instance bound to
 * the new continuation, with the same state holder and callback, and invoke runs it right away.
 */
package profile.collection.ui;

import ai.ixtario.bot.features.profile.vm.collection.CollectionMutationUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConsumeMutationOnce extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState state;
    public final Function0 onConsumed;

    /**
     * The arguments come in the order callback, continuation, state, which differs from the field
     * order.
     */
    public ConsumeMutationOnce(Function0 onConsumed, kotlin.coroutines.Continuation completion, androidx.compose.runtime.MutableState state) {
        super(2, completion);
        this.state = state;
        this.onConsumed = onConsumed;
    }

    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        androidx.compose.runtime.MutableState currentState = this.state;
        return new ConsumeMutationOnce(this.onConsumed, completion, currentState);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((ConsumeMutationOnce)this.create(((kotlinx.coroutines.CoroutineScope)scope), ((kotlin.coroutines.Continuation)completion))).invokeSuspend(
                Unit.INSTANCE
            );
    }

    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the resumed result before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        // The state value is read when the coroutine runs, not when it is created. The callback
        // gets onConsumed and the state holder.
        androidx.compose.runtime.MutableState currentState = this.state;
        ((CollectionMutationUiState)currentState.getValue()).consumeOnce(MutationCallbackLambdaKt.MutationCallbackLambda(this.onConsumed, currentState));
        return Unit.INSTANCE;
    }
}
