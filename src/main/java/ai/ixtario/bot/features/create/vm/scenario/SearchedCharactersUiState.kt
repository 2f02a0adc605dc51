/*
 * Holds a character search's load state, query and found agents, handing stateType and the agent
 * list to UiState.
 */
package ai.ixtario.bot.features.create.vm.scenario

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Agent

/**
 * Defaults give an idle state with an empty query.
 */
data class SearchedCharactersUiState(
    val stateType: LoadState = LoadState.Idle,
    val agents: List<Agent> = emptyList(),
    val query: String = "",
    val isRefresh: Boolean = false,
    val noMore: Boolean = false
) : UiState<List<Agent>>(
    stateType = stateType, agents
)
