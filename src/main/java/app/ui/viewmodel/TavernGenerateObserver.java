/*
 * Coroutine body that reacts to the current AIGenerateTavernUiState. On error, it passes an
 * ErrorToastCollector built from the Context and the state holder to consumeOnce. On success, it
 * passes a GameScenarioCallback built from $navController. Error is tested first, and a state that
 * is neither leads to no action.
 */
package app.ui.viewmodel;

import M.l_2;

import kotlinx.coroutines.CoroutineScope;

import app.action.GameScenarioCallback;

import ai.ixtario.bot.features.create.vm.tavern.AIGenerateTavernUiState;

import android.content.Context;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.lambdas.ErrorToastCollector;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;

public final class TavernGenerateObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final l_2 $navController;
    public final MutableState $uiState;

    public TavernGenerateObserver(MutableState mutableState, Context context, l_2 navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$uiState = mutableState;
        this.$context = context;
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TavernGenerateObserver) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start gets a fresh instance carrying the same captured values.
        l_2 navController = this.$navController;
        return new TavernGenerateObserver(this.$uiState, this.$context, navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$uiState;
        // The holder is read anew for each test and again for the consumeOnce call, so each call
        // acts on whatever value the holder has at that moment.
        if (((AIGenerateTavernUiState) mutableState.getValue()).isError()) {
            ((AIGenerateTavernUiState) mutableState.getValue()).consumeOnce(new ErrorToastCollector(this.$context, mutableState, 29));
        } else if (((AIGenerateTavernUiState) mutableState.getValue()).isSuccess()) {
            ((AIGenerateTavernUiState) mutableState.getValue()).consumeOnce(new GameScenarioCallback(this.$navController, 1));
        }
        return Unit.INSTANCE;
    }
}
