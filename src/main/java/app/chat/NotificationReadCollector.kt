/*
 * Applies the result of a mark-notification-read request. Both outcomes record the event's
 * notification id in readNotificationState, with the error message on failure or a cleared message
 * on success. On success it also updates one list: follow, like or comment, chosen by the event's
 * flags in that priority. In that list it finds the notification by id and replaces it with a copy
 * whose isRead is true. A new list is assigned to the state rather than the old one being edited
 * in place.
 */
package app.chat

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

internal class NotificationReadCollector(
    private val viewModel: ChatViewModelImpl,
    private val readEvent: ReadNotificationViewEvent
) : FlowCollector<ApiResult<out Any>> {
    override suspend fun emit(result: ApiResult<out Any>) {
        when (result) {
            is ApiFailure -> viewModel.readNotificationState.value =
                viewModel.readNotificationState.value.copy(
                    stateType = LoadState.Error,
                    errMsg = result.cause.message ?: "",
                    notificationId = readEvent.notificationId
                )

            is ApiSuccess -> {
                viewModel.readNotificationState.value =
                    viewModel.readNotificationState.value.copy(
                        stateType = LoadState.Success,
                        errMsg = "",
                        notificationId = readEvent.notificationId
                    )
                // -1 means not found. It stays -1 when no flag is set or the id is absent, and
                // then no list changes.
                var tmpIndex = -1

                if (readEvent.isFollowNotification) {
                    viewModel.followNotificationsState.apply {
                        // Example: for ids [5, 7, 9] and notificationId 7, find returns the second
                        // entry and tmpIndex becomes 1.
                        val exist =
                            value.notifications.find { it.id == readEvent.notificationId }
                        if (exist != null) {
                            tmpIndex = value.notifications.indexOf(exist)
                        }

                        if (tmpIndex >= 0) {
                            // The message is rebuilt through its builder with isRead set to true,
                            // leaving the other fields as they were.
                            val read = value.notifications[tmpIndex].toBuilder().setIsRead(true)
                                .build()
                            // A mutable copy with the one entry replaced becomes the new value, so
                            // observers of the state get a changed value.
                            value = value.copy(
                                notifications = value.notifications.toMutableList().apply {
                                    this[tmpIndex] = read
                                }
                            )
                        }
                    }
                } else if (readEvent.isLikeNotification) {
                    // Same lookup and replacement as the follow branch, on the like list.
                    viewModel.likeNotificationsState.apply {
                        val exist = value.notifications.find { it.id == readEvent.notificationId }
                        if (exist != null) {
                            tmpIndex = value.notifications.indexOf(exist)
                        }

                        if (tmpIndex >= 0) {
                            val read = value.notifications[tmpIndex].toBuilder().setIsRead(true)
                                .build()
                            value = value.copy(
                                notifications = value.notifications.toMutableList().apply {
                                    this[tmpIndex] = read
                                }
                            )
                        }
                    }
                } else if (readEvent.isCommentNotification) {
                    // Same lookup and replacement as the follow branch, on the comment list.
                    viewModel.commentNotificationsState.apply {
                        val exist = value.notifications.find { it.id == readEvent.notificationId }
                        if (exist != null) {
                            tmpIndex = value.notifications.indexOf(exist)
                        }

                        if (tmpIndex >= 0) {
                            val read = value.notifications[tmpIndex].toBuilder().setIsRead(true)
                                .build()
                            value = value.copy(
                                notifications = value.notifications.toMutableList().apply {
                                    this[tmpIndex] = read
                                }
                            )
                        }
                    }
                }
            }
        }
    }
}
