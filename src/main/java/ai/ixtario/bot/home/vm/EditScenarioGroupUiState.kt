/*
 * Pairs a load state with a scenario id, defaulting to 0, for UiState.
 */
package ai.ixtario.bot.home.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

class EditScenarioGroupUiState(
    val stateType: LoadState = LoadState.Idle,
    val scenarioId: Long = 0
): UiState<Long>(stateType, scenarioId)
