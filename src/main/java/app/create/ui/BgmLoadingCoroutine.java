/*
 * Coroutine body that requests the scenario BGM list and then prepares the BGM player. It reads
 * the ScenarioBgmListUiState held in listUiState and dispatches a GetScenarioBgmListViewEvent only
 * if no load is in progress. It then dispatches an InitScenarioBgmPlayerViewEvent with the
 * captured Context. It runs through without suspending.
 */
package app.create.ui;

import ai.ixtario.bot.features.create.vm.scenario.ScenarioBgmListUiState;

import android.content.Context;

import app.create.GetScenarioBgmListViewEvent;
import app.create.InitScenarioBgmPlayerViewEvent;
import app.create.RolePlayingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BgmLoadingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final RolePlayingViewModel viewModel;
    public final Context context;
    public final androidx.compose.runtime.MutableState listUiState;

    public BgmLoadingCoroutine(RolePlayingViewModel viewModel, Context context, androidx.compose.runtime.MutableState listUiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.listUiState = listUiState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Copies the captured view model, Context and state holder into a new instance bound to
        // the given continuation.
        return new BgmLoadingCoroutine(this.viewModel, this.context, this.listUiState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BgmLoadingCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // No list request is dispatched while one is already loading. The values are read fresh
        // from listUiState on each check.
        if (!((ScenarioBgmListUiState) this.listUiState.getValue()).isLoading()) {
            // The second argument is the negation of isIdle(): an idle state gives
            // GetScenarioBgmListViewEvent(true, false), and a non-idle, non-loading state gives
            // (true, true).
            this.viewModel.dispatch(new GetScenarioBgmListViewEvent(true, !((ScenarioBgmListUiState) this.listUiState.getValue()).isIdle()));
        }
        // Dispatched on every run, even when the list request was skipped because a load was in
        // progress, and always after the list event.
        this.viewModel.dispatch(new InitScenarioBgmPlayerViewEvent(this.context));
        return Unit.INSTANCE;
    }
}
