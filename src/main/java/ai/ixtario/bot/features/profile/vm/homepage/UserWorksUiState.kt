/*
 * Holds the load state and agent items of a sortable list, handing both to the UiState base as its
 * state and data.
 */
package ai.ixtario.bot.features.profile.vm.homepage

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.SortType

/**
 * Defaults describe an idle, empty list sorted newest-created first, with noMore false and no
 * error message.
 */
data class UserWorksUiState(
    val stateType: LoadState = LoadState.Idle,
    val agentItems: List<AgentItem> = listOf(),
    val sortType: SortType.Enum = SortType.Enum.BY_CREATE_TIME_DESC,
    val noMore: Boolean = false,
    val isFromRefresh: Boolean = false,
    val errMsg: String = "",
) : UiState<List<AgentItem>>(stateType, agentItems)
