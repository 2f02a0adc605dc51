/*
 * Pairs a LoadState with a notification list and passes both to the UiState base constructor.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.chat.v1.Notification

/**
 * Every boolean flag defaults to false, and the defaults give an Idle state with an empty list.
 */
data class CommentNotificationsUiState(
    val stateType: LoadState = LoadState.Idle,
    val notifications : List<Notification> = emptyList(),
    val noMore  : Boolean = false,
    val isFromRefresh : Boolean = false,
    val isFromLoadMore : Boolean = false,
    val isSilence : Boolean = false,
): UiState<List<Notification>>(
    stateType,
    notifications,
)
