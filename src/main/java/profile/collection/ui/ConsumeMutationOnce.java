package profile.collection.ui;

import ai.ixtario.bot.features.profile.vm.collection.CollectionMutationUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConsumeMutationOnce extends ne.j_2 implements Function2 {
    public final o3.X_2 state;
    public final Function0 onConsumed;

    /**
     * Parameter order (onConsumed, completion, state) differs from field order. create passes them
     * back in this same order.
     */
    public ConsumeMutationOnce(Function0 onConsumed, le.a_2 completion, o3.X_2 state) {
        super(2, completion);
        this.state = state;
        this.onConsumed = onConsumed;
    }

    public final le.a_2 create(Object value, le.a_2 completion) {
        o3.X_2 currentState = this.state;
        return new ConsumeMutationOnce(this.onConsumed, completion, currentState);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((ConsumeMutationOnce)this.create(((Pf.B_2)scope), ((le.a_2)completion))).invokeSuspend(
                Unit.INSTANCE
            );
    }

    public final Object invokeSuspend(Object result) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        // The state value is read when the coroutine runs, not when it is created. The callback
        // gets onConsumed, the state holder and 0.
        o3.X_2 currentState = this.state;
        ((CollectionMutationUiState)currentState.getValue()).consumeOnce(new MutationCallbackLambda(this.onConsumed, currentState, 0));
        return Unit.INSTANCE;
    }
}
