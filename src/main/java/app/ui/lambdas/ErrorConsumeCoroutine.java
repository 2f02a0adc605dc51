/*
 * A coroutine body that reads the current DeleteConversationUiState from the captured MutableState
 * and calls its consumeOnce with a case 0 ErrorToastCollector, which reads the error message back
 * from the same state.
 */
package app.ui.lambdas;

import ai.ixtario.bot.features.chat.vm.DeleteConversationUiState;

import android.content.Context;

import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Consumes the delete-conversation state once and reports its error message.
 */
public final class ErrorConsumeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState stateFlow;
    public final Context context;

    public ErrorConsumeCoroutine(Context context, Continuation completion, MutableState stateFlow) {
        super(2, completion);
        this.stateFlow = stateFlow;
        this.context = context;
    }


    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState state = this.stateFlow;
        return new ErrorConsumeCoroutine( context, completion, state);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Casts scope to CoroutineScope and runs the new instance at once with Unit as its input.
        return ((ErrorConsumeCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj holds a failed Result; with no suspension point, the body finishes in
        // one call.
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState state = this.stateFlow;
        ((DeleteConversationUiState) state.getValue()).consumeOnce(new ErrorToastCollector(context, state, 0));
        return Unit.INSTANCE;
    }
}
