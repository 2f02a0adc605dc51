/*
 * Holds the load state of the image-generation model list, along with the chosen model id and a
 * group-photo toggle.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.LiteModel

/**
 * availableModels is handed to UiState as its data, and selectedModelId defaults to 0.
 */
data class ImageGenModelsUiState(
    val stateType: LoadState = LoadState.Idle,
    val availableModels: List<LiteModel> = emptyList(),
    val selectedModelId: Long = 0,
    val enableGroupPhoto: Boolean = false
) : UiState<List<LiteModel>>(
    stateType = stateType,
    data = availableModels
)
