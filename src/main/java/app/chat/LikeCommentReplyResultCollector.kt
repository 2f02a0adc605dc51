/*
 * Applies the result of a like request on a comment-reply notification to the view model's state.
 * On success it sets likeCommentNotificationState to Success for the event's comment id and marks
 * the first notification with that comment id as liked in commentNotificationsState. On failure it
 * sets an Error state carrying the cause's message. Every update assigns a newly built value
 * instead of editing the existing one.
 */
package app.chat

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import ai.ixtario.bot.features.chat.vm.LikeCommentNotificationUiState
import app.chat.state.LoadState
import com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent
import com.melsatro.ixtario.chat.v1.Notification
import kotlinx.coroutines.flow.FlowCollector

class LikeCommentReplyResultCollector(private val viewModel: ChatViewModelImpl, private val event: LikeCommentNotificationViewEvent) : FlowCollector<ApiResult<*>> {
    override suspend fun emit(value: ApiResult<*>) {
        when (value) {
            is ApiSuccess -> {
                // Mark as success
                viewModel.likeCommentNotificationState.value = LikeCommentNotificationUiState(
                    stateType = LoadState.Success,
                    commentId = event.commentId
                )
                
                // Update notification like status if found
                val currentState = viewModel.commentNotificationsState.value
                // Matching uses the comment id inside each notification's reply content, and only
                // the first match is changed. If there is no match, the index is -1 and the
                // notification list is left as it was, although the success state was already set
                // above.
                val notificationIndex = currentState.notifications.indexOfFirst {
                    val content = it.commentReplyNotificationContent
                    content.commentId == event.commentId
                }
                
                if (notificationIndex != -1) {
                    val notification = currentState.notifications[notificationIndex]
                    val replyContent = notification.commentReplyNotificationContent
                    // The protobuf builder starts from a copy of the existing content and only
                    // flips isLiked to true, leaving every other field as it was.
                    val updatedContent = CommentReplyNotificationContent.newBuilder(replyContent)
                        .setIsLiked(true)
                        .build()
                    val updatedNotification = Notification.newBuilder(notification)
                        .setCommentReplyNotificationContent(updatedContent)
                        .build()
                    
                    // A new list with the replaced entry is assigned through copy, so the previous
                    // state value is never modified in place.
                    val updatedNotifications = currentState.notifications.toMutableList()
                    updatedNotifications[notificationIndex] = updatedNotification
                    
                    viewModel.commentNotificationsState.value = currentState.copy(
                        notifications = updatedNotifications
                    )
                }
            }

            is ApiFailure -> {
                // Failures build a fresh state holding only the error and comment id, and errMsg
                // becomes an empty string when the cause has no message.
                viewModel.likeCommentNotificationState.value = LikeCommentNotificationUiState(
                    stateType = LoadState.Error,
                    errMsg = value.cause.message ?: "",
                    commentId = event.commentId
                )
            }
        }
    }
}
