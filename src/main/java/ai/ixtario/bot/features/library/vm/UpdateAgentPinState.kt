package ai.ixtario.bot.features.library.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

// Pin 智能体的状态类，agentItemId 为当前操作的智能体
data class UpdateAgentPinState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = "",
    var agentItemId: Long = 0L
) : UiState<String>(
    stateType,
    errMsg
)
