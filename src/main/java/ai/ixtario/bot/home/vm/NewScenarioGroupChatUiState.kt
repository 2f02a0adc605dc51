/*
 * Pairs a load state with a scenario for UiState; the scenario defaults to getDefaultInstance()
 * rather than null.
 */
package ai.ixtario.bot.home.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Scenario

class NewScenarioGroupChatUiState(
    val stateType: LoadState = LoadState.Idle,
    val scenario: Scenario = Scenario.getDefaultInstance()
): UiState<Scenario>(stateType, scenario)
