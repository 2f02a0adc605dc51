package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import com.melsatro.ixtario.chat.v1.Conversation
import ai.ixtario.bot.framework.UiState

/**
 * 历史对话uiState
 */
data class ChatHistoriesUiState(
    val stateType: LoadState = LoadState.Idle,
    val histories: List<Conversation> = emptyList(),
    val isFromRefresh: Boolean = false,
    val isFromLoadMore: Boolean = false,
    val noMore: Boolean = false
) : UiState<List<Conversation>>(
    stateType = stateType,
    data = histories
)
