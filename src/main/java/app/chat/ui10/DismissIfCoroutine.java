package app.chat.ui10;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that calls H3.v_2.a on dismissable once, only when $enabled is true. It completes
 * without suspending.
 */
public final class DismissIfCoroutine extends ne.j_2 implements Function2 {

    public final boolean $enabled;

    public final H3.v_2 dismissable;

    public DismissIfCoroutine(final boolean $enabled, final H3.v_2 $dismissable, final le.a_2 continuation) {
        this.dismissable = $dismissable;
        this.$enabled = $enabled;
        super(2, continuation);
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 completion) {
        // $enabled is fixed at construction and copied into each fresh instance, so changing it
        // needs a new DismissIfCoroutine.
        return new DismissIfCoroutine(this.$enabled, this.dismissable, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DismissIfCoroutine) create((Pf.B_2) coroutineScope, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        if (this.$enabled) {
            H3.v_2.a(this.dismissable);
        }
        return Unit.INSTANCE;
    }
}
