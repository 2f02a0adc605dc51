/*
 * Load state, ids and error text for an action on a completion; completionId is the value passed
 * to UiState.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class LikedCompletionsUiState(
    val stateType: LoadState = LoadState.Idle,
    val completionId: Long = 0L,
    val messageId: String = "",
    val errorMessage: String = ""
) : UiState<Long>(stateType, completionId)
