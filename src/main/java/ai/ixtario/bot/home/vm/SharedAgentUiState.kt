/*
 * Hands an Agent to UiState as its data, defaulting to the protobuf default instance.
 */
package ai.ixtario.bot.home.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Agent

/**
 * The id defaults to creation time in milliseconds, so equal states built in different
 * milliseconds compare unequal.
 */
data class SharedAgentUiState(
    val stateType: LoadState = LoadState.Idle,
    val agent: Agent = Agent.getDefaultInstance(),
    val id: Long = System.currentTimeMillis()
) : UiState<Agent>(
    stateType = stateType,
    data = agent
)
