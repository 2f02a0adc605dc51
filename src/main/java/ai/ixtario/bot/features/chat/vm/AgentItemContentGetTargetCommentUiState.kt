package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

/**
 * 获取指定评论状态
 */
data class AgentItemContentGetTargetCommentUiState(
    val stateType: LoadState = LoadState.Idle,
    val comment: AgentItemContentSecondLevelCommentsUiState =
        AgentItemContentSecondLevelCommentsUiState(),
    var errMsg: String = "",
) : UiState<AgentItemContentSecondLevelCommentsUiState>(stateType, comment)
