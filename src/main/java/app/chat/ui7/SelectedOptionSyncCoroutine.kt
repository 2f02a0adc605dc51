package app.chat.ui7

import androidx.compose.runtime.IntState
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class SelectedOptionSyncCoroutine(
    private val pageState: PagerState,
    private val targetValue: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // selectPage runs only when the current index differs from targetValue. indexState must be
        // an IntState for this cast to succeed.
        if ((pageState.pager.indexState as IntState).intValue != targetValue) {
            pageState.selectPage(targetValue)
        }
    }
}
