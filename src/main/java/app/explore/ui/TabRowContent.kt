/*
 * Emits one material3 Tab per title for a tab row driven by a shared PagerState. A tab is selected
 * when its index equals pagerState.currentPage, and that also picks its label color. Taps go to a
 * TabSelectAction carrying the index, and TabLabelContent draws the label. The two variants differ
 * only in which label and action variant they pass.
 */
package app.explore.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import app.ui.selected.selectedLabelColor
import app.ui.unselected.unselectedLabelColor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// One Tab per title; tapping a tab scrolls the pager to it.
class TabRowContent(
    val tabs: List<String>,
    val pagerState: PagerState,
    val scopeRef: Ref.ObjectRef<CoroutineScope>,
    val classId: Int
) {
    @Composable
    operator fun invoke() {
        when (classId) {
            0 -> {
                // The index doubles as the target page, so the order of tabs must match the
                // pager's page order.
                tabs.forEachIndexed { index, title ->
                    val selected = pagerState.currentPage == index
                    val color = if (selected) selectedLabelColor() else unselectedLabelColor()
                    Tab(
                        selected = selected,
                        onClick = TabSelectAction(scopeRef, pagerState, index, 0)
                    ) {
                        // `this` is the Tab content's ColumnScope, handed through to the label.
                        TabLabelContent(color, title, selected, 0)(this)
                    }
                }
            }

            else -> {
                tabs.forEachIndexed { index, title ->
                    val selected = pagerState.currentPage == index
                    val color = if (selected) selectedLabelColor() else unselectedLabelColor()
                    Tab(
                        selected = selected,
                        onClick = TabSelectAction(scopeRef, pagerState, index, 1)
                    ) {
                        TabLabelContent(color, title, selected, 3)(this)
                    }
                }
            }
        }
    }
}
