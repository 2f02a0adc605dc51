/*
 * Holds agents, an error message and a load state; the agent list, empty by default, becomes the
 * base state's data.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Agent
import app.chat.state.LoadState

data class WorldCharactersUiState(
    val stateType: LoadState = LoadState.Idle,
    val agents: List<Agent> = emptyList(),
    val errMsg: String = "",

) : UiState<List<Agent>>(

    stateType = stateType,
    data = agents
)
