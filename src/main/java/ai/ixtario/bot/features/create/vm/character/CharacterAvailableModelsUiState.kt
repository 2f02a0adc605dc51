/*
 * Holds a load state and a list of lite models, which the UiState base receives as its data.
 */
package ai.ixtario.bot.features.create.vm.character

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.LiteModel

data class CharacterAvailableModelsUiState(
    val stateType: LoadState = LoadState.Idle,
    val models: List<LiteModel> = emptyList()
) : UiState<List<LiteModel>>(stateType = stateType, data = models)
