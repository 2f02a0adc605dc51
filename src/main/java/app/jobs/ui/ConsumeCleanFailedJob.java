/*
 * Coroutine body that calls consumeOnce on the CleanFailedJobUiState currently in uiState, passing
 * it an ErrorToastCollector. invoke builds a fresh instance through create with the same context
 * and uiState, then runs invokeSuspend with Unit. The body never suspends, so a single invoke runs
 * it to the end.
 */
package app.jobs.ui;

import ai.ixtario.bot.features.library.vm.CleanFailedJobUiState;

import android.content.Context;

import app.ui.lambdas.ErrorToastCollector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 消费 uiState 当前值（CleanFailedJobUiState）的一次性事件。
 */
public final class ConsumeCleanFailedJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState uiState;
    public final Context context;

    public ConsumeCleanFailedJob(Context context, kotlin.coroutines.Continuation $completion, androidx.compose.runtime.MutableState uiState) {
        // The 2 given to SuspendLambda is the arity, matching the scope and continuation that
        // invoke receives.
        super(2, $completion);
        this.uiState = uiState;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
        // Only the captured context and uiState carry over to the new instance; the value argument
        // plays no part.
        return new ConsumeCleanFailedJob(context, $completion, uiState);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConsumeCleanFailedJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Reads uiState's value when the job runs, not when it is built. That value must be a
     * CleanFailedJobUiState or the cast throws. The collector gets the same context and uiState.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        ((CleanFailedJobUiState) uiState.getValue()).consumeOnce(
                new ErrorToastCollector(context, uiState, 25));
        return Unit.INSTANCE;
    }
}
