/*
 * Suspend block that animates the held pager to its first page, index 0, when launched.
 */
package app.chat.ui7

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class InitialLoadCoroutine(
    @JvmField val mediaRepository: PagerState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mediaRepository.animateScrollToPage(0)
    }
}
