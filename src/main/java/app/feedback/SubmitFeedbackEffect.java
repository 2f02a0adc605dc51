package app.feedback;

import Pf.B_2;

import ai.ixtario.bot.features.chat.vm.SubmitContentFeedbackUiState;

import android.content.Context;

import coroutines.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o3.X_2;

/**
 * Reacts to a finished submit. Success and error each hand a handler to consumeOnce on the current
 * state.
 */
public final class SubmitFeedbackEffect extends j_2 implements Function2 {
    public final Function0 onDismiss;
    public final boolean shouldHandle;
    public final X_2 submitState;
    public final String feedbackText;
    public final Context context;
    public final String errorMessage;

    public SubmitFeedbackEffect(boolean shouldHandle, X_2 mutableState, String str, Context context, Function0 function0, String str2, le.a_2 continuation) {
        super(2, continuation);
        this.shouldHandle = shouldHandle;
        this.submitState = mutableState;
        this.feedbackText = str;
        this.context = context;
        this.onDismiss = function0;
        this.errorMessage = str2;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        X_2 mutableState = this.submitState;
        String str = this.feedbackText;
        Context context = this.context;
        return new SubmitFeedbackEffect(this.shouldHandle, mutableState, str, context, this.onDismiss, this.errorMessage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitFeedbackEffect) create((B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        // When shouldHandle is false the state is never read, so no result is consumed.
        if (!this.shouldHandle) {
            return Unit.INSTANCE;
        }
        X_2 mutableState = this.submitState;
        // Success is tested first, so if a state reports both, only the success handler runs. Any
        // other state, such as loading, does nothing.
        if (((SubmitContentFeedbackUiState) mutableState.getValue()).isSuccess()) {
            ((SubmitContentFeedbackUiState) mutableState.getValue()).consumeOnce(new HomeActionLambda(this.feedbackText, this.context, this.onDismiss, 0));
        } else if (((SubmitContentFeedbackUiState) mutableState.getValue()).isError()) {
            ((SubmitContentFeedbackUiState) mutableState.getValue()).consumeOnce(new ActionHandler(0, this.errorMessage, this.context));
        }
        return Unit.INSTANCE;
    }

}
