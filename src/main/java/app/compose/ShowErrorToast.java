/*
 * Coroutine body that passes the UI state's error message and the captured Context to r0_2.N, but
 * only when the state type is Error and the message is non-empty. create copies the context and
 * state onto a new continuation, and invoke runs it with Unit. The body returns Unit without
 * suspending.
 */
package app.compose;

import kotlinx.coroutines.CoroutineScope;

import ai.ixtario.bot.features.create.vm.character.CreateVoiceUiState;

import android.content.Context;

import com.google.android.gms.internal.play_billing.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import app.chat.state.LoadState;

public final class ShowErrorToast extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MutableState $state;

    public ShowErrorToast(Context context, kotlin.coroutines.Continuation continuation, MutableState state) {
        super(2, continuation);
        this.$context = context;
        this.$state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ShowErrorToast(this.$context, continuation, this.$state);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowErrorToast)this.create((CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        MutableState state = this.$state;
        // Both conditions must hold, so an Error state with an empty message, or a non-Error state
        // with a message, sends nothing. The && stops before the message is read whenever the type
        // is not Error.
        if (((CreateVoiceUiState)state.getValue()).getStateType() == LoadState.Error && ((CreateVoiceUiState)state.getValue()).getErrMsg().length() > 0) {
            String errMsg = ((CreateVoiceUiState)state.getValue()).getErrMsg();
            r0_2.N(this.$context, errMsg);
        }
        return Unit.INSTANCE;
    }
}
