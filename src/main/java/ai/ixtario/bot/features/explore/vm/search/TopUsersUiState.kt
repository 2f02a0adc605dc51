package ai.ixtario.bot.features.explore.vm.search

import loading.LoadStatus

import ai.ixtario.bot.framework.UiState

import com.melsatro.ixtario.user.User

/**
 * Starts as Idle with no users. The list is also passed to UiState as its data.
 */
data class TopUsersUiState(
    val stateType: LoadStatus = LoadStatus.Idle,
    val users: List<User> = emptyList()
) : UiState<List<User>>(stateType, users)
