/*
 * Holds agent lists grouped by a Long category key, plus one overall load state for the whole
 * screen.
 */
package ai.ixtario.bot.features.explore.vm.explore

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.AgentItem

/**
 * The three per-category maps default to empty, so a lookup for an unseen category returns null.
 */
data class AgentsWithCategoryState(
    val stateType: LoadState = LoadState.Idle,
    val agents: Map<Long, List<AgentItem>> = emptyMap(),
    val stateInCategory: Map<Long, LoadState> = emptyMap(),
    val agentsFromRefresh: Map<Long, Boolean> = emptyMap(),
    val noMoreAgents: Map<Long, Boolean> = emptyMap(),
) : UiState<Map<Long, List<AgentItem>>>(stateType, agents)
