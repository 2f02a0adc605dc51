package app.explore.ui;

import ai.ixtario.bot.features.explore.vm.explore.AgentsInRecommendationState;

import app.explore.detail.ExploreViewModel;
import app.explore.detail.LoadRecommendAgentListViewEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Requests recommendations only when the list is empty and the state is idle. A list that already
 * has agents, or a load already in progress, gets no new request.
 */
public final class RecommendationEmptyCheck extends ne.j_2 implements Function2 {
    public final ExploreViewModel $vm;
    public final o3.X_2 $agentsInRecommendationState$delegate;

    public RecommendationEmptyCheck(ExploreViewModel exploreViewModel, o3.X_2 mutableState, le.a_2 continuation) {
        super(2, continuation);
        this.$vm = exploreViewModel;
        this.$agentsInRecommendationState$delegate = mutableState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new RecommendationEmptyCheck(this.$vm, this.$agentsInRecommendationState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecommendationEmptyCheck) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        if (((AgentsInRecommendationState) this.$agentsInRecommendationState$delegate.getValue()).getAgents().isEmpty() && ((AgentsInRecommendationState) this.$agentsInRecommendationState$delegate.getValue()).isIdle()) {
            // The second argument is true here, while LoadMoreTrigger sends the same event with
            // false.
            this.$vm.dispatchEvent(new LoadRecommendAgentListViewEvent(5, true));
        }
        return Unit.INSTANCE;
    }
}
