/*
 * Switches the like-notifications state to Loading and records whether the request came from a
 * refresh, a load-more or a silent fetch. Every other field of the state is kept, and no load is
 * started here.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.LikeNotificationsUiState
import app.chat.state.LoadState

internal suspend fun likeNotifications(
    viewModel: ChatViewModelImpl,
    item: GetLikeNotificationsViewEvent,
) {
    val state = viewModel.likeNotificationsState
    state.value = (state.value as LikeNotificationsUiState).copy(
        stateType = LoadState.Loading,
        isFromRefresh = item.isRefresh,
        isFromLoadMore = item.isLoadMore,
        isSilence = item.isSilence
    )
}
