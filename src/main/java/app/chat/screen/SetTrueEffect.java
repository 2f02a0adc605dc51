package app.chat.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body that writes TRUE into state each time it runs, so repeated runs leave it TRUE.
 */
public final class SetTrueEffect extends ne.j_2 implements Function2 {
    public final o3.X_2 state;

    public SetTrueEffect(o3.X_2 state, le.a_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final le.a_2 create(Object o, le.a_2 completion) {
        return new SetTrueEffect(state, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((SetTrueEffect) create((Pf.B_2) o, (le.a_2) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(o);
        int flags = ShopItemScreens.NO_FLAGS;
        Boolean value = Boolean.TRUE;
        // Nothing here ever writes false, so resetting state to false has to happen elsewhere.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
