/*
 * Immutable load state holding a GetConfigParamsResponse.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.GetConfigParamsResponse

/**
 * config defaults to the protobuf default instance rather than null, so readers always get a
 * non-null value.
 */
data class AgentConfigParamsUiState(
    val stateType: LoadState = LoadState.Idle,
    val config: GetConfigParamsResponse = GetConfigParamsResponse.getDefaultInstance(),
) : UiState<GetConfigParamsResponse>(stateType, config)
