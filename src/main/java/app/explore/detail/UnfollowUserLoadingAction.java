/*
 * Suspend lambda that, when started with a FlowCollector, sets the view model's unfollow-user
 * state to Loading with an empty message, then returns Unit without suspending or emitting
 * anything.
 */
package app.explore.detail;

import ai.ixtario.bot.features.explore.vm.search.UnfollowUserUiState;

import app.chat.state.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class UnfollowUserLoadingAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

  public final StoryDetailViewModel viewModel;

  public UnfollowUserLoadingAction(StoryDetailViewModel viewModel, kotlin.coroutines.Continuation completion) {
    super(2, completion);

    this.viewModel = viewModel;
  }

  @Override
  public Object invokeSuspend(Object result) {

    // Rethrows if the coroutine was resumed with a failure, before the state is touched.
    kotlin.ResultKt.throwOnFailure(result);
    viewModel.unfollowUserState.setValue(new UnfollowUserUiState(LoadState.Loading, ""));
    return Unit.INSTANCE;
  }

  @Override
  public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
    // Each start gets a fresh instance bound to the same view model and to the caller's
    // continuation.
    return new UnfollowUserLoadingAction(viewModel, completion);
  }

  @Override
  public Object invoke(Object value, Object completion) {
    // Builds a new instance and runs it at once with Unit as the initial result; the FlowCollector
    // argument is only cast.
    return ((UnfollowUserLoadingAction) create((FlowCollector) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

}
