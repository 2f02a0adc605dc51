package app.iap.ui;

import ai.ixtario.bot.features.iap.vm.RestorePurchaseUiState;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o3.X_2;

import Pf.B_2;

/**
 * Calls onSuccess when the restore state reads success at the moment this body runs. Otherwise it
 * does nothing.
 */
public final class RestoreCompletionEffect extends ne.j_2 implements Function2 {
    public final Function0 $onSuccess;

    public final X_2 $restoreState$delegate;

    public RestoreCompletionEffect(Function0 function0, le.a_2 continuation, X_2 mutableState) {
        super(2, continuation);
        this.$onSuccess = function0;
        this.$restoreState$delegate = mutableState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        Function0 function0 = this.$onSuccess;
        return new RestoreCompletionEffect(function0, continuation, this.$restoreState$delegate);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSuspended = me.a_2.COROUTINE_SUSPENDED;
        s_2.p(obj);
        int initialIndex = PurchaseScreensKt.initialIndex;
        // This is a single read with no waiting. A later success is handled only if the effect is
        // launched again.
        if (((RestorePurchaseUiState) this.$restoreState$delegate.getValue()).isSuccess()) {
            this.$onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RestoreCompletionEffect) create((B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
