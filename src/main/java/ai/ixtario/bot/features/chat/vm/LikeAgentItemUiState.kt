/*
 * Reports the load state of liking an agent item, along with its error message.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

/**
 * errMsg is passed to UiState as its data.
 */
data class LikeAgentItemUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = ""
) : UiState<String>(
    stateType = stateType,
    data = errMsg
)
