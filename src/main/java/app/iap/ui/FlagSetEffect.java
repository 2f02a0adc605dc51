package app.iap.ui;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o3.X_2;

import Pf.B_2;

/**
 * Sets the held state to TRUE every time it runs, with no condition and no reset back to false.
 */
public final class FlagSetEffect extends ne.j_2 implements Function2 {
    public final X_2 $restoreState$delegate;

    public FlagSetEffect(X_2 mutableState, le.a_2 continuation) {
        super(2, continuation);
        this.$restoreState$delegate = mutableState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new FlagSetEffect(this.$restoreState$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSuspended = me.a_2.COROUTINE_SUSPENDED;
        s_2.p(obj);
        int initialIndex = PurchaseScreensKt.initialIndex;
        // TRUE is written even if the value is already TRUE, so running the block repeatedly
        // leaves the same result.
        this.$restoreState$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FlagSetEffect) create((B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
