/*
 * Pairs a load state with a ChatType source, which defaults to ChatType.NONE and is passed on as
 * UiState data.
 */
package ai.ixtario.bot.features.agent.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import chat.ChatType

data class AgentDetailFromSourceState(
    val stateType: LoadState = LoadState.Idle,
    val source: ChatType = ChatType.NONE
) : UiState<ChatType>(stateType = stateType, data = source)
