/*
 * Coroutine body that takes the current InvalidScenarioInfoUiState and lets it run a one-shot
 * handler. That handler is a MultiActionLambda built from the Context, the view model,
 * $navController, both state holders and the login flag. It reads the state once per run and never
 * suspends. What happens for each state value lies in consumeOnce and the handler, not here.
 */
package app.ui.viewmodel;

import M.l_2;

import kotlinx.coroutines.CoroutineScope;

import ai.ixtario.bot.features.create.vm.scenario.InvalidScenarioInfoUiState;
import ai.ixtario.bot.framework.UiState;

import android.content.Context;

import app.create.RolePlayingViewModel;

import app.dispatch.MultiActionLambda;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;

public final class InvalidScenarioObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final boolean $isLoggedIn;
    public final l_2 $navController;
    public final MutableState $secondaryState;
    public final RolePlayingViewModel $sink;
    public final MutableState $uiState;

    /**
     * The argument order differs from the field order: the boolean comes third and the second
     * state holder last, before the continuation. create passes them back in this same order.
     */
    public InvalidScenarioObserver(MutableState mutableState, Context context, boolean z, RolePlayingViewModel rolePlayingViewModel, l_2 navController, MutableState mutableState2, kotlin.coroutines.Continuation continuation) {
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
        return ((InvalidScenarioObserver) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        l_2 navController = this.$navController;
        MutableState mutableState = this.$uiState;
        boolean z = this.$isLoggedIn;
        RolePlayingViewModel rolePlayingViewModel = this.$sink;
        // Each start gets a fresh instance carrying the same captured values.
        return new InvalidScenarioObserver(mutableState, this.$context, z, rolePlayingViewModel, navController, this.$secondaryState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        State mutableState = this.$uiState;
        // The value is held as the general UiState type, so consumeOnce is called through UiState.
        UiState value = (InvalidScenarioInfoUiState) mutableState.getValue();
        // The handler receives the same holder the value was read from plus the second holder, so
        // it has both available.
        value.consumeOnce(new MultiActionLambda(2, this.$context, this.$sink, this.$navController, mutableState, this.$secondaryState, this.$isLoggedIn));
        return Unit.INSTANCE;
    }
}
