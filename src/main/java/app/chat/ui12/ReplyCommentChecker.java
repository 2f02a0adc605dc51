/*
 * Coroutine body that moves input focus through a Compose FocusRequester when the
 * CurrentReplyCommentUiState in a MutableState has a reply comment set. create rebuilds it over
 * the same requester and state for a new continuation. invoke runs create and then invokeSuspend,
 * and the single check happens without suspending.
 */
package app.chat.ui12;

import ai.ixtario.bot.features.chat.vm.CurrentReplyCommentUiState;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReplyCommentChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only requestFocus() is called on it, and only from invokeSuspend.
     */
    public final androidx.compose.ui.focus.FocusRequester replyHandler;
    public final MutableState replyState;

    public ReplyCommentChecker(androidx.compose.ui.focus.FocusRequester replyHandler, MutableState replyState, Continuation continuation) {
        super(2, continuation);
        this.replyHandler = replyHandler;
        this.replyState = replyState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        final MutableState mutableState = this.replyState;
        return new ReplyCommentChecker(this.replyHandler, mutableState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ReplyCommentChecker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A null reply comment leaves focus as it is. The value is read when the coroutine runs,
        // so a reply set later needs a new launch to move focus.
        if (((CurrentReplyCommentUiState) this.replyState.getValue()).getReplyComment() != null) {
            this.replyHandler.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
