package app.jobs.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * flag 为 false 时把 stateFlow 置为 false；flag 为 true 时不写。
 */
public final class ResetFlagJob extends ne.j_2 implements Function2 {
    public final boolean flag;
    public final o3.X_2 stateFlow;

    public ResetFlagJob(boolean flag, o3.X_2 stateFlow, le.a_2 $completion) {
        super(2, $completion);
        this.flag = flag;
        this.stateFlow = stateFlow;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 $completion) {
        return new ResetFlagJob(flag, stateFlow, $completion);
    }

    @Override
    public final Object invoke(Object $this$mutableStateOf, Object p1) {
        return ((ResetFlagJob) create((Pf.B_2) $this$mutableStateOf, (le.a_2) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        // This step only clears the flag. A true flag leaves stateFlow's current value untouched
        // rather than writing true, so this job never turns the flag on.
        if (!flag) {
            Boolean falseValue = Boolean.FALSE;
            stateFlow.setValue(falseValue);
        }
        return Unit.INSTANCE;
    }
}
