package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState
import androidx.compose.foundation.lazy.LazyListState

/**
 * 一级评论列表状态（含二级评论）
 */
data class AgentItemContentFirstLevelCommentsUiState(
    val stateType: LoadState = LoadState.Idle,
    val comments: List<AgentItemContentSecondLevelCommentsUiState> = emptyList(),
    val noMore: Boolean = false,
    val isFromRefresh: Boolean = false,
    val isFromLoadMore: Boolean = false,
    val isSilence: Boolean = false,
    val state: LazyListState = LazyListState(0, 0),
) : UiState<List<AgentItemContentSecondLevelCommentsUiState>>(stateType, comments)
