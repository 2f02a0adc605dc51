/*
 * One-shot coroutine body for a RollbackBehaviourUiState held in a MutableState. When that state
 * reports an error with a non-empty message, it passes an ErrorToastCollector, built from the
 * Context and the same state, to the state's consumeOnce. create builds a fresh instance from the
 * captured Context and state, and invoke runs it immediately. The body contains no suspension
 * point and ends in one pass.
 */
package app.games.ui;

import ai.ixtario.bot.features.chat.vm.playgame.RollbackBehaviourUiState;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.ui.lambdas.ErrorToastCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RollbackErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState errorState;
    public final Context context;

    public RollbackErrorEffect(Context context, Continuation continuation, MutableState errorState) {
        super(2, continuation);
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new RollbackErrorEffect(this.context, continuation, this.errorState);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RollbackErrorEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered on resume is rethrown here, before the error state is touched.
        kotlin.ResultKt.throwOnFailure(o);
        MutableState currentState = this.errorState;

        // Both conditions must hold on the current value. A non-error state is skipped, and so is
        // an error whose message has length 0.
        if (((RollbackBehaviourUiState) currentState.getValue()).isError()) {
            if (((RollbackBehaviourUiState) currentState.getValue()).getErrMsg().length() > 0) {
                ((RollbackBehaviourUiState) currentState.getValue()).consumeOnce(new ErrorToastCollector(this.context, currentState, 10));
            }
        }
        return Unit.INSTANCE;
    }
}
