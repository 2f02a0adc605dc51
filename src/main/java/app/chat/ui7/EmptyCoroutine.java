/*
 * A Kotlin suspend lambda that does no work: invokeSuspend rethrows a failed result and otherwise
 * completes with Unit without suspending.
 */
package app.chat.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public EmptyCoroutine(final int arity, final kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object p1, final kotlin.coroutines.Continuation p2) {
        // Always passes arity 2, whatever arity the current instance was built with, so copies
        // match the two-argument invoke.
        return new EmptyCoroutine(2, p2);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((EmptyCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object p1) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(p1);
        return Unit.INSTANCE;
    }
}
