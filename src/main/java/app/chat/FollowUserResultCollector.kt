/*
 * Applies the result of a follow request, raised by a FollowUserNotificationViewEvent, to the view
 * model's follow state for that user. On success it also marks the matching entry in the follow
 * notifications list as followed. On an HTTP error it records the error message instead. A value
 * matching neither branch changes no state.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.FollowUserNotificationUiState
import app.chat.state.LoadState
import app.chat2.FollowResult
import app.chat2.HttpErrorResult
import app.chat2.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

class FollowUserResultCollector(
    private val viewModel: ChatViewModelImpl,
    private val event: FollowUserNotificationViewEvent
) : FlowCollector<FollowResult> {
    override suspend fun emit(value: FollowResult) {
        val followUserId = event.userId
        when (value) {
            is SuccessResult<*> -> {
                viewModel.followUserNotificationState.value = FollowUserNotificationUiState(
                    stateType = LoadState.Success,
                    userId = event.userId
                )

                val notificationState = viewModel.followNotificationsState
                val currentNotifications = notificationState.value.notifications

                // Only the first notification whose content user id matches is updated, so later
                // duplicates for the same user keep their old follow flag.
                val index = currentNotifications.indexOfFirst { 
                    it.followNotificationContent.userId == followUserId 
                }

                // The index is -1 when the user has no notification in the list, and then only the
                // follow state set above changes.
                if (index >= 0) {
                    val notification = currentNotifications[index]
                    val updatedContent = notification.followNotificationContent.toBuilder()
                        .setIsFollow(true)
                        .build()
                    
                    val updatedNotification = notification.toBuilder()
                        .setFollowNotificationContent(updatedContent)
                        .build()

                    // The list is copied and one element replaced, which leaves the current list
                    // unmodified.
                    val newNotifications = currentNotifications.toMutableList()
                    newNotifications[index] = updatedNotification

                    notificationState.value = notificationState.value.copy(
                        notifications = newNotifications
                    )
                }
            }
            is HttpErrorResult -> {
                // A null error message is stored as an empty string.
                viewModel.followUserNotificationState.value = FollowUserNotificationUiState(
                    stateType = LoadState.Error,
                    errMsg = value.error.message ?: "",
                    userId = event.userId
                )
            }
        }
    }
}
