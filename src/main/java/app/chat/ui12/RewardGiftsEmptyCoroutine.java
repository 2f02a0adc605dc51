package app.chat.ui12;

import app.chat.AgentItemDetailViewModel;
import agentdetail.DeleteCommentRequestEvent;
import app.chat.LoadRewardRankingEvent;

import ai.ixtario.bot.features.chat.vm.RewardGiftsUiState;
import ai.ixtario.bot.features.chat.vm.RewardRankingUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs two separate checks in order, and both may fire in one launch: an empty gift list, then an
 * idle ranking.
 */
public final class RewardGiftsEmptyCoroutine extends ne.j_2 implements Function2 {
    public final AgentItemDetailViewModel viewModel;
    public final o3.X_2 rewardState;
    public final o3.X_2 rankingState;

    public RewardGiftsEmptyCoroutine(AgentItemDetailViewModel vm, o3.X_2 state, o3.X_2 state2, le.a_2 continuation) {
        super(2,continuation);
        this.viewModel = vm;
        this.rewardState = state;
        this.rankingState = state2;
    }

    @Override
    public final le.a_2 create(Object object, le.a_2 continuation) {
        return new RewardGiftsEmptyCoroutine(this.viewModel, this.rewardState, this.rankingState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((RewardGiftsEmptyCoroutine)this.create(((Pf.B_2)object), ((le.a_2)object2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ie.s_2.p(object);
        if(((RewardGiftsUiState)this.rewardState.getValue()).getGifts().isEmpty()) {
            DeleteCommentRequestEvent deleteEvent = DeleteCommentRequestEvent.INSTANCE;
            this.viewModel.handleEvent(deleteEvent);
        }
        if(((RewardRankingUiState)rankingState.getValue()).isIdle()) {
            // A null page token asks for the first page. Load-more passes getNextPageToken()
            // instead.
            LoadRewardRankingEvent loadEvent = new LoadRewardRankingEvent(null, 11);
            this.viewModel.handleEvent(loadEvent);
        }
        return Unit.INSTANCE;
    }
}
