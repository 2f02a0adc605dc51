/*
 * Suspend lambda, launched with a CoroutineScope, that asks the view model to load the game bgm
 * list and to prepare the game bgm player. invoke makes a fresh copy through create and runs
 * invokeSuspend, which finishes without suspending.
 */
package ui.bgm;

import android.content.Context;

import app.create.GetGameBgmListViewEvent;
import app.create.InitGameBgmPlayerEvent;
import app.create.RolePlayingViewModel;

import app.lazy.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import ai.ixtario.bot.features.create.vm.game.GameBgmListUiState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

public final class GameBgmLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RolePlayingViewModel viewModel;

    public final Context context;

    /**
     * Read here and never written; its GameBgmListUiState decides whether a list request is sent.
     */
    public final MutableState bgmListState;

    public GameBgmLoadCoroutine(RolePlayingViewModel rolePlayingViewModel, Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = rolePlayingViewModel;
        this.context = context;
        this.bgmListState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the three captured values, so each launch gets its own instance bound to the new
        // continuation.
        return new GameBgmLoadCoroutine(this.viewModel, this.context, this.bgmListState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GameBgmLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        State state = this.bgmListState;
        RolePlayingViewModel rolePlayingViewModel = this.viewModel;
        // Requests the list unless a load is already running, then prepares the player.
        if (!((GameBgmListUiState) state.getValue()).isLoading()) {
            // For example, an idle state sends (true, false), and a state that is neither idle nor
            // loading sends (true, true).
            boolean notIdle = !((GameBgmListUiState) state.getValue()).isIdle();
            rolePlayingViewModel.dispatch(new GetGameBgmListViewEvent(true, notIdle));
        }
        // Sent even while a load is running, so the player is prepared on every launch.
        rolePlayingViewModel.dispatch(new InitGameBgmPlayerEvent(this.context));
        return Unit.INSTANCE;
    }
}
