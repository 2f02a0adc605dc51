/*
 * Coroutine body that reads the current DMAgentsUiState and, when it is idle or in error,
 * dispatches ReloadScenarioViewEvent to the RolePlayingViewModel. Any other state leads to no
 * action. It never suspends, so one run finishes in a single step.
 */
package app.ui.viewmodel;

import kotlinx.coroutines.CoroutineScope;

import ai.ixtario.bot.features.create.vm.tavern.DMAgentsUiState;

import app.create.RolePlayingViewModel;
import app.create.ReloadScenarioViewEvent;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;

public final class DMAgentsIdleHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RolePlayingViewModel $sink;
    public final MutableState $uiState;

    public DMAgentsIdleHandler(RolePlayingViewModel rolePlayingViewModel, MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$sink = rolePlayingViewModel;
        this.$uiState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DMAgentsIdleHandler) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start gets a fresh instance that shares the same view model and state holder.
        return new DMAgentsIdleHandler(this.$sink, this.$uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        State mutableState = this.$uiState;
        // Idle is tested before error. Because the second test sits in an else, at most one event
        // is dispatched per run.
        if (((DMAgentsUiState) mutableState.getValue()).isIdle()) {
            this.$sink.dispatch(ReloadScenarioViewEvent.INSTANCE);
        } else if (((DMAgentsUiState) mutableState.getValue()).isError()) {
            this.$sink.dispatch(ReloadScenarioViewEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
