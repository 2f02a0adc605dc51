/*
 * Coroutine step that reacts to a successful share result. It reads the UI state and the loading
 * flag once. When the state reports success and loading is false, it passes an ErrorToast to the
 * state's consumeOnce.
 */
package app.agent.ui3;

import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState;

import android.content.Context;

import app.chat.ui7.ErrorToast;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class ShareAgentSuccessLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState loading;
    public final MutableState state;

    /**
     * Parameter order differs from field order, and create passes context, continuation, state and
     * loading to match it.
     */
    public ShareAgentSuccessLambda(Context context, Continuation continuation, MutableState uiState, MutableState loadingState) {
        super(2, continuation);
        this.state = uiState;
        this.loading = loadingState;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShareAgentSuccessLambda(this.context, continuation, this.state, this.loading);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ShareAgentSuccessLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MutableState mutableState = this.state;
        // The loading flag is unboxed, so a null value would throw. A success seen while loading
        // does nothing on this run. The toast gets the context, the same state object and 10.
        if (((CreateShareAgentItemUiState) mutableState.getValue()).isSuccess() && !((Boolean) this.loading.getValue()).booleanValue()) {
            ((CreateShareAgentItemUiState) mutableState.getValue()).consumeOnce(new ErrorToast(this.context, mutableState, 10));
        }
        return Unit.INSTANCE;
    }
}
