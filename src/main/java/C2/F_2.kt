package C2

import ai.ixtario.bot.features.profile.vm.collection.PublicCollectionsUiState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.ui7.LoadMoreCollections
import app.profile.collection.CollectionViewModelImpl
import kotlinx.coroutines.CoroutineScope
import profile.collection.ui.CollectionCard

/**
 * The shrinker-merged lambda class of the user home's public collections tab; kind 1 (the only kind
 * a built file constructs: app/chat/ui7/PublicCollectionsTab) is the two-column grid's content: one
 * card per collection (a tap hands the collection's id to [onItemClick]) and a full-width last item
 * that asks for the next page whenever the count changes (LoadMoreCollections) and shows a spinner
 * while a load-more runs.
 */
class F_2(
    private val state: State<*>,
    private val onItemClick: Function1<*, *>,
    private val viewModel: CollectionViewModelImpl,
    private val userId: Long,
    private val kind: Int,
) : (LazyGridScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyGridScope) {
        val collections = (state.value as PublicCollectionsUiState).collections
        val onClick = onItemClick as (Long) -> Unit
        scope.items(collections.size, key = { collections[it].id }) { index ->
            CollectionCard(collections[index], onClick = { onClick(collections[index].id) })
        }
        scope.item(span = { GridItemSpan(maxLineSpan) }) {
            LaunchedEffect(collections.size) {
                (LoadMoreCollections(userId, null, viewModel, state) as suspend CoroutineScope.() -> Unit)(this)
            }
            val current = state.value as PublicCollectionsUiState
            if (current.isLoading && current.isFromLoadMore) {
                Box(Modifier.fillMaxWidth().padding(vertical = 16.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
        }
    }
}
