package app.lists

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation

/**
 * PagerState's scroll for the callers written as state machines (they pass their continuation).
 */
object PagerScroll {
    @JvmStatic
    fun animateScrollToPage(state: PagerState, page: Int, continuation: Continuation<*>): Any? =
        run(continuation) { state.animateScrollToPage(page) }

    @Suppress("UNCHECKED_CAST")
    private fun run(continuation: Continuation<*>, block: suspend () -> Unit): Any? =
        (block as Function1<Any?, Any?>).invoke(continuation)
}
