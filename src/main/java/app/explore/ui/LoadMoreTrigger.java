/*
 * Coroutine body that requests another page of recommended agents when the recommendation state
 * says more exist and no load is running. It reads the MutableState at run time and sends one
 * LoadRecommendAgentListViewEvent to the view model with false as its second argument, whereas
 * RecommendationEmptyCheck sends true.
 */
package app.explore.ui;

import ai.ixtario.bot.features.explore.vm.explore.AgentsInRecommendationState;

import app.explore.detail.ExploreViewModel;
import app.explore.detail.LoadRecommendAgentListViewEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadMoreTrigger extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ExploreViewModel $vm;
    /**
     * Read through getValue() when the body runs, up to twice per run, so each launch sees the
     * current state.
     */
    public final androidx.compose.runtime.MutableState $agentsInRecommendationState$delegate;

    public LoadMoreTrigger(ExploreViewModel exploreViewModel, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$vm = exploreViewModel;
        this.$agentsInRecommendationState$delegate = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadMoreTrigger(this.$vm, this.$agentsInRecommendationState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMoreTrigger) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Both guards are needed: without getNoMore a relaunch would keep asking after the last
        // page, and without isLoading it would dispatch again while a fetch is running. For
        // example noMore false with loading true dispatches nothing; both false dispatches one
        // event.
        if (!((AgentsInRecommendationState) this.$agentsInRecommendationState$delegate.getValue()).getNoMore() && !((AgentsInRecommendationState) this.$agentsInRecommendationState$delegate.getValue()).isLoading()) {
            this.$vm.dispatchEvent(new LoadRecommendAgentListViewEvent(5, false));
        }
        return Unit.INSTANCE;
    }
}
