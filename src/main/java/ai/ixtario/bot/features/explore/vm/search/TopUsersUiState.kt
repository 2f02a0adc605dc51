/*
 * Holds the load state and list of top users, which start idle and empty.
 */
package ai.ixtario.bot.features.explore.vm.search

import app.chat.state.LoadState

import ai.ixtario.bot.framework.UiState

import com.melsatro.ixtario.user.User

data class TopUsersUiState(
    val stateType: LoadState = LoadState.Idle,
    val users: List<User> = emptyList()
) : UiState<List<User>>(stateType, users)
