/*
 * Suspend lambda that, when run, reads a LightMagicDrawUiState from stateFlag and invokes
 * onSuccess only if that state reports isSuccess; it completes at once without suspending.
 */
package app.chat.ui10;

import ai.ixtario.bot.features.chat.vm.LightMagicDrawUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InvokeOnSuccessCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Despite the name, holds a LightMagicDrawUiState, which must be non-null when the body runs
     * because the cast result is dereferenced directly.
     */
    public final androidx.compose.runtime.MutableState stateFlag;
    public final Function0 $onSuccess;

    public InvokeOnSuccessCoroutine(final Function0 $onSuccess, final kotlin.coroutines.Continuation continuation, final androidx.compose.runtime.MutableState stateFlag) {
        super(2, continuation);
        this.stateFlag = stateFlag;
        this.$onSuccess = $onSuccess;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The copy shares the state holder and callback; only the completion differs, and value is
        // ignored.
        return new InvokeOnSuccessCoroutine(this.$onSuccess, completion, this.stateFlag);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((InvokeOnSuccessCoroutine) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Checked at run time, so a state that turns successful after creation but before the body
        // runs still triggers onSuccess.
        if (((LightMagicDrawUiState) this.stateFlag.getValue()).isSuccess()) {
            this.$onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
