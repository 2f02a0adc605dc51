package app.audio.ui

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.MutableState
import app.agent.ui.ScrollState
import app.core.ScrollAnimationSpec
import app.polling.ListScroller

internal data class ScrollToItemAction(
    private val key: SectionTitle,
    private val density: Density,
    private val itemSizesState: MutableState<Map<SectionTitle, Dp>>,
    private val itemPositionsState: MutableState<Map<SectionTitle, Dp>>,
    private val listState: ScrollState,
) {
    suspend operator fun invoke() {
        val sizeDp = itemSizesState.value[key] ?: return
        // The target is taken from the stored position; an item without one is not scrolled to.
        val positionDp = itemPositionsState.value[key] ?: return
        // For example, a 120dp position gives 100dp, which is 200px at density 2.
        val delta = positionDp.value - 20
        val deltaPx = with(density) { delta.dp.toPx().toInt() }
        val direction = deltaPx

        val targetPx = if (direction < 0) 0 else direction
        // The delta is measured from the current scroll value; a negative target is clamped to 0
        // above.
        ListScroller.animateScrollBy(
            listState = listState,
            deltaPx = targetPx - listState.valueState.intValue,
            spec = ScrollAnimationSpec(),
        )
    }
}
