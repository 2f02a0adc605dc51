/*
 * Holds the load state and generated hint strings; hints default to an empty list.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class GenerateHintsState(
    val stateType: LoadState = LoadState.Idle,
    val hints: List<String> = emptyList(),
) : UiState<List<String>>(stateType)
