/*
 * Coroutine body that sends false to its StateUpdateAction and returns Unit without any suspension
 * point. invoke makes a new instance through create, keeping the same callback, and runs
 * invokeSuspend on it with Unit.
 */
package app.world2;

import app.feedback.StateUpdateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StopRecordingNotifier extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final StateUpdateAction callback;

    public StopRecordingNotifier(StateUpdateAction callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StopRecordingNotifier(callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The casts throw ClassCastException if scope is not a CoroutineScope or continuation is
        // not a Continuation.
        return ((StopRecordingNotifier) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result in obj is rethrown, and false is then not delivered.
        kotlin.ResultKt.throwOnFailure(obj);
        Boolean value = Boolean.FALSE;
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
