package ai.ixtario.bot.features.create_v2.vm.state

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import app.artwork.creation.AiCharacterInputData
import app.artwork.creation.AiCharacterResult
import app.artwork.creation.LoadPhase
import app.artwork.creation.UiText
import com.melsatro.ixtario.agent.v1.GenCategoryLevel1
import com.melsatro.ixtario.gen.v1.VisualStyle

/**
 * AI Character Creation UI State
 */
data class AICharacterCreationUiState(
    val stateType: LoadState = LoadState.Idle,
    val currentState: LoadPhase = LoadPhase.Input,
    val inputData: AiCharacterInputData = AiCharacterInputData("", emptyList(), null, null, false), // Store user input data
    val categories: List<GenCategoryLevel1> = emptyList(),
    val visualStyles: List<VisualStyle> = emptyList(),
    val generationProgress: Float = 0f,
    val errorMessage: UiText? = null,
    val result: AiCharacterResult? = null,
) : UiState<LoadPhase>(
    stateType = stateType,
    data = currentState
)
