/*
 * Coroutine body that reports false to its CanvasActionDispatcher when run and ends in the same
 * step, with no suspension point. invoke first clones the lambda via create, then drives
 * invokeSuspend with Unit.
 */
package app.world2;

import app.world.CanvasActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HideProgressNotifier extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final CanvasActionDispatcher progressCallback;

    public HideProgressNotifier(CanvasActionDispatcher canvasActionDispatcher, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.progressCallback = canvasActionDispatcher;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Only the dispatcher is carried over; obj, the first argument to create, is dropped.
        return new HideProgressNotifier(progressCallback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HideProgressNotifier) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        Boolean value = Boolean.FALSE;
        // Reached only when throwOnFailure above did not throw.
        this.progressCallback.invoke(value);
        return Unit.INSTANCE;
    }
}
