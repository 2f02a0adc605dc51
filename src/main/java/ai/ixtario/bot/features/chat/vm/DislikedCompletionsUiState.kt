/*
 * Pairs a load state with completionId as the UiState payload.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

/**
 * errorMessage and messageId are not passed to UiState; completionId defaults to 0.
 */
data class DislikedCompletionsUiState(
    val stateType: LoadState = LoadState.Idle,
    val completionId: Long = 0,
    val errorMessage: String = "",
    val messageId: String = ""
) : UiState<Long>(stateType, completionId)
