package app.create.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BooleanGateCoroutine extends ne.j_2 implements Function2 {
    public final boolean first;
    public final boolean second;
    public final Function0 action;

    public BooleanGateCoroutine(boolean first, boolean second, Function0 action, le.a_2 continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.action = action;
    }

    /**
     * Each run gets a fresh instance carrying the captured flags and action. The value argument is
     * ignored.
     */
    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        return new BooleanGateCoroutine(this.first, this.second, this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BooleanGateCoroutine) create((Pf.B_2) scope, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        // The action runs only when both flags are false. The body never suspends, so it finishes
        // on its first resume.
        if (!this.first && !this.second) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
