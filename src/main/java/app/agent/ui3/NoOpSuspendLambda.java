package app.agent.ui3;

import app.lazy.ResultKt;
import app.ui.compose3.Continuation;

import coroutines.SuspendLambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import suspension.CoroutineSingletons;

import scope.CoroutineScope;

public final class NoOpSuspendLambda extends SuspendLambda2 implements Function2 {
    /**
     * The arity given here is not carried over; create always uses 2.
     */
    public NoOpSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NoOpSuspendLambda(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((NoOpSuspendLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Apart from rethrowing a failed result, the body does nothing and completes at once.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
