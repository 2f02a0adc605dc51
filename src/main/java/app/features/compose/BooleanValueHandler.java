package app.features.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that passes the flag fixed at construction to the initial callback and completes
 * without suspending.
 */
public final class BooleanValueHandler extends ne.j_2 implements Function2 {
    public final boolean flag;
    public final Function1 initial;

    public BooleanValueHandler(Function1 function1, boolean flag, le.a_2 continuation) {
        super(2, continuation);
        this.initial = function1;
        this.flag = flag;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        // Each continuation gets its own instance with the same callback and flag.
        return new BooleanValueHandler(this.initial, this.flag, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((BooleanValueHandler) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        this.initial.invoke(Boolean.valueOf(this.flag));
        return Unit.INSTANCE;
    }
}
