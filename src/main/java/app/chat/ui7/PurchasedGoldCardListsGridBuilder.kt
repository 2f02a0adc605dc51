/*
 * Fills a lazy staggered grid with one cell per purchased card, then a single footer cell after
 * them. Tapping a card writes that item into the shared mutable state holder, so whoever reads the
 * holder can react to the chosen card.
 */
package app.chat.ui7

import ai.ixtario.bot.features.profile.vm.profile.PurchasedGoldCardListsUiState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.runtime.MutableState
import state.ScrollStateHolder

class PurchasedGoldCardListsGridBuilder(
    private val uiState: PurchasedGoldCardListsUiState,
    private val stateHolder: MutableState<Any?>,
    private val showHeader: Boolean,
    private val isCompact: Boolean,
    private val listState: ScrollStateHolder,
    private val isRefreshing: Boolean,
    private val isEmpty: Boolean
) : (LazyStaggeredGridScope) -> Unit {

    override fun invoke(scope: LazyStaggeredGridScope) {
        // Cells are keyed by item id so each card keeps its state when the list changes order.
        // Duplicate ids within the list make the grid fail.
        scope.items(
            count = uiState.items.size,
            key = { index -> uiState.items[index].id },
            contentType = { "purchased_gold_card" }
        ) { index ->
            val item = uiState.items[index]

            PurchasedQuaneroCardFromBackend(
                quanero = item,
                onClick = { stateHolder.value = item }
            )
        }

        // Trailing footer below the purchased cards
        scope.item {
            // The footer is added even when count is 0, so an empty list still shows this one
            // cell.
            PurchasedGoldCardListsFooter(uiState, showHeader, isCompact, listState, isRefreshing, isEmpty)
        }
    }
}
