package app.explore.ui;

import ai.ixtario.bot.features.explore.vm.explore.AgentsInRecommendationState;

import app.explore.detail.ExploreViewModel;
import app.explore.detail.LoadRecommendAgentListViewEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Requests more recommended agents unless the state reports no more items or a load already
 * running. This keeps repeated runs from stacking requests.
 */
public final class LoadMoreTrigger extends ne.j_2 implements Function2 {
    public final ExploreViewModel $vm;
    public final o3.X_2 $agentsInRecommendationState$delegate;

    public LoadMoreTrigger(ExploreViewModel exploreViewModel, o3.X_2 mutableState, le.a_2 continuation) {
        super(2, continuation);
        this.$vm = exploreViewModel;
        this.$agentsInRecommendationState$delegate = mutableState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new LoadMoreTrigger(this.$vm, this.$agentsInRecommendationState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMoreTrigger) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        if (!((AgentsInRecommendationState) this.$agentsInRecommendationState$delegate.getValue()).getNoMore() && !((AgentsInRecommendationState) this.$agentsInRecommendationState$delegate.getValue()).isLoading()) {
            // The second argument is false, unlike the true that RecommendationEmptyCheck sends
            // for an empty, idle list.
            this.$vm.dispatchEvent(new LoadRecommendAgentListViewEvent(5, false));
        }
        return Unit.INSTANCE;
    }
}
