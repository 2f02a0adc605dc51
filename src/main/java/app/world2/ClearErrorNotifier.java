/*
 * When run as a coroutine, it hands Boolean.FALSE to its StateUpdateAction and finishes in one
 * pass without suspending; invoke makes a fresh copy through create and then runs invokeSuspend on
 * that copy.
 */
package app.world2;

import app.feedback.StateUpdateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearErrorNotifier extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final StateUpdateAction callback;

    public ClearErrorNotifier(StateUpdateAction callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearErrorNotifier(callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The casts fail with ClassCastException unless scope is a CoroutineScope and continuation
        // a Continuation.
        return ((ClearErrorNotifier) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result is rethrown here, before the callback sees anything.
        kotlin.ResultKt.throwOnFailure(obj);
        Boolean value = Boolean.FALSE;
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
