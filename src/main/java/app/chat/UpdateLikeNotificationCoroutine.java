/*
 * Sets ChatViewModelImpl's like-comment-notification state to Loading for the comment named by a
 * LikeCommentNotificationViewEvent.
 */
package app.chat;

import ai.ixtario.bot.features.chat.vm.LikeCommentNotificationUiState;
import app.chat.state.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateLikeNotificationCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final LikeCommentNotificationViewEvent event;
    public final ChatViewModelImpl viewModel;

    public UpdateLikeNotificationCoroutine(ChatViewModelImpl viewModel, LikeCommentNotificationViewEvent event, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new UpdateLikeNotificationCoroutine(viewModel, event, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UpdateLikeNotificationCoroutine) create(p1, (kotlin.coroutines.Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object settings) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(settings);

        // The state holds LoadState.Loading, an empty text value and the event's commentId, which
        // is read when the coroutine runs.
        LikeCommentNotificationUiState original = new LikeCommentNotificationUiState(
                LoadState.Loading, "", event.commentId);

        // The previous notification state is replaced outright, so an earlier result for another
        // comment can no longer be seen through this state.
        viewModel.getLikeCommentNotificationState().setValue(original);

        return Unit.INSTANCE;
    }
}
