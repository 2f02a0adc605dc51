/*
 * Tracks one step of AI scene creation: the load state, the LoadPhase, user input, category and
 * visual style options, a Float progress, an optional error and result, and Agent choices. Only
 * stateType and currentState reach UiState, with the phase as its data.
 */
package ai.ixtario.bot.features.create_v2.vm.state

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import app.artwork.creation.AiSceneInputData
import app.artwork.creation.AiSceneResult
import app.artwork.creation.EntityKind
import app.artwork.creation.LoadPhase
import app.artwork.creation.UiText
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.GenCategoryLevel1
import com.melsatro.ixtario.gen.v1.VisualStyle

/**
 * creationType and inputData both default to EntityKind.SCENE, but copy can change one without the
 * other.
 */
data class AISceneCreationUiState(
    val stateType: LoadState = LoadState.Idle,
    val creationType: EntityKind = EntityKind.SCENE,
    val currentState: LoadPhase = LoadPhase.Input,
    val inputData: AiSceneInputData = AiSceneInputData("", null, emptyList(), EntityKind.SCENE), // Store user input data
    val categories: List<GenCategoryLevel1> = emptyList(),
    val visualStyles: List<VisualStyle> = emptyList(),
    val generationProgress: Float = 0f,
    val errorMessage: UiText? = null,
    val result: AiSceneResult? = null,
    val character: Agent = Agent.getDefaultInstance(),
    val  characters: List<Agent> = emptyList(),
) : UiState<LoadPhase>(
    stateType = stateType,
    data = currentState
)
