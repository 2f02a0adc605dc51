/*
 * Coroutine body that passes false to the stored StateUpdateAction and completes without
 * suspending. A call to invoke goes through create to build a fresh instance, then runs
 * invokeSuspend on that instance.
 */
package app.world2;

import app.feedback.StateUpdateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CancelUploadNotifier extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final StateUpdateAction callback;

    public CancelUploadNotifier(StateUpdateAction callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CancelUploadNotifier(callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // scope must be a CoroutineScope and continuation a Continuation, or these casts throw
        // ClassCastException before the callback runs.
        return ((CancelUploadNotifier) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, so in that case the callback is
        // skipped.
        kotlin.ResultKt.throwOnFailure(obj);
        Boolean value = Boolean.FALSE;
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
