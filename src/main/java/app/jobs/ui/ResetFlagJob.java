/*
 * Coroutine body that clears a shared boolean Compose state when the captured flag is false.
 * invoke makes a new instance through create with the same flag and state, then runs invokeSuspend
 * once with Unit. The flag is fixed at construction, so each job instance either always writes
 * false or never writes.
 */
package app.jobs.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * flag 为 false 时把 stateFlow 置为 false；flag 为 true 时不写。
 */
public final class ResetFlagJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured once; copies made by create keep the same value.
     */
    public final boolean flag;
    public final androidx.compose.runtime.MutableState stateFlow;

    public ResetFlagJob(boolean flag, androidx.compose.runtime.MutableState stateFlow, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.flag = flag;
        this.stateFlow = stateFlow;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
        return new ResetFlagJob(flag, stateFlow, $completion);
    }

    @Override
    public final Object invoke(Object $this$mutableStateOf, Object p1) {
        return ((ResetFlagJob) create((kotlinx.coroutines.CoroutineScope) $this$mutableStateOf, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Only false is ever written; with flag true, the state keeps whatever value it already
        // had, including true.
        if (!flag) {
            Boolean falseValue = Boolean.FALSE;
            stateFlow.setValue(falseValue);
        }
        return Unit.INSTANCE;
    }
}
