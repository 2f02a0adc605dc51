/*
 * Coroutine body that hands its stored String to a Function1 callback and returns Unit without
 * suspending. invoke creates a new instance through create with the same callback and value, then
 * runs invokeSuspend with Unit.
 */
package app.world2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StringCallbackAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    /**
     * Passed to the callback unchanged on every run.
     */
    public final String value;

    public StringCallbackAction(Function1 callback, String value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StringCallbackAction(callback, value, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StringCallbackAction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If obj holds a failed Result, its exception is thrown and the callback is not called.
        kotlin.ResultKt.throwOnFailure(obj);
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
