/*
 * Holds the result of updating an agent item's collect status: the returned AgentItem plus load
 * state and error text.
 */
package ai.ixtario.bot.features.library.vm

import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.AgentItem
import app.chat.state.LoadState

/**
 * Only stateType and errMsg reach UiState; agentItem has no default.
 */
class UpdateAgentItemCollectUiState(
    val agentItem: AgentItem,                           // 业务数据：返回 AgentItem
    val stateType: LoadState = LoadState.Idle, // 状态机：默认 Idle
    val errMsg: String = ""                             // 错误信息
) : UiState<String>(
    stateType,
    errMsg
)
