/*
 * One-shot coroutine body for a ChangeGameSaveUiState held in a MutableState. When that state
 * reports an error with a non-empty message, it hands an ErrorToastCollector, built from the
 * Context and the same state, to the state's consumeOnce. create copies the captured Context and
 * state into a fresh instance for each run, and invoke runs that instance at once. Nothing in the
 * body suspends, so it finishes in one pass.
 */
package app.games.ui;

import ai.ixtario.bot.features.chat.vm.playgame.ChangeGameSaveUiState;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.ui.lambdas.ErrorToastCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChangeGameSaveErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState saveState;
    public final Context context;

    public ChangeGameSaveErrorEffect(Context context, Continuation continuation, MutableState saveState) {
        super(2, continuation);
        this.saveState = saveState;
        this.context = context;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ChangeGameSaveErrorEffect(this.context, continuation, this.saveState);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ChangeGameSaveErrorEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure the coroutine was resumed with, before any state is read.
        kotlin.ResultKt.throwOnFailure(o);
        MutableState currentState = this.saveState;

        // The error flag is checked first and the message length second, each on the current
        // value. A non-error state is ignored whatever its message, and an error whose message has
        // length 0 produces no toast.
        if (((ChangeGameSaveUiState) currentState.getValue()).isError()) {
            if (((ChangeGameSaveUiState) currentState.getValue()).getErrMsg().length() > 0) {
                ((ChangeGameSaveUiState) currentState.getValue()).consumeOnce(new ErrorToastCollector(this.context, currentState, 9));
            }
        }
        return Unit.INSTANCE;
    }
}
