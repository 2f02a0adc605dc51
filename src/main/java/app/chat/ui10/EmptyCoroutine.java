package app.chat.ui10;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that completes immediately with Unit and has no effect. create always passes
 * arity 2, whatever arity this instance was built with.
 */
public final class EmptyCoroutine extends ne.j_2 implements Function2 {
    public EmptyCoroutine(final int arity, final le.a_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 completion) {
        return new EmptyCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((EmptyCoroutine) create((Pf.B_2) coroutineScope, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 coroutine_suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        return Unit.INSTANCE;
    }
}
