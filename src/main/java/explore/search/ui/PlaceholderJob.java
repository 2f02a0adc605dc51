/*
 * Does no work: it checks its resume result and returns Unit, so launching it completes at once
 * with no effect.
 */
package explore.search.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.lazy.ResultKt;

public final class PlaceholderJob extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The arity is fixed at 2, matching the scope and continuation that invoke takes.
        return new PlaceholderJob(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PlaceholderJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Only a failed resume result can make this job throw; otherwise it finishes immediately.
        kotlin.ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }

    public PlaceholderJob(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
