package app.chat.ui6

import androidx.compose.foundation.pager.PagerState
import app.chat.handlers2.selectIndex
import kotlinx.coroutines.CoroutineScope

/**
 * When run, this forwards the stored index to ref.selectIndex.
 */
class PrefetchCoroutine(
    val ref: PagerState,
    val index: Int,
) {

    suspend fun invoke(scope: CoroutineScope) {
        ref.selectIndex(index)
    }
}
