/*
 * Open base state that holds the load state, the selected agents and a player cap, and passes only
 * the load state to UiState, with Unit as data.
 */
package ai.ixtario.bot.features.create.vm.common

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.Agent

open class CommonSelectedAgentsForScenarioUiState(

    val stateType: LoadState = LoadState.Idle,
    val agents: List<Agent> = emptyList(),
    val maxPlayerCount: Int = 0
) : UiState<Unit>(stateType, Unit) {

}
