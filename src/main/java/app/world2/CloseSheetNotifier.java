/*
 * Coroutine body whose only effect is to call the stored StateUpdateAction with false and return
 * Unit; it never suspends. Calling invoke copies the callback into a new instance via create and
 * then runs that copy.
 */
package app.world2;

import app.feedback.StateUpdateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseSheetNotifier extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final StateUpdateAction callback;

    public CloseSheetNotifier(StateUpdateAction stateUpdateAction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = stateUpdateAction;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The new instance shares the same callback object, so any state the callback holds is
        // seen by every copy.
        return new CloseSheetNotifier(callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CloseSheetNotifier) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws the carried exception if obj is a failed Result; coming from invoke, obj is Unit,
        // so this check passes.
        kotlin.ResultKt.throwOnFailure(obj);
        Boolean value = Boolean.FALSE;
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
