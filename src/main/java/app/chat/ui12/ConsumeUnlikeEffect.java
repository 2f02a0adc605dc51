package app.chat.ui12;

import ai.ixtario.bot.features.chat.vm.UnlikeAgentItemUiState;

import android.content.Context;

import app.chat.ui7.ErrorToast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Same pattern as ConsumeLikeEffect, but for the unlike state and with 26 in place of 25.
 */
public final class ConsumeUnlikeEffect extends ne.j_2 implements Function2 {
    public final Context context;
    public final o3.X_2 state;

    /**
     * The parameter order is context, continuation, state, unlike the field order.
     */
    public ConsumeUnlikeEffect(Context context, le.a_2 continuation, o3.X_2 state) {
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        return new ConsumeUnlikeEffect(this.context, continuation, this.state);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConsumeUnlikeEffect)this.create((Pf.B_2)scope, (le.a_2)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        // The state must currently hold an UnlikeAgentItemUiState, or this throws a
        // ClassCastException.
        UnlikeAgentItemUiState uiState = (UnlikeAgentItemUiState)this.state.getValue();
        uiState.consumeOnce(new ErrorToast(this.context, this.state, 26));
        return Unit.INSTANCE;
    }
}
