package app.chat.ui7

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class SelectedOptionSyncCoroutine(
    private val pageState: PagerState,
    private val targetValue: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The pager moves only when its current page differs from targetValue.
        if (pageState.currentPage != targetValue) {
            pageState.animateScrollToPage(targetValue)
        }
    }
}
