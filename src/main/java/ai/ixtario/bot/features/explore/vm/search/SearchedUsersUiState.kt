/*
 * Carries user search results with their query, plus refresh and no-more flags; only the load
 * state and users list go to UiState.
 */
package ai.ixtario.bot.features.explore.vm.search

import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.user.User
import app.chat.state.LoadState

data class SearchedUsersUiState(
    val stateType: LoadState = LoadState.Idle,
    val users: List<User> = emptyList(),
    val query: String = "",
    val isRefresh: Boolean = false,
    val noMore: Boolean = false
) : UiState<List<User>>(stateType, users)
