package app.agents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReleaseContinuation extends ne.j_2 implements Function2 {
    public final H3.v_2 service;

    public ReleaseContinuation(H3.v_2 lazyClient, le.a_2 continuation) {
        super(2, continuation);
        this.service = lazyClient;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        return new ReleaseContinuation(this.service, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReleaseContinuation) create((Pf.B_2) scope, (le.a_2) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        // This runs each time the coroutine resumes, using the captured service.
        H3.v_2.a(this.service);
        return Unit.a;
    }
}
