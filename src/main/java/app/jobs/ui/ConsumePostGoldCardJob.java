package app.jobs.ui;

import ai.ixtario.bot.features.library.vm.PostGoldCardUiState;

import android.content.Context;

import app.agent.ui2.ResultObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * 消费 stateFlow 当前值（PostGoldCardUiState）的一次性事件，并带上 onConsumed 回调。
 */
public final class ConsumePostGoldCardJob extends ne.j_2 implements Function2 {
    public final o3.X_2 stateFlow;
    public final Context context;
    public final Function0 onConsumed;

    public ConsumePostGoldCardJob(Context context, Function0 onConsumed, le.a_2 $completion,
                                  o3.X_2 stateFlow) {
        super(2, $completion);
        this.stateFlow = stateFlow;
        this.context = context;
        this.onConsumed = onConsumed;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 $completion) {
        return new ConsumePostGoldCardJob(context, onConsumed, $completion, stateFlow);
    }

    @Override
    public final Object invoke(Object $this$mutableStateOf, Object p1) {
        return ((ConsumePostGoldCardJob) create((Pf.B_2) $this$mutableStateOf, (le.a_2) p1)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Reads stateFlow's value when the job runs. That value must be a PostGoldCardUiState or the
     * cast throws. onConsumed is not called here; it is only handed to ResultObserver with context
     * and stateFlow.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        ((PostGoldCardUiState) stateFlow.getValue()).consumeOnce(
                new ResultObserver(context, onConsumed, stateFlow, 1));
        return Unit.INSTANCE;
    }
}
