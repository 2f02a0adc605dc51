package app.profile.vm

import app.chat.state.LoadState

/**
 * Updates the purchased gold card list state before the list request starts.
 */
class PurchasedGoldCardLoadCollector(private val request: GoldCardsRequest, private val handler: ProfileViewModelImpl) {
    suspend operator fun invoke() {
        // A silent request leaves the current load state unchanged.
        if (!request.silent) {
            val listsState = handler.purchasedGoldCardListsState
            listsState.value = listsState.value.copy(LoadState.Loading)
        }
        // Every request, silent or not, copies clearFirst into isFromRefresh and resets
        // isFromPullToRefresh.
        val listsState = handler.purchasedGoldCardListsState
        listsState.value = listsState.value.copy(
            isFromRefresh = request.clearFirst,
            isFromPullToRefresh = false,
        )
    }
}
