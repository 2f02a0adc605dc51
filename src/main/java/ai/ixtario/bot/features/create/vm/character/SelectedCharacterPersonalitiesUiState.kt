/*
 * Holds the load state and the selected personality features; the list starts empty, so an
 * untouched state means no personality has been chosen.
 */
package ai.ixtario.bot.features.create.vm.character

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.AgentFeature

data class SelectedCharacterPersonalitiesUiState(
    val stateType: LoadState = LoadState.Idle,
    val personalities: List<AgentFeature> = emptyList()
) : UiState<List<AgentFeature>>(stateType, personalities) {

}
