/*
 * Coroutine body that shows a save-config error once. When the UpdateGameSaveConfigUiState reports
 * an error with a non-empty message, it hands consumeOnce an ErrorToastCollector built from the
 * context and the same state holder. It returns Unit either way without suspending.
 */
package app.games.ui;

import ai.ixtario.bot.features.chat.vm.playgame.UpdateGameSaveConfigUiState;

import android.content.Context;

import app.ui.lambdas.ErrorToastCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.lazy.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowErrorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState configState;
    public final Context context;

    /**
     * The continuation comes second here, unlike in the other coroutine bodies, and create keeps
     * this order.
     */
    public ShowErrorSuspend(Context context, Continuation continuation, MutableState mutableState) {
        super(2, continuation);
        this.configState = mutableState;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowErrorSuspend(this.context, continuation, this.configState);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowErrorSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object it = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        // Both tests must pass, so an error with an empty message, or a message without the error
        // flag, shows nothing. Each getValue call reads the state afresh.
        if (((UpdateGameSaveConfigUiState) this.configState.getValue()).isError() && ((UpdateGameSaveConfigUiState) this.configState.getValue()).getErrMsg().length() > 0) {
            ((UpdateGameSaveConfigUiState) this.configState.getValue()).consumeOnce(new ErrorToastCollector(this.context, this.configState, 8));
        }
        return Unit.INSTANCE;
    }
}
