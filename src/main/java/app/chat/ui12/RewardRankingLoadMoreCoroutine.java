package app.chat.ui12;

import app.chat.AgentItemDetailViewModel;
import app.chat.LoadRewardRankingEvent;

import ai.ixtario.bot.features.chat.vm.RewardRankingUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Asks for the next page only while more pages exist and at least one log is loaded.
 */
public final class RewardRankingLoadMoreCoroutine extends ne.j_2 implements Function2 {
    public final AgentItemDetailViewModel viewModel;
    public final o3.X_2 rankingState;

    public RewardRankingLoadMoreCoroutine(AgentItemDetailViewModel agentItemDetailViewModel, o3.X_2 state, le.a_2 continuation) {
        super(2, continuation);
        this.viewModel = agentItemDetailViewModel;
        this.rankingState = state;
    }

    @Override
    public final le.a_2 create(Object object, le.a_2 continuation) {
        return new RewardRankingLoadMoreCoroutine(this.viewModel, this.rankingState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((RewardRankingLoadMoreCoroutine)this.create(((Pf.B_2)object), ((le.a_2)object2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ie.s_2.p(object);
        // An empty log list sends nothing here, so the first page has to come from some other
        // request.
        if(!((RewardRankingUiState)this.rankingState.getValue()).getNoMore()
                && !((RewardRankingUiState)this.rankingState.getValue()).getLogs().isEmpty()) {
            LoadRewardRankingEvent loadEvent = new LoadRewardRankingEvent(((RewardRankingUiState)this.rankingState.getValue()).getNextPageToken(), 5);
            this.viewModel.handleEvent(loadEvent);
        }
        return Unit.INSTANCE;
    }
}
