package app.lists

import app.agent.ui.ScrollPriority
import app.polling.SuspendFunctionTwo
import androidx.compose.foundation.pager.PagerState

/**
 * Runs [SuspendFunctionTwo] as a scroll on this state at default priority.
 */
suspend fun PagerState.syncLayout() {
    val block = SuspendFunctionTwo(2, null)
    scroll(ScrollPriority.Default, block)
}
