package app.compose;

import Pf.B_2;

import ai.ixtario.bot.features.create.vm.character.CreateVoiceUiState;

import android.content.Context;

import com.google.android.gms.internal.play_billing.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o3.X_2;

import app.chat.state.LoadState;

/**
 * Coroutine body that passes the current error message to r0_2.N when the voice state reports an
 * error.
 */
public final class ShowErrorToast extends ne.j_2 implements Function2 {
    public final Context $context;
    public final X_2 $state;

    public ShowErrorToast(Context context, le.a_2 continuation, X_2 state) {
        super(2, continuation);
        this.$context = context;
        this.$state = state;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        // Each run gets a fresh instance with the same context and state.
        X_2 state = this.$state;
        return new ShowErrorToast(this.$context, continuation, state);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowErrorToast)this.create((B_2)scope, (le.a_2)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        X_2 state = this.$state;
        // Both conditions must hold, so an Error state with an empty message does nothing. A null
        // message would throw on length().
        if (((CreateVoiceUiState)state.getValue()).getStateType() == LoadState.Error && ((CreateVoiceUiState)state.getValue()).getErrMsg().length() > 0) {
            String errMsg = ((CreateVoiceUiState)state.getValue()).getErrMsg();
            r0_2.N(this.$context, errMsg);
        }
        return Unit.INSTANCE;
    }
}
