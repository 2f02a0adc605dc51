/*
 * Immutable load state wrapping a liked flag, which starts as false.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class AgentIsLikedUiState(
    val stateType: LoadState = LoadState.Idle,
    val liked: Boolean = false,
) : UiState<Boolean>(stateType, liked)
