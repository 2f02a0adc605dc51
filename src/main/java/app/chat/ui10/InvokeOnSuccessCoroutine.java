package app.chat.ui10;

import ai.ixtario.bot.features.chat.vm.LightMagicDrawUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs $onSuccess once if the current LightMagicDrawUiState reports success when the body
 * executes. Otherwise it completes and does nothing.
 */
public final class InvokeOnSuccessCoroutine extends ne.j_2 implements Function2 {

    public final o3.X_2 stateFlag;
    public final Function0 $onSuccess;

    public InvokeOnSuccessCoroutine(final Function0 $onSuccess, final le.a_2 continuation, final o3.X_2 stateFlag) {
        this.stateFlag = stateFlag;
        this.$onSuccess = $onSuccess;
        super(2, continuation);
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 completion) {
        return new InvokeOnSuccessCoroutine(this.$onSuccess, completion, this.stateFlag);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((InvokeOnSuccessCoroutine) create((Pf.B_2) coroutineScope, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        // The cast expects stateFlag to hold a LightMagicDrawUiState. Any other type throws
        // ClassCastException, and null throws NullPointerException on isSuccess.
        if (((LightMagicDrawUiState) this.stateFlag.getValue()).isSuccess()) {
            this.$onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
