package app.explore.ui;

import ai.ixtario.bot.features.explore.vm.explore.AgentCategoriesState;

import app.explore.detail.ExploreRefreshCategoriesViewEvent;
import app.explore.detail.ExploreViewModel;
import app.explore.detail.LoadDiscoverCardListViewEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body with no suspension point, so each launch runs to completion. It acts only when
 * the categories state is idle; otherwise it does nothing.
 */
public final class CategoriesIdleCheck extends ne.j_2 implements Function2 {
    public final ExploreViewModel $vm;
    public final o3.X_2 $agentsInCategoriesUiState$delegate;

    public CategoriesIdleCheck(ExploreViewModel exploreViewModel, o3.X_2 mutableState, le.a_2 continuation) {
        super(2, continuation);
        this.$vm = exploreViewModel;
        this.$agentsInCategoriesUiState$delegate = mutableState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new CategoriesIdleCheck(this.$vm, this.$agentsInCategoriesUiState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CategoriesIdleCheck) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        if (((AgentCategoriesState) this.$agentsInCategoriesUiState$delegate.getValue()).isIdle()) {
            // The refresh event goes out before the discover card list load, and both go to the
            // same view model.
            this.$vm.dispatchEvent(ExploreRefreshCategoriesViewEvent.INSTANCE);
            ExploreViewModel exploreViewModel = this.$vm;
            exploreViewModel.dispatchEvent(new LoadDiscoverCardListViewEvent(5));
        }
        return Unit.INSTANCE;
    }
}
