package app.chat.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This coroutine body sets the forced-retry state to true. It never suspends, so it finishes on
 * its first resume.
 */
public final class SetTrueCoroutine extends ne.j_2 implements Function2 {
    public final o3.X_2 $forcedRetry$delegate;

    public SetTrueCoroutine(o3.X_2 mutableState, le.a_2 continuation) {
        super(2, continuation);
        this.$forcedRetry$delegate = mutableState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        // Each run gets a fresh instance bound to the same state holder.
        return new SetTrueCoroutine(this.$forcedRetry$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SetTrueCoroutine) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        int sheetFlags = UnlockSheetKt.sheetFlags;
        this.$forcedRetry$delegate.setValue(Boolean.TRUE);
        return Unit.a;
    }
}
