/*
 * Coroutine body that asks the view model to refresh a game's saves unless the saves state is idle
 * or already loading. It reads the current GameSavesUiState and, in the remaining cases, sends one
 * GameSaveRequest built from the game's id, then returns Unit without suspending.
 */
package app.games.ui;

import ai.ixtario.bot.features.chat.vm.playgame.GameSavesUiState;

import com.melsatro.ixtario.agent.v1.Game;

import app.playgame.GameSaveRequest;
import app.playgame.PlayGameViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.lazy.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshGameSavesSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState savesState;
    public final PlayGameViewModel viewModel;
    public final Game game;

    public RefreshGameSavesSuspend(PlayGameViewModel viewModel, Game game, MutableState savesState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.game = game;
        this.savesState = savesState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshGameSavesSuspend(this.viewModel, this.game, this.savesState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs it with Unit as the result, so
        // throwOnFailure never sees a failure on this path.
        return ((RefreshGameSavesSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object it = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        // The state is read separately for each test. An idle or loading state returns early, so a
        // request is not sent while one is already loading.
        if (1 == (((GameSavesUiState) this.savesState.getValue()).isIdle() ? 1 : 0) || 1 == (((GameSavesUiState) this.savesState.getValue()).isLoading() ? 1 : 0)) {
            return Unit.INSTANCE;
        }
        // Only the game id comes from the captured game; the other constructor values are fixed.
        this.viewModel.handleEvent(new GameSaveRequest(8, this.game.getId(), true, false));
        return Unit.INSTANCE;
    }
}
