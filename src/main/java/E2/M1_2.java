package E2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.CoroutineSingletons;

/**
 * Coroutine block that calls a.d() once and completes without suspending, so invoke returns Unit
 * straight after running the body.
 */
public final class M1_2 extends ne.j_2 implements Function2 {
    public final L0_2 a;

    public M1_2(L0_2 state, le.a_2 continuation) {
        super(2, continuation);
        this.a = state;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        return new M1_2(this.a, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        M1_2 action = (M1_2) create((Pf.B_2) scope, (le.a_2) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        this.a.d();
        return Unit.INSTANCE;
    }
}
