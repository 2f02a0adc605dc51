/*
 * Wraps a list of LiteModel values with its LoadState as the UiState payload, and the list starts
 * empty.
 */
package ai.ixtario.bot.features.create.vm.scenario

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.LiteModel

data class ScenarioAvailableModelsUiState(
    val stateType: LoadState = LoadState.Idle,
    val models: List<LiteModel> = emptyList()
) :
    UiState<List<LiteModel>>(stateType, models)
