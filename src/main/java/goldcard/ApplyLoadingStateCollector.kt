package goldcard

import app.chat.state.LoadState

/**
 * Start action of the author gold card flow: sets the loading state on
 * authorGoldCardListsState (unless the request is silent), then stores the
 * refreshing/pullToRefreshing flags.
 */
internal fun applyLoadingStateCollector(
    viewModel: CreateGoldCardViewModelImpl,
    params: GetAuthorGoldCardsViewEvent,
) {
    if (!params.isSilence) {
        viewModel.authorGoldCardListsState.value =
            viewModel.authorGoldCardListsState.value.copy(stateType = LoadState.Loading)
    }
    // Reads the state again, so a Loading set just above is kept; silent requests skip Loading but
    // still update both refresh flags.
    viewModel.authorGoldCardListsState.value = viewModel.authorGoldCardListsState.value.copy(
        isFromRefresh = params.isRefresh,
        isFromPullToRefresh = params.isPullToRefresh,
    )
}
