/*
 * Runs as a flow-collector lambda that, when invoked, puts the search view model's unfollow-user
 * state into Loading with an empty string. It never suspends and ignores the collector it
 * receives.
 */
package app.search;

import ai.ixtario.bot.features.explore.vm.search.UnfollowUserUiState;
import app.chat.state.LoadState;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine to set unfollowUserState to Loading.
 *
 * @param viewModel SearchViewModelImpl instance
 */
public final class SetUnfollowUserLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SearchViewModelImpl viewModel;

    public SetUnfollowUserLoadingCoroutine(SearchViewModelImpl vm, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vm;
    }

    @Override
    public final Continuation create(Object item, Continuation continuation) {
        // Only the view model is carried over; the collector argument is dropped.
        return new SetUnfollowUserLoadingCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object item, Object continuation) {
        // Casts the first argument to FlowCollector, so callers must pass one; each call runs a
        // fresh instance.
        return ((SetUnfollowUserLoadingCoroutine) create((FlowCollector) item, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure.
        kotlin.ResultKt.throwOnFailure(result);

        UnfollowUserUiState loadingState = new UnfollowUserUiState(LoadState.Loading, "");
        this.viewModel.unfollowUserState.setValue(loadingState);

        return Unit.INSTANCE;
    }
}
