package app.chat.ui6

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * When run, this scrolls ref to the stored index (the tab click of explore.search.ui.OptionRowContent,
 * through app.explore.ui.LaunchAction kind 4).
 */
class PrefetchCoroutine(
    val ref: PagerState,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form LaunchAction builds it in (scope, state, index, no completion yet). */
    constructor(ref: PagerState, index: Int, completion: Continuation<*>?) : this(ref, index)

    override suspend fun invoke(scope: CoroutineScope) {
        ref.animateScrollToPage(index)
    }
}
