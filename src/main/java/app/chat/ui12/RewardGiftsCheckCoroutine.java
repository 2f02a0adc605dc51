package app.chat.ui12;

import app.chat.AgentItemDetailViewModel;
import agentdetail.DeleteCommentRequestEvent;

import ai.ixtario.bot.features.chat.vm.RewardGiftsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * On each launch, sends DeleteCommentRequestEvent only when the gift list is empty. A nonempty
 * list sends nothing.
 */
public final class RewardGiftsCheckCoroutine extends ne.j_2 implements Function2 {
    public final AgentItemDetailViewModel viewModel;
    public final o3.X_2 rewardState;

    public RewardGiftsCheckCoroutine(AgentItemDetailViewModel agentItemDetailViewModel, o3.X_2 state, le.a_2 continuation) {
        super(2,continuation);
        this.viewModel = agentItemDetailViewModel;
        this.rewardState = state;
    }

    @Override
    public final le.a_2 create(Object object, le.a_2 continuation) {
        return new RewardGiftsCheckCoroutine(this.viewModel, this.rewardState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every call builds a fresh instance through create, so each run has its own continuation.
        return ((RewardGiftsCheckCoroutine)this.create(((Pf.B_2)object), ((le.a_2)object2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ie.s_2.p(object);
        RewardGiftsUiState gifts = (RewardGiftsUiState)this.rewardState.getValue();
        if (gifts.getGifts().isEmpty()) {
            DeleteCommentRequestEvent event = DeleteCommentRequestEvent.INSTANCE;
            this.viewModel.handleEvent(event);
        }
        return Unit.INSTANCE;
    }
}
