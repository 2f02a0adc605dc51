/*
 * When a reply comment is present and the int held in the pager's state holder is not 1, passes a
 * new RefreshCoroutine and the given scope to Pf.E_2.v. With no reply comment, or with that value
 * at 1, nothing is done. The scope and state are those captured at construction; create copies
 * them into each new instance.
 */
package app.chat.ui12;

import ai.ixtario.bot.features.chat.vm.CurrentReplyCommentUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.pager.PagerState;

public final class ReplyCommentCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState sessionHost;
    /**
     * Scope handed on with the refresh coroutine, not the scope this body runs in.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState commentState;

    public ReplyCommentCoroutine(PagerState callbackRef, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2,continuation);
        this.sessionHost = callbackRef;
        this.scope = coroutineScope;
        this.commentState = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new ReplyCommentCoroutine(this.sessionHost, this.scope, this.commentState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument is neither cast nor used, since create ignores it; only the
        // continuation matters.
        return ((ReplyCommentCoroutine)this.create(object, ((kotlin.coroutines.Continuation)object2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.ResultKt.throwOnFailure(object);
        // the read only makes sure the content file's statics are initialized
        float size = AgentItemContentKt.baseSize;
        CurrentReplyCommentUiState comment = (CurrentReplyCommentUiState)this.commentState.getValue();
        if(comment.getReplyComment() != null) {
            PagerState host = this.sessionHost;
            // The cast assumes the state holder stores a MutableIntState; a value of 1 skips the
            // refresh.
            if(((androidx.compose.runtime.MutableIntState)host.stateHolder.valueState).getIntValue() != 1) {
                RefreshCoroutine refresh = new RefreshCoroutine(host, null);
                Pf.E_2.v(this.scope, null, null, refresh, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
