package app.create.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body only passes result to ie.s_2.p and returns Unit. It does no work and never suspends.
 */
public final class EmptyCoroutine extends ne.j_2 implements Function2 {
    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        return new EmptyCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EmptyCoroutine) create((Pf.B_2) scope, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        return Unit.INSTANCE;
    }

    public EmptyCoroutine(int arity, le.a_2 continuation) {
        super(arity, continuation);
    }
}
