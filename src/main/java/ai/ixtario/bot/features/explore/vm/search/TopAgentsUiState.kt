/*
 * Holds the load state and list of top agents, which start idle and empty.
 */
package ai.ixtario.bot.features.explore.vm.search

import app.chat.state.LoadState

import ai.ixtario.bot.framework.UiState

import com.melsatro.ixtario.agent.v1.Agent

data class TopAgentsUiState(
    val stateType: LoadState = LoadState.Idle,
    val agents: List<Agent> = emptyList()
) : UiState<List<Agent>>(stateType, agents)
