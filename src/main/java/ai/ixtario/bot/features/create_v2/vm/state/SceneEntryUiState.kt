/*
 * Immutable snapshot for scene entry. It holds the load state, an entity kind that defaults to
 * SCENE, draft and edit flags, and selected and draft agents in both single and list form.
 */
package ai.ixtario.bot.features.create_v2.vm.state

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import app.artwork.creation.EntityKind
import com.melsatro.ixtario.agent.v1.Agent

/**
 * Only stateType and hasDraft reach UiState, and nothing here keeps the single and list agent
 * fields in step.
 */
data class SceneEntryUiState(
    val stateType: LoadState = LoadState.Idle,
    val creationType: EntityKind = EntityKind.SCENE,
    val hasDraft: Boolean = false,
    val draftScenarioId: Long? = null,
    val isEditMode: Boolean = false,
    val selectedCharacter: Agent? = null,
    val selectedCharacters: List<Agent> = emptyList(),
    val draftCharacter: Agent? = null,
    val draftCharacters: List<Agent> = emptyList(),
    val isLoadingDraftCharacter: Boolean = false
) : UiState<Boolean>(stateType, hasDraft)
