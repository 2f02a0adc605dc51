/*
 * Scrolls the given list state back to its first item when there is no data and a refresh is
 * running or forced; otherwise it does nothing.
 */
package app.chat.ui7

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class ExploreScope(
    private val hasData: Boolean,
    private val isRefreshing: Boolean,
    private val isForced: Boolean,
    private val repository: LazyListState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!hasData && (isRefreshing || isForced)) {
            repository.scrollToItem(0)
        }
    }

}
