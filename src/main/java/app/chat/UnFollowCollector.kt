/*
 * Applies an unfollow result to the view model. A success publishes a success state for the user
 * and, if that user's follow notification is cached, replaces it with a copy whose follow flag is
 * false. An HTTP error publishes an error state carrying the error's message.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.FollowNotificationsUiState
import ai.ixtario.bot.features.chat.vm.UnFollowUserNotificationUiState
import app.chat.state.LoadState
import app.chat2.FollowResult
import app.chat2.HttpErrorResult
import app.chat2.SuccessResult
import com.melsatro.ixtario.chat.v1.FollowNotificationContent
import com.melsatro.ixtario.chat.v1.Notification
import kotlinx.coroutines.flow.FlowCollector

        class UnFollowCollector(
            private val viewModel: ChatViewModelImpl,
            private val request: UnFollowUserNotificationViewEvent,
        )   : FlowCollector<FollowResult> {
            override suspend fun emit(value: FollowResult) {
                val userId = request.userId
                when (value) {
                    is SuccessResult<*> -> {
                        // Success is published whether or not a matching notification is found
                        // below.
                        viewModel.unFollowUserNotificationState.value =
                            UnFollowUserNotificationUiState(
                                LoadState.Success,
                                userId = request.userId,
                            )
                        // Matches on the user id inside each notification's follow content; only
                        // the first match is updated, and -1 means none.
                        val targetFollowIndex =
                            (viewModel.followNotificationsState.value as FollowNotificationsUiState)
                                .notifications.indexOfFirst {
                                    it.followNotificationContent.userId == userId
                                }
                        if (targetFollowIndex >= 0) {
                            // Protobuf messages are immutable, so the notification and its nested
                            // follow content are both rebuilt from builders that copy all other
                            // fields, changing only isFollow.
                            val targetNotification =
                                 Notification
                                    .newBuilder(
                                        (viewModel.followNotificationsState.value as FollowNotificationsUiState)
                                            .notifications[targetFollowIndex],
                                    )
                                    .setFollowNotificationContent(
                                        FollowNotificationContent
                                            .newBuilder(
                                                (viewModel.followNotificationsState.value as FollowNotificationsUiState)
                                                    .notifications[targetFollowIndex]
                                                    .followNotificationContent,
                                            )
                                            .setIsFollow(false)
                                            .build(),
                                    )
                                    .build()
                            // Copies the list so the old state is untouched, then swaps the
                            // rebuilt notification in at the same index, keeping order and size.
                            val updatedNotifications =
                                (viewModel.followNotificationsState.value as FollowNotificationsUiState)
                                    .notifications
                                    .toMutableList()
                            updatedNotifications[targetFollowIndex] = targetNotification
                            val followNotificationsState = viewModel.followNotificationsState
                            // This local value shadows emit's parameter and holds the current
                            // follow state, re-read just before the copy.
                            val value = viewModel.followNotificationsState.value as FollowNotificationsUiState
                            followNotificationsState.value =
                                value.copy(
                                    notifications = updatedNotifications,
                                )
                        }
                    }

                    is HttpErrorResult -> {
                        viewModel.unFollowUserNotificationState.value =
                            UnFollowUserNotificationUiState(
                                LoadState.Error,
                                errMsg = value.error.message ?: "",
                                userId = userId,
                            )
                    }
                }
            }
        }
