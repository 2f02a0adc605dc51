/*
 * A coroutine body that captures no state and does no work: once started, it only rethrows a
 * failed resume result and then completes with Unit.
 */
package R;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.lazy.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class EmptySuspendJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public EmptySuspendJob(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; each call builds a fresh instance with arity 2, matching
        // Function2, bound to the given continuation.
        return new EmptySuspendJob(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance on every call, so each run has its own state machine, then starts
        // it by resuming with Unit.
        return ((EmptySuspendJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The suspended marker is read but never returned, because the body has no suspension
        // point.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value is a failed Result, this rethrows its exception instead of
        // completing normally.
        kotlin.ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
