package app.ui.viewmodel;

import M.l_2;

import Pf.B_2;

import app.action.GameScenarioCallback;

import ai.ixtario.bot.features.create.vm.tavern.AIGenerateTavernUiState;

import android.content.Context;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.lambdas.ErrorToastCollector;

import coroutines.j_2;

import o3.X_2;

/**
 * Suspend block that checks the tavern generation state once each time it runs.
 */
public final class TavernGenerateObserver extends j_2 implements Function2 {
    public final Context $context;
    public final l_2 $navController;
    public final X_2 $uiState;

    public TavernGenerateObserver(X_2 mutableState, Context context, l_2 navController, le.a_2 continuation) {
        super(2, continuation);
        this.$uiState = mutableState;
        this.$context = context;
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TavernGenerateObserver) create((B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        l_2 navController = this.$navController;
        // Each new coroutine gets a fresh block with the same state, context and navigation
        // controller.
        return new TavernGenerateObserver(this.$uiState, this.$context, navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        s_2.p(obj);
        X_2 mutableState = this.$uiState;
        // Error is checked before success, so an error state toasts and never navigates. A state
        // that is neither error nor success does nothing.
        if (((AIGenerateTavernUiState) mutableState.getValue()).isError()) {
            ((AIGenerateTavernUiState) mutableState.getValue()).consumeOnce(new ErrorToastCollector(this.$context, mutableState, 29));
        } else if (((AIGenerateTavernUiState) mutableState.getValue()).isSuccess()) {
            ((AIGenerateTavernUiState) mutableState.getValue()).consumeOnce(new GameScenarioCallback(this.$navController, 1));
        }
        return Unit.INSTANCE;
    }
}
