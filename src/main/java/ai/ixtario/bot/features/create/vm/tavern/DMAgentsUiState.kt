/*
 * Pairs a LoadState with a list of Agent values held as UiState data.
 */
package ai.ixtario.bot.features.create.vm.tavern

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Agent

/**
 * Starts Idle with an empty agent list.
 */
data class DMAgentsUiState(
    val stateType: LoadState = LoadState.Idle,
    val agents: List<Agent> = emptyList(),
) : UiState<List<Agent>>(
    stateType = stateType,
    data = agents,
)
