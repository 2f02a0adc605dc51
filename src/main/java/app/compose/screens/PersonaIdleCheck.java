/*
 * Suspend lambda that reads the current persona list UI state from a Compose MutableState and
 * sends at most one load event to the view model: code 6 when the state is idle, code 2 when it is
 * neither idle nor loading, and nothing while a load is running. It completes without suspending.
 */
package app.compose.screens;

import ai.ixtario.bot.features.persona.vm.list.PersonaListUiState;

import app.lazy.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.input.PersonaListLoadEvent;
import app.input.PersonaListViewModel;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class PersonaIdleCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PersonaListViewModel viewModel;
    public final MutableState uiState;

    public PersonaIdleCheck(PersonaListViewModel viewModel, MutableState uiState, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object p, Continuation completion) {
        // Copies hold the same MutableState, so each of them reads whatever value is current when
        // it runs.
        return new PersonaIdleCheck(this.viewModel, this.uiState, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return ((PersonaIdleCheck) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        // Idle is checked first, so a state that is idle and loading at once still gets code 6.
        if (((PersonaListUiState) this.uiState.getValue()).isIdle()) {
            this.viewModel.handleEvent(new PersonaListLoadEvent(6));
        } else if (!((PersonaListUiState) this.uiState.getValue()).isLoading()) {
            this.viewModel.handleEvent(new PersonaListLoadEvent(2));
        }
        return Unit.INSTANCE;
    }
}
