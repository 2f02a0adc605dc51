package app.chat.ui12;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that launches LastItemLoadJob in the captured scope once a pager value reaches
 * the paging config threshold.
 */
public final class PagingCheckEffect extends ne.j_2 implements Function2 {
    public final Pf.B_2 $coroutineScope;
    public final je.d_2 $pagingConfig;
    public final O2.b_2 $presenter;

    public PagingCheckEffect(O2.b_2 pagerState, je.d_2 pagingConfig, Pf.B_2 coroutineScope, le.a_2 continuation) {
        super(2, continuation);
        this.$presenter = pagerState;
        this.$pagingConfig = pagingConfig;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new PagingCheckEffect(this.$presenter, this.$pagingConfig, this.$coroutineScope, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PagingCheckEffect) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        // The check is inclusive: exactly at the threshold the job is launched, and below it
        // nothing happens.
        if (((o3.d0_2) this.$presenter.d.c).e() >= this.$pagingConfig.c()) {
            Pf.E_2.v(this.$coroutineScope, null, null, new LastItemLoadJob(this.$presenter, this.$pagingConfig, null), 3);
        }
        return Unit.a;
    }
}
