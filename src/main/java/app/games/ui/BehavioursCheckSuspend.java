/*
 * Runs once as a coroutine body: it reads the current GameBehavioursUiState from the captured
 * MutableState and sends a BehavioursEvent to the captured PlayGameViewModel. The event's second
 * argument is false when the behaviour list is empty and true otherwise. create copies both
 * captures into a fresh instance bound to a new continuation, and invoke chains create with
 * invokeSuspend, so each launch gets its own instance.
 */
package app.games.ui;

import ai.ixtario.bot.features.chat.vm.playgame.GameBehavioursUiState;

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

public final class BehavioursCheckSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
  public final MutableState $uiState$delegate;

  public final PlayGameViewModel $viewModel;

  public BehavioursCheckSuspend(
      PlayGameViewModel viewModel,
      MutableState mutableState,
      Continuation continuation) {
    super(2, continuation);
    this.$viewModel = viewModel;
    this.$uiState$delegate = mutableState;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new BehavioursCheckSuspend(this.$viewModel, this.$uiState$delegate, continuation);
  }

  @Override
  public final Object invoke(Object scopeArg, Object continuationArg) {
    return ((BehavioursCheckSuspend) create((CoroutineScope) scopeArg, (Continuation) continuationArg))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the resumed result is a failure; otherwise the body runs straight through
    // without suspending and returns Unit.
    kotlin.ResultKt.throwOnFailure(result);
    if (((GameBehavioursUiState) this.$uiState$delegate.getValue())
        .getBehaviours()
        .isEmpty()) {
      this.$viewModel.handleEvent(new BehavioursEvent(true, false));
    } else {
      this.$viewModel.handleEvent(new BehavioursEvent(true, true));
    }
    return Unit.INSTANCE;
  }
}
