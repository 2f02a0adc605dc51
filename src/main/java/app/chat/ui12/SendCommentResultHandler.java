/*
 * Coroutine body that reacts to the outcome stored in a SendCommentUiState. On success it empties
 * the comment text state. On error it runs the optional callback and clears focus through the
 * FocusManager. create copies the callback, focus manager and both state holders onto a new
 * continuation, invoke runs create and then invokeSuspend, and nothing suspends.
 */
package app.chat.ui12;

import ai.ixtario.bot.features.chat.vm.SendCommentUiState;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SendCommentResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * May be null. When set it must also be a d4.o0_2, since the error path casts it to that type
     * before calling a().
     */
    public final app.view.N0_2 callback;
    public final androidx.compose.ui.focus.FocusManager dismissHandler;
    public final MutableState sendState;
    public final MutableState commentTextState;

    public SendCommentResultHandler(app.view.N0_2 callback, androidx.compose.ui.focus.FocusManager dismissHandler, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.dismissHandler = dismissHandler;
        this.sendState = mutableState;
        this.commentTextState = mutableState2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        final MutableState mutableState = this.sendState;
        return new SendCommentResultHandler(this.callback, this.dismissHandler, mutableState, this.commentTextState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SendCommentResultHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        final MutableState mutableState = this.sendState;
        // Success is tested first, so if isSuccess and isError are both true only the text is
        // cleared. If neither is true, nothing changes.
        if (((SendCommentUiState) mutableState.getValue()).isSuccess()) {
            this.commentTextState.setValue("");
        } else if (((SendCommentUiState) mutableState.getValue()).isError()) {
            final app.view.N0_2 actionHandler = this.callback;
            if (actionHandler != null) {
                ((d4.o0_2) actionHandler).a();
            }
            // Runs on every error, whether or not a callback was given.
            this.dismissHandler.clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
