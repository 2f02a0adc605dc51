/*
 * Suspend lambda that requests the next page of game bgm when the list state allows it. invoke
 * builds a fresh instance through create and runs invokeSuspend, which returns Unit without
 * suspending.
 */
package ui.bgm;

import app.create.GetGameBgmListViewEvent;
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

public final class GameBgmLoadMoreCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RolePlayingViewModel viewModel;

    /**
     * Only read here; its noMore and isLoading flags decide whether the request is sent.
     */
    public final MutableState bgmListState;

    public GameBgmLoadMoreCoroutine(RolePlayingViewModel viewModel, MutableState bgmListState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bgmListState = bgmListState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the view model and state, so each launch runs on a new instance.
        return new GameBgmLoadMoreCoroutine(this.viewModel, this.bgmListState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GameBgmLoadMoreCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        State state = this.bgmListState;
        // Requests the next page only when more exist and nothing is loading.
        if (!((GameBgmListUiState) state.getValue()).getNoMore() && !((GameBgmListUiState) state.getValue()).isLoading()) {
            // Both arguments are false here, while the initial load sends true first. For example,
            // noMore false with isLoading false sends one request, and noMore true sends nothing.
            this.viewModel.dispatch(new GetGameBgmListViewEvent(false, false));
        }
        return Unit.INSTANCE;
    }
}
