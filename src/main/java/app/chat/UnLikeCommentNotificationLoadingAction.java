/*
 * Puts the unlike comment notification state into Loading for the event's comment, with an empty
 * string in its middle field. It runs as a coroutine body that ignores its FlowCollector receiver
 * and never suspends.
 */
package app.chat;

import ai.ixtario.bot.features.chat.vm.UnLikeCommentNotificationUiState;

import app.chat.state.LoadState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class UnLikeCommentNotificationLoadingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModelImpl viewModel;
    /**
     * Only its commentId field is read; create hands the same event to each new instance.
     */
    public final UnLikeCommentNotificationViewEvent event;

    public UnLikeCommentNotificationLoadingAction(ChatViewModelImpl chatViewModelImpl, UnLikeCommentNotificationViewEvent unLikeCommentNotificationViewEvent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModelImpl;
        this.event = unLikeCommentNotificationViewEvent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChatViewModelImpl chatViewModelImpl = this.viewModel;
        return new UnLikeCommentNotificationLoadingAction(chatViewModelImpl, this.event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnLikeCommentNotificationLoadingAction) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine is resumed with a failure instead of running the body.
        ResultKt.throwOnFailure(obj);
        // Writes a fresh value rather than copying the current one, so every field of the previous
        // value is discarded.
        this.viewModel.getUnLikeCommentNotificationState().setValue(new UnLikeCommentNotificationUiState(LoadState.Loading, "", this.event.commentId));
        return Unit.INSTANCE;
    }
}
