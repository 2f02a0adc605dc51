package app.audio.ui

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class ReloadVoicesCoroutine(
    val pagerState: PagerState,
    val voiceId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is unused. Only pagerState and voiceId are passed on.
        pagerState.animateScrollToPage(voiceId)
    }
}
