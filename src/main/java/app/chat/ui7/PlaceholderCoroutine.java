/*
 * A coroutine body that does no work. invokeSuspend rethrows a failed incoming result and
 * otherwise returns Unit at once, without suspending. invoke chains create and invokeSuspend, so
 * each call runs a fresh instance.
 */
package app.chat.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public PlaceholderCoroutine(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored and the arity is always 2, whatever this instance was
        // built with. Only the completion carries over into the new instance.
        return new PlaceholderCoroutine(2, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((PlaceholderCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws only when resumed with a failed result; on a normal start it passes.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
