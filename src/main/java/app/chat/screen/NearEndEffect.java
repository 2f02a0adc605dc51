package app.chat.screen;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body that calls onNearEnd with no load-more or loading gate, unlike
 * EdgeReachedEffect.
 */
public final class NearEndEffect extends ne.j_2 implements Function2 {
    public final List items;
    public final Function0 onNearEnd;
    public final o3.d0_2 pager;

    public NearEndEffect(List items, Function0 onNearEnd, o3.d0_2 pager, le.a_2 completion) {
        super(2, completion);
        this.items = items;
        this.onNearEnd = onNearEnd;
        this.pager = pager;
    }

    @Override
    public final le.a_2 create(Object o, le.a_2 completion) {
        Function0 onNearEnd = this.onNearEnd;
        o3.d0_2 pager = this.pager;
        return new NearEndEffect(items, onNearEnd, pager, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((NearEndEffect) create((Pf.B_2) o, (le.a_2) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        me.a_2 suspension_coroutine_suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(o);
        int index = pager.e();
        List items = this.items;
        // Uses the same size - 2 threshold as EdgeReachedEffect. The isEmpty check stops an empty
        // list from firing, since its threshold of -2 would let any non-negative value through.
        if (index >= items.size() - 2 && !((Collection) items).isEmpty()) {
            onNearEnd.invoke();
        }
        return Unit.INSTANCE;
    }
}
