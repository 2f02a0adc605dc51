/*
 * Pairs a load status with an optional scenario, which is null unless one is passed in.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Scenario

data class CharacterChatScenarioUiState(
    val stateType: LoadState = LoadState.Idle,
    val scenario: Scenario? = null
) : UiState<Scenario>(stateType, scenario)
