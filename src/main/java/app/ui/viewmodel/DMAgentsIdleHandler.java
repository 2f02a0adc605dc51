package app.ui.viewmodel;

import Pf.B_2;

import ai.ixtario.bot.features.create.vm.tavern.DMAgentsUiState;

import app.create.RolePlayingViewModel;
import create.LambdaWrapper;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import coroutines.j_2;

import o3.X_2;
import o3.b1_2;

/**
 * Suspend block that dispatches LambdaWrapper when the DM agents state is idle or in error.
 */
public final class DMAgentsIdleHandler extends j_2 implements Function2 {
    public final RolePlayingViewModel $sink;
    public final X_2 $uiState;

    public DMAgentsIdleHandler(RolePlayingViewModel rolePlayingViewModel, X_2 mutableState, le.a_2 continuation) {
        super(2, continuation);
        this.$sink = rolePlayingViewModel;
        this.$uiState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DMAgentsIdleHandler) create((B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new DMAgentsIdleHandler(this.$sink, this.$uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        s_2.p(obj);
        b1_2 mutableState = this.$uiState;
        // Idle and error dispatch the same event. Any other state dispatches nothing.
        if (((DMAgentsUiState) mutableState.getValue()).isIdle()) {
            this.$sink.dispatch(LambdaWrapper.INSTANCE);
        } else if (((DMAgentsUiState) mutableState.getValue()).isError()) {
            this.$sink.dispatch(LambdaWrapper.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
