/*
 * Lays out a collection's grid from top to bottom: a full-width PropertyChipsContent header, at
 * most one full-width placeholder for the loading, error or empty state, one AgentItemRow cell per
 * item, and a trailing full-width cell. The header and the trailing cell are added on every
 * invoke, whatever the state.
 */
package profile.collection.ui

import ai.ixtario.bot.features.profile.vm.collection.CollectionItemsUiState
import app.chat.lazy.LazyStaggeredGridScope
import app.chat.lazy.StaggeredGridItemSpan
import app.create.ui.ItemKeyLambda
import app.dispatch4.SwitchLambda
import app.explore.ui.AgentPanelItems
import app.feedback.ContentLambda
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.AgentItemCollection
import agent.ui.PropertyChipsContent

internal class CollectionItemsGridContent(
    private val state: CollectionItemsUiState,
    private val collection: AgentItemCollection,
    private val selectionEnabled: Boolean,
    private val selectedIds: Set<String>,
    private val onEditClick: () -> Unit,
    private val onRetry: () -> Unit,
    private val spacing: Float,
    private val onItemClick: (AgentItem) -> Unit,
    private val onRemoveItem: (AgentItem) -> Unit,
    private val onSelect: (AgentItem) -> Unit,
    private val onDismiss: () -> Unit,
) : (LazyStaggeredGridScope) -> Unit {
    override fun invoke(scope: LazyStaggeredGridScope) {
        scope.item(
            span = StaggeredGridItemSpan.FullLine,
            content = PropertyChipsContent(
                collection = collection,
                selectionEnabled = selectionEnabled,
                selectedIds = selectedIds,
                onEditClick = onEditClick,
            ),
        )
        // Branch order decides the placeholder: an empty list that is both loading and in error
        // shows the loading item. Once items exist, no branch matches and no placeholder is added.
        when {
            state.items.isEmpty() && state.isLoading -> {
                scope.item(span = StaggeredGridItemSpan.FullLine, content = CollectionGridSingletons.loadingItem)
            }
            state.items.isEmpty() && state.isError -> {
                // The error cell is handed onRetry, the only branch that receives a callback.
                scope.item(
                    span = StaggeredGridItemSpan.FullLine,
                    content = AgentPanelItems(onRetry, 5),
                )
            }
            // This branch is reached only when the list is empty, not loading and not in error,
            // which is the plain empty state.
            state.items.isEmpty() && !state.isLoading -> {
                scope.item(span = StaggeredGridItemSpan.FullLine, content = CollectionGridSingletons.emptyItem)
            }
        }
        val items = state.items
        // An empty list adds zero cells here, leaving the placeholder directly above the trailing
        // cell.
        scope.items(
            count = items.size,
            key = ItemKeyLambda(5, SwitchLambda(4), items),
            contentType = ItemContentTypeLambda(1, items),
            span = null,
            itemContent = AgentItemRow(
                items = items,
                spacing = spacing,
                selectedIds = selectedIds,
                selectionEnabled = selectionEnabled,
                onItemClick = onItemClick,
                onRemoveItem = onRemoveItem,
                onSelect = onSelect,
            ),
        )
        scope.item(
            span = StaggeredGridItemSpan.FullLine,
            content = ContentLambda(24, state, onDismiss),
        )
    }
}
