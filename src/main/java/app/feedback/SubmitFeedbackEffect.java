/*
 * Coroutine body that reacts to the result of a feedback submission. If shouldHandle is false it
 * returns at once. On success it consumes the submit state once with a HomeActionLambda built from
 * the feedback text, context and dismiss callback. On error it consumes the state once with an
 * ActionHandler built from the error message and context. Any other state does nothing, and the
 * body has no suspension point, so it finishes in one step.
 */
package app.feedback;

import kotlinx.coroutines.CoroutineScope;

import ai.ixtario.bot.features.chat.vm.SubmitContentFeedbackUiState;

import android.content.Context;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

public final class SubmitFeedbackEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    public final boolean shouldHandle;
    public final MutableState submitState;
    public final String feedbackText;
    public final Context context;
    public final String errorMessage;

    public SubmitFeedbackEffect(boolean shouldHandle, MutableState submitState, String feedbackText, Context context, Function0 onDismiss, String errorMessage, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.shouldHandle = shouldHandle;
        this.submitState = submitState;
        this.feedbackText = feedbackText;
        this.context = context;
        this.onDismiss = onDismiss;
        this.errorMessage = errorMessage;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start gets a fresh instance bound to the given continuation, copying every captured
        // value.
        return new SubmitFeedbackEffect(this.shouldHandle, this.submitState, this.feedbackText, this.context, this.onDismiss, this.errorMessage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitFeedbackEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        if (!this.shouldHandle) {
            return Unit.INSTANCE;
        }
        MutableState mutableState = this.submitState;
        // Success is checked first, so a state reporting both success and error runs only the
        // success handler.
        if (((SubmitContentFeedbackUiState) mutableState.getValue()).isSuccess()) {
            ((SubmitContentFeedbackUiState) mutableState.getValue()).consumeOnce((kotlin.jvm.functions.Function1) new HomeActionLambda(this.feedbackText, this.context, this.onDismiss, 0));
        } else if (((SubmitContentFeedbackUiState) mutableState.getValue()).isError()) {
            ((SubmitContentFeedbackUiState) mutableState.getValue()).consumeOnce((kotlin.jvm.functions.Function1) new ActionHandler(0, this.errorMessage, this.context));
        }
        return Unit.INSTANCE;
    }

}
