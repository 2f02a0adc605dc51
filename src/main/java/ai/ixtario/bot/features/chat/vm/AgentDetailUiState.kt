/*
 * Immutable load state holding a single Agent.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Agent

/**
 * agent starts as Agent's protobuf default instance, so it is never null.
 */
data class AgentDetailUiState(
    val stateType: LoadState = LoadState.Idle,
    val agent: Agent = Agent.getDefaultInstance(),
) : UiState<Agent>(stateType, agent)
