package app.chat.ui12;

import ai.ixtario.bot.features.chat.vm.SendCommentUiState;

import android.content.Context;

import app.chat.AgentItemDetailViewModel;
import app.chat.handlers2.UiActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Hands the current comment state to consumeOnce, together with a UiActionHandler built from the
 * context, the view model and the same state holder.
 */
public final class ConsumeCommentEffect extends ne.j_2 implements Function2 {
    public final Context context;
    public final AgentItemDetailViewModel viewModel;
    public final o3.X_2 state;

    public ConsumeCommentEffect(o3.X_2 state, Context context, AgentItemDetailViewModel viewModel, le.a_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        return new ConsumeCommentEffect(this.state, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConsumeCommentEffect)this.create((Pf.B_2)scope, (le.a_2)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        o3.b1_2 currentState = this.state;
        // The state must currently hold a SendCommentUiState, or this throws a ClassCastException.
        SendCommentUiState uiState = (SendCommentUiState)currentState.getValue();
        // The handler receives the same holder the value was just read from.
        uiState.consumeOnce(new UiActionHandler(this.context, this.viewModel, currentState, 28));
        return Unit.INSTANCE;
    }
}
