package app.chat.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutine extends ne.j_2 implements Function2 {
    public EmptyCoroutine(final int arity, final le.a_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final le.a_2 create(final Object p1, final le.a_2 p2) {
        // The arity given to the constructor is not carried over, and every copy made here uses 2.
        // The body reads nothing and returns Unit.
        return new EmptyCoroutine(2, p2);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((EmptyCoroutine) create((Pf.B_2) p1, (le.a_2) p2))
                .invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(final Object p1) {
        final me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(p1);
        return Unit.a;
    }
}
