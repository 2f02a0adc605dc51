/*
 * Coroutine body that runs a stored callback once on whichever scope launches it, then completes
 * without suspending. For each new continuation, create rebuilds the body with the same callback,
 * and invoke starts that copy with Unit.
 */
package app.characters;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;


public final class InvokeCallbackLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;

    public InvokeCallbackLambda(Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InvokeCallbackLambda(callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InvokeCallbackLambda) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume carried a failure, it is rethrown here and the callback never runs.
        kotlin.ResultKt.throwOnFailure(result);
        // The callback runs on the launching coroutine's thread. An exception it throws propagates
        // out of the coroutine.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
