/*
 * Immutable screen state for a paged notification list; the load state and the list are also
 * handed to the UiState base.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.chat.v1.Notification

data class LikeNotificationsUiState(
    val stateType: LoadState = LoadState.Idle,
    val notifications: List<Notification> = emptyList(),
    val noMore: Boolean = false,
    val isFromRefresh: Boolean = false,
    val isFromLoadMore: Boolean = false,
    val isSilence: Boolean = false
) : UiState<List<Notification>>(stateType, notifications)
