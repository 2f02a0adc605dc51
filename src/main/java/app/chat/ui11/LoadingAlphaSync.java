/*
 * Coroutine body that mirrors a streaming message's loading flag into two Compose states.
 * enabledState receives the negation of isLoading, and alphaTarget receives an alpha derived from
 * enabledState. invoke creates a fresh instance over the same three states and runs it once with
 * Unit. The body never suspends, so both writes happen within that call.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.StreamingTextMessageUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingAlphaSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState enabledState;
    public final androidx.compose.runtime.MutableFloatState alphaTarget;

    public LoadingAlphaSync(androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState enabledState, androidx.compose.runtime.MutableFloatState alphaTarget, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
        this.enabledState = enabledState;
        this.alphaTarget = alphaTarget;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadingAlphaSync(loadingState, enabledState, alphaTarget, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadingAlphaSync) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Enabled once loading has finished; dimmed to 0.38 alpha otherwise.
        boolean enabled = !((StreamingTextMessageUiState) loadingState.getValue()).isLoading();
        androidx.compose.runtime.MutableState mutableState = this.enabledState;
        // Writes only when the value differs, so a flag that already matches leaves enabledState
        // untouched.
        if (((Boolean) mutableState.getValue()).booleanValue() != enabled) {
            mutableState.setValue(enabled);
        }
        // The alpha is read back from enabledState after the write, so it follows the flag just
        // computed. isLoading true gives enabled false and 0.38; isLoading false gives 1.0.
        float alpha = ((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.38f;
        this.alphaTarget.setFloatValue(alpha);
        return Unit.INSTANCE;
    }
}
