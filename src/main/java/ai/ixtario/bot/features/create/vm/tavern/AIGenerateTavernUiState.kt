/*
 * Holds the load state, generated Scenario and error text for one generation request, handing
 * stateType and scenario to UiState.
 */
package ai.ixtario.bot.features.create.vm.tavern

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Scenario

/**
 * Because id defaults to the current time, two default states built at different moments compare
 * unequal.
 */
data class AIGenerateTavernUiState(
    val stateType: LoadState = LoadState.Idle,
    val scenario: Scenario = Scenario.getDefaultInstance(),
    val errMsg: String = "",
    val id: Long = System.currentTimeMillis()
):UiState<Scenario> (
    stateType = stateType, scenario
)
