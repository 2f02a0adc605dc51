package app.jobs.ui;

import ai.ixtario.bot.features.library.vm.CleanFailedJobUiState;

import android.content.Context;

import app.ui.lambdas.ErrorToastCollector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 消费 stateFlow 当前值（CleanFailedJobUiState）的一次性事件。
 */
public final class ConsumeCleanFailedJob extends ne.j_2 implements Function2 {
    public final o3.X_2 stateFlow;
    public final Context context;

    public ConsumeCleanFailedJob(Context context, le.a_2 $completion, o3.X_2 stateFlow) {
        super(2, $completion);
        this.stateFlow = stateFlow;
        this.context = context;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 $completion) {
        return new ConsumeCleanFailedJob(context, $completion, stateFlow);
    }

    @Override
    public final Object invoke(Object $this$mutableStateOf, Object p1) {
        return ((ConsumeCleanFailedJob) create((Pf.B_2) $this$mutableStateOf, (le.a_2) p1)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Reads stateFlow's value when the job runs, not when it is built. That value must be a
     * CleanFailedJobUiState or the cast throws. The collector gets the same context and stateFlow.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        ((CleanFailedJobUiState) stateFlow.getValue()).consumeOnce(
                new ErrorToastCollector(context, stateFlow, 25));
        return Unit.INSTANCE;
    }
}
