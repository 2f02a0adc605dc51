/*
 * Suspend lambda whose body only rethrows a failed resume result and otherwise completes with
 * Unit; create ignores its value argument and builds a fresh instance of arity 2 on the given
 * continuation, and invoke runs that instance at once.
 */
package app.agent.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResultCheckLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public ResultCheckLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResultCheckLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke starts a new instance, so no state carries over between calls.
        return ((ResultCheckLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
