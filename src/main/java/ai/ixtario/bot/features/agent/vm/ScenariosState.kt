/*
 * Immutable snapshot of scenario loading results.
 */
package ai.ixtario.bot.features.agent.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Scenario

/**
 * Passes stateType and scenarios up to UiState; defaults are Idle, an empty list and both flags
 * false.
 */
data class ScenariosState(
    val stateType: LoadState = LoadState.Idle,
    val scenarios: List<Scenario> = emptyList(),
    val noMore: Boolean = false,
    val isRefresh: Boolean = false,
) : UiState<List<Scenario>>(stateType, scenarios)
