package app.chat.ui10;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that runs $onTrue at most once. It checks flagState only when the body executes
 * and never suspends.
 */
public final class InvokeIfFlagCoroutine extends ne.j_2 implements Function2 {
    public final Function0 $onTrue;

    public final o3.X_2 flagState;

    public InvokeIfFlagCoroutine(final Function0 function0, final le.a_2 continuation, final o3.X_2 flagState) {
        this.flagState = flagState;
        this.$onTrue = function0;
        super(2, continuation);
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 completion) {
        return new InvokeIfFlagCoroutine(this.$onTrue, completion, this.flagState);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((InvokeIfFlagCoroutine) create((Pf.B_2) coroutineScope, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        // The flag is read when the body runs, not when the coroutine is created, so a value set
        // in between is the one honored.
        if (((Boolean) this.flagState.getValue()).booleanValue()) {
            this.$onTrue.invoke();
        }
        return Unit.INSTANCE;
    }
}
