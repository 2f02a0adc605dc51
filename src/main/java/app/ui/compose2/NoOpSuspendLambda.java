package app.ui.compose2;

import app.lazy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import coroutines.j_2;
import Pf.B_2;

public final class NoOpSuspendLambda extends j_2 implements Function2 {
    // Suspend lambda that does nothing.
    public NoOpSuspendLambda(int paramCount, le.a_2 continuation) {
        super(paramCount, continuation);
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        // Copies always use arity 2 whatever paramCount built this instance; the value argument is
        // dropped.
        return new NoOpSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NoOpSuspendLambda) create((B_2) p1, (le.a_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Never suspends; every run completes with Unit.
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        s_2.p(result);
        return Unit.INSTANCE;
    }
}
