package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.UpdateConversationConfigUiState;

import android.content.Context;

import app.chat.ui7.ErrorToast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs once per launch and finishes without suspending. It shows nothing unless the current state
 * is an error.
 */
public final class ConversationConfigErrorHandler extends ne.j_2 implements Function2 {
    public final o3.X_2 uiState;
    public final Context context;

    /**
     * The parameter order here (context, continuation, uiState) differs from the field order, and
     * create passes them in this order.
     */
    public ConversationConfigErrorHandler(Context context, le.a_2 continuation, o3.X_2 uiState) {
        super(2, continuation);
        this.uiState = uiState;
        this.context = context;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        o3.X_2 uiState = this.uiState;
        return new ConversationConfigErrorHandler(this.context, continuation, uiState);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConversationConfigErrorHandler) create((Pf.B_2) scope, (le.a_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        o3.X_2 uiState = this.uiState;
        // The error is handed to consumeOnce with an ErrorToast built on this state and context.
        if (((UpdateConversationConfigUiState) uiState.getValue()).isError()) {
            ((UpdateConversationConfigUiState) uiState.getValue()).consumeOnce(new ErrorToast(uiState, this.context));
        }
        return Unit.INSTANCE;
    }
}
