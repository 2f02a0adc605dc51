package app.action;

import app.create.RolePlayingViewModel;
import app.create.UpdateGameViewEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that dispatches at most one UpdateGameViewEvent each time it runs.
 */
public final class EmitEventSuspendLambda extends ne.j_2 implements Function2 {
    public final Long timeMillis;
    public final Integer count;
    public final RolePlayingViewModel composer;

    public EmitEventSuspendLambda(Long l, Integer num, RolePlayingViewModel rolePlayingViewModel, le.a_2 continuation) {
        super(2, continuation);
        this.timeMillis = l;
        this.count = num;
        this.composer = rolePlayingViewModel;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new EmitEventSuspendLambda(this.timeMillis, this.count, this.composer, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((EmitEventSuspendLambda) create((Pf.B_2) p0, (le.a_2) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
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
