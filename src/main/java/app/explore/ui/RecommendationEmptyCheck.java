/*
 * Coroutine body that requests recommended agents when the recommendation list is empty and its
 * state is idle. It reads the MutableState when it runs and dispatches one
 * LoadRecommendAgentListViewEvent with true as its second argument, whereas LoadMoreTrigger sends
 * false.
 */
package app.explore.ui;

import ai.ixtario.bot.features.explore.vm.explore.AgentsInRecommendationState;

import app.explore.detail.ExploreViewModel;
import app.explore.detail.LoadRecommendAgentListViewEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecommendationEmptyCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ExploreViewModel $vm;
    /**
     * Read through getValue() at run time, up to twice per run.
     */
    public final androidx.compose.runtime.MutableState $agentsInRecommendationState$delegate;

    public RecommendationEmptyCheck(ExploreViewModel exploreViewModel, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$vm = exploreViewModel;
        this.$agentsInRecommendationState$delegate = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RecommendationEmptyCheck(this.$vm, this.$agentsInRecommendationState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecommendationEmptyCheck) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Requiring both an empty list and isIdle() keeps a relaunch from dispatching while the
        // state is not idle or once agents are present. For example an empty list in a non-idle
        // state dispatches nothing, and a non-empty list never dispatches whatever the state.
        if (((AgentsInRecommendationState) this.$agentsInRecommendationState$delegate.getValue()).getAgents().isEmpty() && ((AgentsInRecommendationState) this.$agentsInRecommendationState$delegate.getValue()).isIdle()) {
            this.$vm.dispatchEvent(new LoadRecommendAgentListViewEvent(5, true));
        }
        return Unit.INSTANCE;
    }
}
