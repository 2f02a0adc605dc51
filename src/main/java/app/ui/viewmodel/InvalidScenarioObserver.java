package app.ui.viewmodel;

import M.l_2;

import Pf.B_2;

import ai.ixtario.bot.features.create.vm.scenario.InvalidScenarioInfoUiState;
import ai.ixtario.bot.framework.UiState;

import android.content.Context;

import app.create.RolePlayingViewModel;

import app.dispatch.MultiActionLambda;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import coroutines.j_2;

import o3.X_2;
import o3.b1_2;

/**
 * Suspend block that hands the invalid scenario state a callback carrying every captured value.
 */
public final class InvalidScenarioObserver extends j_2 implements Function2 {
    public final Context $context;
    public final boolean $isLoggedIn;
    public final l_2 $navController;
    public final X_2 $secondaryState;
    public final RolePlayingViewModel $sink;
    public final X_2 $uiState;

    public InvalidScenarioObserver(X_2 mutableState, Context context, boolean z, RolePlayingViewModel rolePlayingViewModel, l_2 navController, X_2 mutableState2, le.a_2 continuation) {
        super(2, continuation);
        this.$uiState = mutableState;
        this.$context = context;
        this.$isLoggedIn = z;
        this.$sink = rolePlayingViewModel;
        this.$navController = navController;
        this.$secondaryState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((InvalidScenarioObserver) create((B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        l_2 navController = this.$navController;
        X_2 mutableState = this.$uiState;
        boolean z = this.$isLoggedIn;
        RolePlayingViewModel rolePlayingViewModel = this.$sink;
        // Constructor argument order differs from field order: state, context, login flag, view
        // model, controller, secondary state.
        return new InvalidScenarioObserver(mutableState, this.$context, z, rolePlayingViewModel, navController, this.$secondaryState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        s_2.p(obj);
        b1_2 mutableState = this.$uiState;
        UiState value = (InvalidScenarioInfoUiState) mutableState.getValue();
        // Unlike the other observers there is no state check here. Every run calls consumeOnce
        // with a mode 2 MultiActionLambda.
        value.consumeOnce(new MultiActionLambda(2, this.$context, this.$sink, this.$navController, mutableState, this.$secondaryState, this.$isLoggedIn));
        return Unit.INSTANCE;
    }
}
