/*
 * Fills a lazy staggered grid with one cell per candidate in state.items. The cells are keyed and
 * typed by lambdas over the same list and drawn by CandidateItemRow. One full-width cell follows
 * the last candidate, because both calls run in this order on every invoke.
 */
package profile.collection.ui

import ai.ixtario.bot.features.profile.vm.collection.CollectionAddCandidatesUiState
import app.chat.lazy.LazyStaggeredGridScope
import app.chat.lazy.StaggeredGridItemSpan
import app.create.ui.ItemKeyLambda
import app.dispatch4.SwitchLambda
import app.feedback.ContentLambda
import app.profile.collection.CollectionViewModelImpl
import com.melsatro.ixtario.agent.v1.AgentItem

internal class AddCandidatesGridContent(
    private val state: CollectionAddCandidatesUiState,
    private val itemSpacing: Float,
    private val selectionEnabled: Boolean,
    private val actions: CollectionViewModelImpl,
    private val onItemClick: (AgentItem) -> Unit,
) : (LazyStaggeredGridScope) -> Unit {
    override fun invoke(scope: LazyStaggeredGridScope) {
        val items = state.items
        scope.items(
            count = items.size,
            key = ItemKeyLambda(4, SwitchLambda(5), items),
            contentType = ItemContentTypeLambda(0, items),
            span = null,
            itemContent = CandidateItemRow(items, state, itemSpacing, selectionEnabled, actions, onItemClick),
        )
        // This cell is added even when the list is empty, so the grid never ends up without it.
        scope.item(
            span = StaggeredGridItemSpan.FullLine,
            content = ContentLambda(23, state, actions),
        )
    }
}
