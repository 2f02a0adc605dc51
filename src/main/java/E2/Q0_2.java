package E2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.CoroutineSingletons;

/**
 * Coroutine block over an R0_2 that does nothing and completes at once. create always rebuilds
 * with arity 2, whatever arity this instance was built with.
 */
public final class Q0_2 extends ne.j_2 implements Function2 {
    public Q0_2(int arity, le.a_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        return new Q0_2(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scale, Object continuation) {
        // The first argument must be an R0_2, or this cast throws.
        Q0_2 action = (Q0_2) create((R0_2) scale, (le.a_2) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        return Unit.INSTANCE;
    }
}
