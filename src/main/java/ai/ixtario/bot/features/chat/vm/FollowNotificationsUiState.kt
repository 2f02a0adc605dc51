/*
 * Holds loaded notifications as the UiState payload alongside paging flags.
 */
package ai.ixtario.bot.features.chat.vm

import com.melsatro.ixtario.chat.v1.Notification
import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

/**
 * noMore, isFromRefresh, isFromLoadMore and isSilence all default to false and are not passed to
 * UiState.
 */
data class FollowNotificationsUiState(
    val stateType: LoadState = LoadState.Idle,
    val notifications: List<Notification> = emptyList(),
    val noMore: Boolean = false, // Indicates if there are no more pages to load
    val isFromRefresh: Boolean = false,
    val isFromLoadMore: Boolean = false,
    val isSilence: Boolean = false
) : UiState<List<Notification>>(stateType, notifications)
