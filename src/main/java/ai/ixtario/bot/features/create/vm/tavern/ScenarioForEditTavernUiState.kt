/*
 * Pairs a LoadState with one Scenario, which is passed to UiState as its data.
 */
package ai.ixtario.bot.features.create.vm.tavern

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Scenario

/**
 * Starts Idle with Scenario's default instance, so scenario is never null.
 */
data class ScenarioForEditTavernUiState(
    val stateType: LoadState = LoadState.Idle,
    val scenario: Scenario = Scenario.getDefaultInstance(),
) : UiState<Scenario>(
    stateType = stateType,
    data = scenario,
)
