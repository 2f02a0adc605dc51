/*
 * Runs two independent checks against the detail view model. An empty gift list sends
 * DeleteCommentRequestEvent, and an idle reward ranking sends a first-page LoadRewardRankingEvent.
 * Neither check depends on the other, so both, one or neither event may go out, and when both do
 * they go in that order.
 */
package app.chat.ui12;

import app.chat.AgentItemDetailViewModel;
import app.chat.DeleteCommentRequestEvent;
import app.chat.LoadRewardRankingEvent;

import ai.ixtario.bot.features.chat.vm.RewardGiftsUiState;
import ai.ixtario.bot.features.chat.vm.RewardRankingUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RewardGiftsEmptyCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final AgentItemDetailViewModel viewModel;
    public final androidx.compose.runtime.MutableState rewardState;
    public final androidx.compose.runtime.MutableState rankingState;

    public RewardGiftsEmptyCoroutine(AgentItemDetailViewModel vm, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState rankingState, kotlin.coroutines.Continuation continuation) {
        super(2,continuation);
        this.viewModel = vm;
        this.rewardState = state;
        this.rankingState = rankingState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new RewardGiftsEmptyCoroutine(this.viewModel, this.rewardState, this.rankingState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((RewardGiftsEmptyCoroutine)this.create(((kotlinx.coroutines.CoroutineScope)object), ((kotlin.coroutines.Continuation)object2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.ResultKt.throwOnFailure(object);
        // Same empty-list rule as RewardGiftsCheckCoroutine; a non-empty list sends nothing here.
        if(((RewardGiftsUiState)this.rewardState.getValue()).getGifts().isEmpty()) {
            DeleteCommentRequestEvent deleteEvent = DeleteCommentRequestEvent.INSTANCE;
            this.viewModel.handleEvent(deleteEvent);
        }
        // Only an idle ranking state triggers the load; any other ranking state sends nothing.
        if(((RewardRankingUiState)rankingState.getValue()).isIdle()) {
            // Page size 10 with a null page token for the first page; the two flags are the
            // reverse of those the load-more request uses.
            LoadRewardRankingEvent loadEvent = new LoadRewardRankingEvent(10, null, true, false);
            this.viewModel.handleEvent(loadEvent);
        }
        return Unit.INSTANCE;
    }
}
