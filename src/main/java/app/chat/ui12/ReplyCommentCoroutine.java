package app.chat.ui12;

import ai.ixtario.bot.features.chat.vm.CurrentReplyCommentUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.lists.CallbackRef;

/**
 * Starts a refresh only when a reply comment is set and the host state's e() is not 1. Otherwise
 * it does nothing.
 */
public final class ReplyCommentCoroutine extends ne.j_2 implements Function2 {
    public final CallbackRef sessionHost;
    public final Pf.B_2 scope;
    public final o3.X_2 commentState;

    public ReplyCommentCoroutine(CallbackRef callbackRef, Pf.B_2 coroutineScope, o3.X_2 state, le.a_2 continuation) {
        super(2,continuation);
        this.sessionHost = callbackRef;
        this.scope = coroutineScope;
        this.commentState = state;
    }

    @Override
    public final le.a_2 create(Object object, le.a_2 continuation) {
        return new ReplyCommentCoroutine(this.sessionHost, this.scope, this.commentState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ReplyCommentCoroutine)this.create(object, ((le.a_2)object2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ie.s_2.p(object);
        // the read only makes sure the content file's statics are initialized
        float size = AgentItemContentKt.baseSize;
        CurrentReplyCommentUiState comment = (CurrentReplyCommentUiState)this.commentState.getValue();
        if(comment.getReplyComment() != null) {
            CallbackRef host = this.sessionHost;
            if(((o3.d0_2)host.stateHolder.valueState).e() != 1) {
                RefreshCoroutine refresh = new RefreshCoroutine(host, null);
                // Launches on the captured scope rather than this block's receiver, so the
                // refresh's lifetime follows that scope and not this coroutine.
                Pf.E_2.v(this.scope, null, null, refresh, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
