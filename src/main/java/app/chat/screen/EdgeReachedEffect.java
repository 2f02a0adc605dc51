package app.chat.screen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body whose create() makes a new instance with the same captured fields, so every run
 * reads the values it was built with.
 */
public final class EdgeReachedEffect extends ne.j_2 implements Function2 {
    public final List items;
    public final boolean canLoadMore;
    public final boolean loading;
    public final Function0 onNearEnd;
    public final o3.d0_2 pager;

    public EdgeReachedEffect(List items, boolean canLoadMore, boolean loading, Function0 onNearEnd, o3.d0_2 pager, le.a_2 completion) {
        super(2, completion);
        this.items = items;
        this.canLoadMore = canLoadMore;
        this.loading = loading;
        this.onNearEnd = onNearEnd;
        this.pager = pager;
    }

    @Override
    public final le.a_2 create(Object o, le.a_2 completion) {
        Function0 onNearEnd = this.onNearEnd;
        o3.d0_2 pager = this.pager;
        return new EdgeReachedEffect(items, canLoadMore, loading, onNearEnd, pager, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((EdgeReachedEffect) create((Pf.B_2) o, (le.a_2) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(o);
        // Fires only near the end of the list, only if more can be loaded, and only if no load is
        // in progress. With 10 items the threshold is 8, so 8, 9 or higher passes. With an empty
        // list the threshold is -2.
        if (pager.e() >= items.size() - 2 && canLoadMore && !loading) {
            onNearEnd.invoke();
        }
        return Unit.INSTANCE;
    }
}
