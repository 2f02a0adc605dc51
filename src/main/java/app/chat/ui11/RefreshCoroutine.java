package app.chat.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block whose only effect is calling H3.v_2.a on target. It ignores its scope and never
 * suspends.
 */
public final class RefreshCoroutine extends ne.j_2 implements Function2 {

    public final H3.v_2 target;

    public RefreshCoroutine(H3.v_2 target, le.a_2 continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new RefreshCoroutine(this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCoroutine) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ie.s_2.p(obj);
        H3.v_2.a(this.target);
        return Unit.INSTANCE;
    }
}
