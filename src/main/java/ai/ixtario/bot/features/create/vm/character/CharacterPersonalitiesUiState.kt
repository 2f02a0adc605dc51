/*
 * Immutable state for a list of AgentFeature personalities and its load state.
 */
package ai.ixtario.bot.features.create.vm.character

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.AgentFeature

/**
 * Idle and empty by default; both values go to the UiState constructor.
 */
data class CharacterPersonalitiesUiState(
    val stateType: LoadState = LoadState.Idle,
    val personalities: List<AgentFeature> = listOf()
) : UiState<List<AgentFeature>>(stateType, personalities)
