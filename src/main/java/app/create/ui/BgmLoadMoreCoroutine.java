/*
 * Coroutine body that asks the view model for another page of the scenario BGM list. It reads the
 * current ScenarioBgmListUiState from listUiState and dispatches
 * GetScenarioBgmListViewEvent(false, false) unless the list reports no more items or a load is in
 * progress. It runs straight through without suspending.
 */
package app.create.ui;

import ai.ixtario.bot.features.create.vm.scenario.ScenarioBgmListUiState;

import app.create.GetScenarioBgmListViewEvent;
import app.create.RolePlayingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BgmLoadMoreCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final RolePlayingViewModel viewModel;
    public final androidx.compose.runtime.MutableState listUiState;

    public BgmLoadMoreCoroutine(RolePlayingViewModel viewModel, androidx.compose.runtime.MutableState listUiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.listUiState = listUiState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each start gets a fresh instance carrying the same view model and state holder, bound to
        // the new continuation.
        return new BgmLoadMoreCoroutine(this.viewModel, this.listUiState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance through create and runs its body at once, with Unit as the
        // resumed result.
        return ((BgmLoadMoreCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result holds a failure, before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        // Dispatches only when getNoMore() is false and nothing is loading. Each check reads
        // listUiState again, so the two reads may see different states.
        if (!((ScenarioBgmListUiState) this.listUiState.getValue()).getNoMore() && !((ScenarioBgmListUiState) this.listUiState.getValue()).isLoading()) {
            this.viewModel.dispatch(new GetScenarioBgmListViewEvent(false, false));
        }
        return Unit.INSTANCE;
    }
}
