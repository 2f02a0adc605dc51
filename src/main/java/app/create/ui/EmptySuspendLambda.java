/*
 * Coroutine body with no work. Each run only rethrows a failed result and returns Unit. invoke
 * builds a fresh instance through create and runs it at once, so it completes without suspending.
 */
package app.create.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class EmptySuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Callers supply the arity here, while create always passes 2, which matches the two-argument
     * invoke.
     */
    public EmptySuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is ignored, since this body captures nothing.
        return new EmptySuspendLambda(2, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((EmptySuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

}
