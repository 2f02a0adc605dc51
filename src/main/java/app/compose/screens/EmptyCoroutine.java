/*
 * Suspend lambda with no body: started through invoke, it creates a fresh copy bound to the given
 * continuation, checks that the resumed result is not a failure and completes with Unit without
 * ever suspending.
 */
package app.compose.screens;

import app.lazy.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EmptyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object p, Continuation completion) {
        // Arity 2 matches the Function2 signature; the scope argument p is not stored, so every
        // copy behaves the same.
        return new EmptyCoroutine(2, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return ((EmptyCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }

    public EmptyCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }
}
