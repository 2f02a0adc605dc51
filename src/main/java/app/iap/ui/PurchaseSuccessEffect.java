package app.iap.ui;

import ai.ixtario.bot.features.iap.vm.PurchaseUiState;

import app.lazy.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o3.X_2;

import Pf.B_2;

/**
 * Calls onSuccess when the purchase state reads success at the moment this body runs. It does not
 * wait for later changes.
 */
public final class PurchaseSuccessEffect extends ne.j_2 implements Function2 {
    public final Function0 $onSuccess;

    public final X_2 $purchaseState;

    public PurchaseSuccessEffect(Function0 function0, le.a_2 continuation, X_2 mutableState) {
        super(2, continuation);
        this.$onSuccess = function0;
        this.$purchaseState = mutableState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        Function0 function0 = this.$onSuccess;
        return new PurchaseSuccessEffect(function0, continuation, this.$purchaseState);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSuspended = me.a_2.COROUTINE_SUSPENDED;
        s_2.p(obj);
        List features = PurchaseScreen.featureItems;
        // The state is read only once. A success reached after this check triggers onSuccess only
        // if the block runs again.
        if (((PurchaseUiState) this.$purchaseState.getValue()).isSuccess()) {
            this.$onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseSuccessEffect) create((B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
