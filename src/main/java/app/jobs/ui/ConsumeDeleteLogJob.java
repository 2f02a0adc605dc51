package app.jobs.ui;

import ai.ixtario.bot.features.library.vm.DeleteMediaFileLogUiState;

import android.content.Context;

import app.ui.lambdas.ErrorToastCollector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 消费 stateFlow 当前值（DeleteMediaFileLogUiState）的一次性事件。
 */
public final class ConsumeDeleteLogJob extends ne.j_2 implements Function2 {
    public final o3.X_2 stateFlow;
    public final Context context;

    public ConsumeDeleteLogJob(Context context, le.a_2 $completion, o3.X_2 stateFlow) {
        super(2, $completion);
        this.stateFlow = stateFlow;
        this.context = context;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 $completion) {
        return new ConsumeDeleteLogJob(context, $completion, stateFlow);
    }

    @Override
    public final Object invoke(Object $this$mutableStateOf, Object p1) {
        return ((ConsumeDeleteLogJob) create((Pf.B_2) $this$mutableStateOf, (le.a_2) p1)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Reads stateFlow's value when the job runs, not when it is built. That value must be a
     * DeleteMediaFileLogUiState or the cast throws. The collector gets the same context and
     * stateFlow.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        ((DeleteMediaFileLogUiState) stateFlow.getValue()).consumeOnce(
                new ErrorToastCollector(context, stateFlow, 26));
        return Unit.INSTANCE;
    }
}
