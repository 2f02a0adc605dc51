package app.chat.screen;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Same clamp as ClampIndexEffect.
 */
public final class IndexClampEffect extends ne.j_2 implements Function2 {
    public final List items;
    public final o3.d0_2 pager;

    public IndexClampEffect(List items, o3.d0_2 pager, le.a_2 completion) {
        super(2, completion);
        this.items = items;
        this.pager = pager;
    }

    @Override
    public final le.a_2 create(Object o, le.a_2 completion) {
        return new IndexClampEffect(items, pager, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((IndexClampEffect) create((Pf.B_2) o, (le.a_2) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        me.a_2 suspension_coroutine_suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(o);
        List list = this.items;
        // The empty check keeps -1 from reaching pager.f.
        if (!((Collection) list).isEmpty()) {
            o3.d0_2 pager = this.pager;
            // With 3 items, a value of 3 or more becomes 2.
            if (pager.e() >= list.size()) {
                pager.f(list.size() - 1);
            }
        }
        return Unit.INSTANCE;
    }
}
