package app.games.ui;

import ai.ixtario.bot.features.chat.vm.playgame.GameBehavioursUiState;

import androidx.compose.foundation.lazy.LazyListState;
import app.playgame.BehavioursEvent;
import app.playgame.PlayGameViewModel;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lazy.ResultKt;

/**
 * Requests the next page of behaviours only when the end has not been reached and the list is
 * scrolled to its last item.
 */
public final class NoMoreCheckSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
  public final MutableState $uiState$delegate;

  public final LazyListState $viewModel;

  public final PlayGameViewModel $events;

  public NoMoreCheckSuspend(
      LazyListState coroutineScopeHolder,
      PlayGameViewModel playGameViewModel,
      MutableState mutableState,
      Continuation continuation) {
    super(2, continuation);
    this.$viewModel = coroutineScopeHolder;
    // $viewModel holds the CoroutineScopeHolder and $events holds the PlayGameViewModel.
    this.$events = playGameViewModel;
    this.$uiState$delegate = mutableState;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new NoMoreCheckSuspend(
        this.$viewModel, this.$events, this.$uiState$delegate, continuation);
  }

  @Override
  public final Object invoke(Object scopeArg, Object continuationArg) {
    return ((NoMoreCheckSuspend) create((CoroutineScope) scopeArg, (Continuation) continuationArg))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.ResultKt.throwOnFailure(result);
    // The && short-circuits, so the list is not read once noMore is true; more loads only at the
    // list's end (it cannot scroll forward).
    if (!((GameBehavioursUiState) this.$uiState$delegate.getValue())
        .getNoMore()
        && !this.$viewModel.getCanScrollForward()) {
      // The first argument is false here, whereas BehavioursCheckSuspend always sends true.
      this.$events.handleEvent(new BehavioursEvent(false, false));
    }
    return Unit.INSTANCE;
  }
}
