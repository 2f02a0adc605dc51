/*
 * Carries a url as UiState data next to a load state and an id, defaulting to an empty string and
 * 0.
 */
package ai.ixtario.bot.features.agent.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class CreateShareAgentItemUiState(
    val stateType: LoadState = LoadState.Idle,
    val url: String = "", val id: Long = 0L
) : UiState<String>(stateType = stateType, data = url)
