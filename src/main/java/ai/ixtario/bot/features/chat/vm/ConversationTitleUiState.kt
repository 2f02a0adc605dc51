/*
 * Title state for a conversation; conversationId stays null until set, and title becomes the
 * UiState data.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class ConversationTitleUiState(
    val stateType: LoadState = LoadState.Idle,
    val title: String = "",
    val conversationId: Long? = null
) : UiState<String>(stateType, title)
