package app.chat.screen;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body that pulls the value from pager.e() back into the range of items.
 */
public final class ClampIndexEffect extends ne.j_2 implements Function2 {
    public final List items;
    public final o3.d0_2 pager;

    public ClampIndexEffect(List items, o3.d0_2 pager, le.a_2 completion) {
        super(2, completion);
        this.items = items;
        this.pager = pager;
    }

    @Override
    public final le.a_2 create(Object o, le.a_2 completion) {
        return new ClampIndexEffect(items, pager, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ClampIndexEffect) create((Pf.B_2) o, (le.a_2) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(o);
        List list = this.items;
        // An empty list is skipped because size - 1 would hand -1 to pager.f.
        if (!((Collection) list).isEmpty()) {
            o3.d0_2 pager = this.pager;
            // With 5 items, a value of 5 or more is set to 4. Values already below the size are
            // left alone.
            if (pager.e() >= list.size()) {
                pager.f(list.size() - 1);
            }
        }
        return Unit.INSTANCE;
    }
}
