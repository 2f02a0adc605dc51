/*
 * Serves as a click handler: it launches a coroutine in the scope held by scopeRef and animates
 * the pager to index. scopeRef.element is read at tap time, so it must be set before the first
 * tap.
 */
package app.explore.ui

import androidx.compose.foundation.pager.PagerState
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Scrolls the pager to the tapped tab.
class TabSelectAction(
    val scopeRef: Ref.ObjectRef<CoroutineScope>,
    val pagerState: PagerState,
    val index: Int,
    val classId: Int
) : Function0<Unit> {
    override fun invoke() {
        when (classId) {
            0 -> scopeRef.element.launch { pagerState.animateScrollToPage(index) }
            else -> scopeRef.element.launch { pagerState.animateScrollToPage(index) }
        }
    }
}
