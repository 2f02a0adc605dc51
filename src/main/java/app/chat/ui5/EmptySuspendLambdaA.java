/*
 * Coroutine body that does no work. Each launch builds a fresh instance through create.
 * invokeSuspend only rethrows a failed resume result and otherwise returns Unit at once, with no
 * suspension.
 */
package app.chat.ui5;

import kotlinx.coroutines.CoroutineScope;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EmptySuspendLambdaA extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every copy gets arity 2, matching the (scope, continuation) call made by invoke.
        return new EmptySuspendLambdaA(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptySuspendLambdaA) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public EmptySuspendLambdaA(int i, Continuation continuation) {
        super(i, continuation);
    }
}
