package app.compose;

import app.lazy.ResultKt;

import app.ui.compose3.Continuation;

import coroutines.SuspendLambda2;

import intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import scope.CoroutineScope;

/**
 * Does nothing except rethrow a failure it is resumed with.
 */
public final class NoOpCoroutine extends SuspendLambda2 implements Function2 {
    public NoOpCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // New instances always get arity 2, whatever arity this one was built with.
        return new NoOpCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NoOpCoroutine) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
