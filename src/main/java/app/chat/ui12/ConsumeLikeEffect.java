package app.chat.ui12;

import ai.ixtario.bot.features.chat.vm.LikeAgentItemUiState;

import android.content.Context;

import app.chat.ui7.ErrorToast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Hands the current like state to consumeOnce, together with an ErrorToast built from the context
 * and the same state holder.
 */
public final class ConsumeLikeEffect extends ne.j_2 implements Function2 {
    public final Context context;
    public final o3.X_2 state;

    /**
     * The parameter order is context, continuation, state, unlike the field order.
     */
    public ConsumeLikeEffect(Context context, le.a_2 continuation, o3.X_2 state) {
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        return new ConsumeLikeEffect(this.context, continuation, this.state);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConsumeLikeEffect)this.create((Pf.B_2)scope, (le.a_2)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        // The state must currently hold a LikeAgentItemUiState, or this throws a
        // ClassCastException.
        LikeAgentItemUiState uiState = (LikeAgentItemUiState)this.state.getValue();
        uiState.consumeOnce(new ErrorToast(this.context, this.state, 25));
        return Unit.INSTANCE;
    }
}
