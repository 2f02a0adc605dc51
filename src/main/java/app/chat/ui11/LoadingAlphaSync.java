package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.StreamingTextMessageUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body with no suspension point. Each run reads the loading state once and finishes in a
 * single pass.
 */
public final class LoadingAlphaSync extends ne.j_2 implements Function2 {
    public final o3.X_2 loadingState;
    public final o3.X_2 enabledState;
    public final o3.c0_2 alphaTarget;

    public LoadingAlphaSync(o3.X_2 loadingState, o3.X_2 enabledState, o3.c0_2 alphaTarget, le.a_2 continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
        this.enabledState = enabledState;
        this.alphaTarget = alphaTarget;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        return new LoadingAlphaSync(loadingState, enabledState, alphaTarget, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadingAlphaSync) create((Pf.B_2) scope, (le.a_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        // Enabled once loading has finished; dimmed to 0.38 alpha otherwise.
        boolean enabled = !((StreamingTextMessageUiState) loadingState.getValue()).isLoading();
        o3.X_2 mutableState = this.enabledState;
        // Writes only on a real change, so a repeated run with the same loading value leaves
        // enabledState untouched.
        if (((Boolean) mutableState.getValue()).booleanValue() != enabled) {
            mutableState.setValue(enabled);
        }
        // Reads enabledState after the write above, so the alpha matches the loading flag just
        // computed.
        float alpha = ((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.38f;
        this.alphaTarget.f(alpha);
        return Unit.INSTANCE;
    }
}
