package app.chat.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that keeps iconView's int value in step with flag, choosing one of two ids.
 */
public final class IconSwitchContinuation extends ne.j_2 implements Function2 {
    public final o3.b1_2 flag;
    public final o3.d0_2 iconView;

    public IconSwitchContinuation(final o3.b1_2 flag, final o3.d0_2 iconView, final le.a_2 continuation) {
        super(2, continuation);
        this.flag = flag;
        this.iconView = iconView;
    }

    @Override
    public final le.a_2 create(final Object o, final le.a_2 continuation) {
        return new IconSwitchContinuation(this.flag, this.iconView, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((IconSwitchContinuation) this.create((Pf.B_2) o, (le.a_2) o2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final me.a_2 coroutine_SUSPENDED = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(o);
        // Pick the drawable resource matching the flag
        if (((Boolean) this.flag.getValue()).booleanValue()) {
            // The id is written only when it differs, so a run with an unchanged flag leaves
            // iconView untouched.
            if (this.iconView.e() != 2131230977) {
                this.iconView.f(2131230977);
            }
        }
        else if (this.iconView.e() != 2131230978) {
            this.iconView.f(2131230978);
        }
        return Unit.a;
    }
}
