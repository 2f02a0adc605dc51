/*
 * Runs as a flow-collector lambda that, when invoked, puts the search view model's follow-user
 * state into Loading with an empty string. It never suspends and ignores the collector it
 * receives.
 */
package app.search;

import ai.ixtario.bot.features.explore.vm.search.FollowUserUiState;
import app.chat.state.LoadState;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine to set followUserState to Loading.
 *
 * @param viewModel SearchViewModelImpl instance
 */
public final class SetFollowUserLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SearchViewModelImpl viewModel;

    public SetFollowUserLoadingCoroutine(SearchViewModelImpl vm, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vm;
    }

    @Override
    public final Continuation create(Object item, Continuation continuation) {
        // Only the view model is carried over; the collector argument is dropped.
        return new SetFollowUserLoadingCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object item, Object continuation) {
        // Casts the first argument to FlowCollector, so callers must pass one; each call runs a
        // fresh instance.
        return ((SetFollowUserLoadingCoroutine) create((FlowCollector) item, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure.
        kotlin.ResultKt.throwOnFailure(result);

        FollowUserUiState loadingState = new FollowUserUiState(LoadState.Loading, "");
        this.viewModel.followUserState.setValue(loadingState);

        return Unit.INSTANCE;
    }
}
