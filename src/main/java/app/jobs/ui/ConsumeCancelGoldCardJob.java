package app.jobs.ui;

import ai.ixtario.bot.features.library.vm.CancelGenGoldCardImgJobUiState;

import android.content.Context;

import app.ui.lambdas.ErrorToastCollector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 消费 stateFlow 当前值（CancelGenGoldCardImgJobUiState）的一次性事件。
 */
public final class ConsumeCancelGoldCardJob extends ne.j_2 implements Function2 {
    public final o3.X_2 stateFlow;
    public final Context context;

    public ConsumeCancelGoldCardJob(Context context, le.a_2 $completion, o3.X_2 stateFlow) {
        super(2, $completion);
        this.stateFlow = stateFlow;
        this.context = context;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 $completion) {
        return new ConsumeCancelGoldCardJob(context, $completion, stateFlow);
    }

    @Override
    public final Object invoke(Object $this$mutableStateOf, Object p1) {
        return ((ConsumeCancelGoldCardJob) create((Pf.B_2) $this$mutableStateOf, (le.a_2) p1)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Reads stateFlow's value when the job runs. That value must be a
     * CancelGenGoldCardImgJobUiState or the cast throws. The collector takes 27, where the sibling
     * jobs pass 25 and 26.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        ((CancelGenGoldCardImgJobUiState) stateFlow.getValue()).consumeOnce(
                new ErrorToastCollector(context, stateFlow, 27));
        return Unit.INSTANCE;
    }
}
