package app.chat;

import ai.ixtario.bot.features.chat.vm.LikeCommentNotificationUiState;
import app.chat.state.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Publishes a Loading notification state for the event's comment. No request is made here.
 */
public final class UpdateLikeNotificationCoroutine extends ne.j_2 implements Function2 {
    public final LikeCommentNotificationViewEvent event;
    public final ChatViewModelImpl viewModel;

    public UpdateLikeNotificationCoroutine(ChatViewModelImpl viewModel, LikeCommentNotificationViewEvent event, le.a_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final le.a_2 create(Object object, le.a_2 continuation) {
        return new UpdateLikeNotificationCoroutine(viewModel, event, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UpdateLikeNotificationCoroutine) create(p1, (le.a_2) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object settings) {
        me.a_2 coroutineSuspended = me.a_2.COROUTINE_SUSPENDED;

        ie.s_2.p(settings);

        LikeCommentNotificationUiState original = new LikeCommentNotificationUiState(
                LoadState.Loading, null, event.commentId, 2, null);

        // Replaces the previous likeCommentNotificationState. The new state carries
        // event.commentId, which ties the Loading state to that comment.
        viewModel.likeCommentNotificationState.setValue(original);

        return Unit.INSTANCE;
    }
}
