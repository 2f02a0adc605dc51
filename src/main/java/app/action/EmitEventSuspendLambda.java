package app.action;

import app.create.RolePlayingViewModel;
import app.create.UpdateGameViewEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that dispatches at most one UpdateGameViewEvent each time it runs.
 */
public final class EmitEventSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Long timeMillis;
    public final Integer count;
    public final RolePlayingViewModel composer;

    public EmitEventSuspendLambda(Long l, Integer num, RolePlayingViewModel rolePlayingViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.timeMillis = l;
        this.count = num;
        this.composer = rolePlayingViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new EmitEventSuspendLambda(this.timeMillis, this.count, this.composer, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((EmitEventSuspendLambda) create((kotlinx.coroutines.CoroutineScope) p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        Long time = this.timeMillis;
        // If either the time or the count is null, nothing is dispatched and the block just
        // returns Unit.
        if (time != null) {
            Integer code = this.count;
            if (code != null) {
                // The count goes first and the time second, the same order PostEventAction uses.
                this.composer.dispatch(new UpdateGameViewEvent(code, time));
            }
        }
        return Unit.INSTANCE;
    }
}
