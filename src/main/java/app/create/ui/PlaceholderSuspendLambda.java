/*
 * Coroutine body that does nothing beyond rethrowing a failed result and returning Unit. invoke
 * creates a fresh instance and runs it straight away, with no suspension point.
 */
package app.create.ui;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class PlaceholderSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The arity is chosen by the caller here, while create always passes 2 to match the
     * two-argument invoke.
     */
    public PlaceholderSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming scope value is not captured, because the body needs no state.
        return new PlaceholderSuspendLambda(2, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((PlaceholderSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
