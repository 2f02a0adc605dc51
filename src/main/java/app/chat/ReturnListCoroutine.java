package app.chat;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Hands back the captured list itself, not a copy, so later changes by the caller show through the
 * result.
 */
public final class ReturnListCoroutine extends ne.j_2 implements Function2 {
    public final ArrayList list;

    public ReturnListCoroutine(ArrayList list, le.a_2 continuation) {
        super(2, continuation);
        this.list = list;
    }

    @Override
    public final le.a_2 create(Object object, le.a_2 continuation) {
        return new ReturnListCoroutine(this.list, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReturnListCoroutine) create(p1, (le.a_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object settings) {
        me.a_2 coroutineSuspended = me.a_2.COROUTINE_SUSPENDED;

        ie.s_2.p(settings);
        return list;
    }
}
