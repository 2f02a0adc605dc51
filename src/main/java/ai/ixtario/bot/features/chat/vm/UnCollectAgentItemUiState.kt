/*
 * Holds only a load state and an error message, which becomes the UiState payload.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class UnCollectAgentItemUiState(
    val stateType: LoadState = LoadState.Idle,

    val errMsg: String = ""
) : UiState<String>(stateType, errMsg)
