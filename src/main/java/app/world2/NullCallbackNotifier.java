/*
 * Coroutine body that calls its Function1 callback with null and returns Unit without suspending.
 * invoke makes a fresh instance through create, which keeps the same callback, and runs it with
 * Unit as input.
 */
package app.world2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NullCallbackNotifier extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Must accept a null argument, since null is the only value passed to it here.
     */
    public final Function1 callback;

    public NullCallbackNotifier(Function1 callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NullCallbackNotifier(callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NullCallbackNotifier) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result in obj is rethrown here, and the callback is skipped.
        kotlin.ResultKt.throwOnFailure(obj);
        this.callback.invoke(null);
        return Unit.INSTANCE;
    }
}
