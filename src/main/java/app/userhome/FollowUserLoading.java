/*
 * Coroutine body that puts the view model's follow-user state into Loading with an empty message.
 * invoke goes through create to get a new instance tied to the same view model, then runs
 * invokeSuspend, which writes the state once and returns without suspending.
 */
package app.userhome;

import ai.ixtario.bot.features.explore.vm.search.FollowUserUiState;
import app.chat.state.LoadState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class FollowUserLoading extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserHomePageViewModel viewModel;

    public FollowUserLoading(UserHomePageViewModel userHomePageViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = userHomePageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FollowUserLoading(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The receiver must be a FlowCollector or the cast throws; create ignores it and only the
        // continuation is passed on.
        return ((FollowUserLoading) create((FlowCollector) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine resumed with a failure, it is thrown here and no Loading state is set.
        ResultKt.throwOnFailure(obj);
        this.viewModel.followUserState.setValue(new FollowUserUiState(LoadState.Loading, ""));
        return Unit.INSTANCE;
    }
}
