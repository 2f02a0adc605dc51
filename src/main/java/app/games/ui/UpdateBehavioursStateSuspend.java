/*
 * Coroutine body that asks the view model for behaviours, choosing the event's second flag by
 * whether the current GameBehavioursUiState already holds any. It reads the state once, sends
 * exactly one BehavioursEvent per run, and returns Unit without suspending.
 */
package app.games.ui;

import ai.ixtario.bot.features.chat.vm.playgame.GameBehavioursUiState;

import app.playgame.BehavioursEvent;
import app.playgame.PlayGameViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.lazy.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateBehavioursStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayGameViewModel viewModel;
    /**
     * State holder read in invokeSuspend; its value must be a GameBehavioursUiState, or the cast
     * fails.
     */
    public final MutableState behavioursState;

    public UpdateBehavioursStateSuspend(PlayGameViewModel viewModel, MutableState behavioursState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.behavioursState = behavioursState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance for each start, carrying the same view model and state holder.
        return new UpdateBehavioursStateSuspend(this.viewModel, this.behavioursState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateBehavioursStateSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object it = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        // An empty list sends BehavioursEvent(true, false), and one or more entries send
        // BehavioursEvent(true, true); the first flag is true in both cases.
        if (((GameBehavioursUiState) this.behavioursState.getValue()).getBehaviours().isEmpty()) {
            this.viewModel.handleEvent(new BehavioursEvent(true, false));
        } else {
            this.viewModel.handleEvent(new BehavioursEvent(true, true));
        }
        return Unit.INSTANCE;
    }
}
