/*
 * Applies the result of an unlike request for a comment-reply notification: success marks the
 * request done and flips the matching notification's liked flag to false, failure records an error
 * with the cause's message. Both branches tag the state with the comment id from the view event.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.UnLikeCommentNotificationUiState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent
import com.melsatro.ixtario.chat.v1.Notification
import kotlinx.coroutines.flow.FlowCollector

class UnlikeCommentCollector(
    private val viewModel: ChatViewModelImpl,
    private val reply: UnLikeCommentNotificationViewEvent

) : FlowCollector<Any?> {
    override suspend fun emit(result: Any?) {
        // Unchecked cast; a value that is not a ResponseMessage throws ClassCastException here.
        val value = result as ApiResult<Unit>

        val replyCommentId = reply.commentId

        when (value) {
            is ApiSuccess -> {
                viewModel.unLikeCommentNotificationState.value = UnLikeCommentNotificationUiState(
                    stateType = LoadState.Success,
                    commentId = replyCommentId
                )

                val notificationsState = viewModel.commentNotificationsState
                val notifications = notificationsState.value.notifications
                // Only the first notification with this comment id is updated; if none matches,
                // indexOfFirst gives -1 and the list is left as is.
                val idx = notifications.indexOfFirst {
                    it.commentReplyNotificationContent.commentId == replyCommentId
                }

                if (idx >= 0) {
                    val original = notifications[idx]
                    // Protobuf messages are immutable, so the content and the notification are
                    // rebuilt from copies with only isLiked changed.
                    val updated = CommentReplyNotificationContent.newBuilder(original.commentReplyNotificationContent)
                        .setIsLiked(false)
                        .build()
                    val newNotification = Notification.newBuilder(original)
                        .setCommentReplyNotificationContent(updated)
                        .build()

                    // A new list replaces the old one instead of mutating it, so the state
                    // receives a different list object.
                    val newList = notifications.toMutableList()
                    newList[idx] = newNotification
                    notificationsState.value = notificationsState.value.copy(notifications = newList)
                }

            }

            is ApiFailure -> {

                viewModel.unLikeCommentNotificationState.value = UnLikeCommentNotificationUiState(
                    stateType = LoadState.Error,
                    errMsg = value.cause.message ?: "",
                    commentId = replyCommentId
                )


            }
        }
    }

}
