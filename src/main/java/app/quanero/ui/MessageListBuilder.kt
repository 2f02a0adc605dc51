/*
 * Builds the lazy entry list in up to three parts, each chosen from the shared UI state: an empty
 * placeholder, rows keyed by entry id, and a trailing spinner. Every row gets the same state
 * holder, session id, CacheEntry and view model.
 */
package app.quanero.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.MutableState
import app.cache3.CacheEntry
import app.quanero.QuaneroEditorViewModel
import com.melsatro.ixtario.agent.v1.QuaneroEntry
import app.quanero.QuaneroUiState

/**
 * Content of the quanero entry list: an empty-state item when nothing is loaded,
 * one row per entry and a trailing progress item while entries are loading.
 */
class MessageListBuilder(
    private val items: List<QuaneroEntry>,
    private val stateHolder: MutableState<QuaneroUiState>,
    private val sessionId: Long,
    private val colors: CacheEntry,
    private val theme: QuaneroEditorViewModel,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The placeholder appears only after loading ends with no entries. During the first load
        // the spinner below shows instead.
        if (!stateHolder.value.isLoadingList && items.isEmpty()) {
            scope.item {
                EntryListEmptyState()
            }
        }
        // Keying by entry id keeps each row tied to its entry when items shift. Ids must be unique
        // within items, because duplicate keys make the lazy list throw.
        scope.itemsIndexed(
            items = items,
            key = { _, entry -> entry.id },
        ) { index, entry ->
            EntryRow(
                index = index,
                entry = entry,
                stateHolder = stateHolder,
                quaneroId = sessionId,
                colors = colors,
                viewModel = theme,
            )
        }
        // Either flag puts the spinner after the last row.
        if (stateHolder.value.isLoadingList || stateHolder.value.isLoadingMore) {
            scope.item {
                CircularProgressIndicator()
            }
        }
    }
}
