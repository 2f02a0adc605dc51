/*
 * Requests the next page of the reward ranking, 10 entries at a time, using the page token held in
 * state. Nothing is sent once the state reports no more pages, or while the log list is still
 * empty, so the first page has to come from another request, such as the idle check in
 * RewardGiftsEmptyCoroutine.
 */
package app.chat.ui12;

import app.chat.AgentItemDetailViewModel;
import app.chat.LoadRewardRankingEvent;

import ai.ixtario.bot.features.chat.vm.RewardRankingUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RewardRankingLoadMoreCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final AgentItemDetailViewModel viewModel;
    public final androidx.compose.runtime.MutableState rankingState;

    public RewardRankingLoadMoreCoroutine(AgentItemDetailViewModel agentItemDetailViewModel, androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = agentItemDetailViewModel;
        this.rankingState = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new RewardRankingLoadMoreCoroutine(this.viewModel, this.rankingState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((RewardRankingLoadMoreCoroutine)this.create(((kotlinx.coroutines.CoroutineScope)object), ((kotlin.coroutines.Continuation)object2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.ResultKt.throwOnFailure(object);
        // Both conditions must hold, noMore false and at least one log entry; for example, noMore
        // false with zero logs sends nothing.
        if(!((RewardRankingUiState)this.rankingState.getValue()).getNoMore()
                && !((RewardRankingUiState)this.rankingState.getValue()).getLogs().isEmpty()) {
            // The flags false, true mark a follow-up page, the opposite of the first-page request.
            LoadRewardRankingEvent loadEvent = new LoadRewardRankingEvent(10, ((RewardRankingUiState)this.rankingState.getValue()).getNextPageToken(), false, true);
            this.viewModel.handleEvent(loadEvent);
        }
        return Unit.INSTANCE;
    }
}
