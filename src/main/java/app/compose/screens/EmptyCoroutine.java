package app.compose.screens;

import app.lazy.ResultKt;

import app.ui.compose3.Continuation;

import coroutines.SuspendLambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import scope.CoroutineScope;

/**
 * Coroutine body that only rethrows a failed resume result and then completes with Unit.
 */
public final class EmptyCoroutine extends SuspendLambda2 implements Function2 {
    @Override
    public final Continuation create(Object p, Continuation completion) {
        // Every create returns a new instance with arity 2, bound to the given completion.
        return new EmptyCoroutine(2, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        EmptyCoroutine emptyCoroutine = (EmptyCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        return emptyCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }

    public EmptyCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }
}
