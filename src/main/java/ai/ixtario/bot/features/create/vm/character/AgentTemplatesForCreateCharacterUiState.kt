/*
 * Carries a load state and a list of agent templates, which are handed to the UiState base as
 * stateType and data.
 */
package ai.ixtario.bot.features.create.vm.character

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.AgentTemplate

data class AgentTemplatesForCreateCharacterUiState(
    val stateType: LoadState = LoadState.Idle,
    val templates: List<AgentTemplate> = emptyList()
) :
    UiState<List<AgentTemplate>>(stateType = stateType, data = templates)
