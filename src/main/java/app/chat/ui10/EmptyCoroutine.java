/*
 * Suspend lambda whose body only rethrows a failed incoming result and otherwise completes with
 * Unit at once, without suspending or touching any state.
 */
package app.chat.ui10;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public EmptyCoroutine(final int arity, final kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Always passes arity 2 to the new instance, whatever arity this one was built with; value
        // is ignored.
        return new EmptyCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((EmptyCoroutine) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Unit is returned rather than the suspended marker, so callers see immediate completion.
        return Unit.INSTANCE;
    }
}
