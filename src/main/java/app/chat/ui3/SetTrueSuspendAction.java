package app.chat.ui3;

import kotlin.Unit;

/**
 * Coroutine body that sets the given state to true and finishes without suspending.
 */
public final class SetTrueSuspendAction extends ne.j_2 implements kotlin.jvm.functions.Function2 {
    public final o3.X_2 state;

    public SetTrueSuspendAction(o3.X_2 mutableState, le.a_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        // Each new instance shares the same state object, and the receiver argument is ignored.
        return new SetTrueSuspendAction(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetTrueSuspendAction) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        // Running this again leaves the state true.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
