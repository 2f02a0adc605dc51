/*
 * Copies whether a game result should be shown from a GameRealtimeStateUiState into a
 * MutableState. When it should be shown, it asks the PlayGameViewModel to play ResultEffect
 * through a PlayAudioEffectEvent. create carries the view model and both states into a fresh
 * instance, and invoke runs it at once. The body never suspends, so one run makes exactly one
 * state write and at most one event.
 */
package app.games.ui;

import ai.ixtario.bot.features.chat.vm.playgame.GameRealtimeStateUiState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.chat.audio.ResultEffect;
import app.playgame.PlayAudioEffectEvent;
import app.playgame.PlayGameViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GameResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayGameViewModel viewModel;
    public final State gameState;
    public final MutableState showResultState;

    public GameResultEffect(PlayGameViewModel viewModel, State gameState, MutableState showResultState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.gameState = gameState;
        this.showResultState = showResultState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new GameResultEffect(viewModel, this.gameState, this.showResultState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((GameResultEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o);
        State state = this.gameState;
        MutableState currentState = this.showResultState;

        // hasResult and getShowResult must both be true. The value is written even when false, so
        // a later run with no result hides a result shown earlier.
        Boolean hasResult = ((GameRealtimeStateUiState) state.getValue()).hasResult()
                && ((GameRealtimeStateUiState) state.getValue()).getShowResult();
        currentState.setValue(hasResult);

        // This reads back the value just written, so the branch is taken exactly when both
        // conditions above held.
        if (((Boolean) currentState.getValue()).booleanValue()) {
            int progressKind = ((GameRealtimeStateUiState) state.getValue()).getProgressState().getState();
            PlayGameViewModel vm = this.viewModel;

            // Progress value 1 (won) and 2 (lost) play the result sound (the play-game screen loads one,
            // GameSoundEffect's ResultEffect). Any other value plays none.
            if (progressKind == 1) {
                vm.handleEvent(new PlayAudioEffectEvent(ResultEffect.INSTANCE));
            } else if (((GameRealtimeStateUiState) state.getValue()).getProgressState().getState() == 2) {
                vm.handleEvent(new PlayAudioEffectEvent(ResultEffect.INSTANCE));
            }
        }
        return Unit.INSTANCE;
    }
}
