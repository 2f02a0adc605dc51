package app.agents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InvokeContinuation extends ne.j_2 implements Function2 {
    public final Function0 action;

    public InvokeContinuation(Function0 action, le.a_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        // create hands the same action reference to the new instance.
        return new InvokeContinuation(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InvokeContinuation) create((Pf.B_2) scope, (le.a_2) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        // action runs once per resume on whichever thread resumes the coroutine, and its return
        // value is discarded.
        this.action.invoke();
        return Unit.a;
    }
}
