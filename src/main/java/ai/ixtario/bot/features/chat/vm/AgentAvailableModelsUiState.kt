/*
 * Immutable snapshot of a model-list load: the full list, frequency, free, premium and genius
 * sublists, and a default selection.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.LiteModel

/**
 * Only allModels goes to UiState; the sublists stay separate, and defaultSelectedModel starts as
 * LiteModel's protobuf default instance.
 */
data class AgentAvailableModelsUiState(
    val stateType: LoadState = LoadState.Idle,
    val allModels: List<LiteModel> = emptyList(),
    val frequencyModels: List<LiteModel> = emptyList(),
    val freeModels: List<LiteModel> = emptyList(),
    val premiumModels: List<LiteModel> = emptyList(),
    val geniusModels: List<LiteModel> = emptyList(),
    val defaultSelectedModel: LiteModel = LiteModel.getDefaultInstance(),
) : UiState<List<LiteModel>>(stateType, allModels)
