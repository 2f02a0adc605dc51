/*
 * Coroutine body that, when the categories state is idle, asks the explore view model to refresh
 * categories and then to load the discover card list. The state is read once from the MutableState
 * when the body runs, and both events go to the same view model in a fixed order.
 */
package app.explore.ui;

import ai.ixtario.bot.features.explore.vm.explore.AgentCategoriesState;

import app.explore.detail.ExploreRefreshCategoriesViewEvent;
import app.explore.detail.ExploreViewModel;
import app.explore.detail.LoadDiscoverCardListViewEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CategoriesIdleCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ExploreViewModel $vm;
    /**
     * Read through getValue() on each run, so a relaunch sees the current categories state rather
     * than the one present at construction.
     */
    public final androidx.compose.runtime.MutableState $agentsInCategoriesUiState$delegate;

    public CategoriesIdleCheck(ExploreViewModel exploreViewModel, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$vm = exploreViewModel;
        this.$agentsInCategoriesUiState$delegate = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CategoriesIdleCheck(this.$vm, this.$agentsInCategoriesUiState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CategoriesIdleCheck) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Only an idle state triggers work; a run while the state is not idle dispatches nothing.
        if (((AgentCategoriesState) this.$agentsInCategoriesUiState$delegate.getValue()).isIdle()) {
            // The refresh event is sent before the card list request, and both are dispatched in
            // the same run with no check between them.
            this.$vm.dispatchEvent(ExploreRefreshCategoriesViewEvent.INSTANCE);
            ExploreViewModel exploreViewModel = this.$vm;
            exploreViewModel.dispatchEvent(new LoadDiscoverCardListViewEvent(5));
        }
        return Unit.INSTANCE;
    }
}
