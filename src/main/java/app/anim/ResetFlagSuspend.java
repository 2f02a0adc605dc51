package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that can only clear flag. It never sets flag to true and does not suspend.
 */
public final class ResetFlagSuspend extends ne.j_2 implements Function2 {
    public final o3.X_2 condition;
    public final o3.X_2 flag;

    public ResetFlagSuspend(o3.X_2 condition, o3.X_2 flag, le.a_2 continuation) {
        super(2, continuation);
        this.condition = condition;
        this.flag = flag;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        return new ResetFlagSuspend(condition, flag, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetFlagSuspend) create((Pf.B_2) p1, (le.a_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        // condition must hold a non-null Boolean; null makes the unboxing throw a
        // NullPointerException.
        if (((Boolean) this.condition.getValue()).booleanValue()) {
            this.flag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
