package app.explore.ui

import layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Constraints

/**
 * Measures the tabs of a scrollable tab row at the height of the tallest tab and hands the
 * placement of tabs, divider and indicator to [TabRowPlacement].
 */
class TabRowMeasurePolicy(
    val edgePadding: Float,
    val tabsContent: @Composable () -> Unit,
    val dividerContent: @Composable () -> Unit,
    val scrollable: Boolean,
    val tabState: ScrollToItemState,
    val selectedIndexProvider: () -> Int,
    val indicatorContent: @Composable (List<TabPosition>) -> Unit
) : (SubcomposeMeasureScope, Constraints) -> MeasureResult {
    /**
     * Runs once per measure pass; tabs are subcomposed and measured before the row size is known.
     */
    override fun invoke(subcomposeScope: SubcomposeMeasureScope, incoming: Constraints): MeasureResult {
        val edgePaddingPx = subcomposeScope.roundToPx(edgePadding)
        val tabsMeasurables = subcomposeScope.subcompose(TabRowSlot.Tabs, tabsContent)
        var layoutHeight = 0
        // The row height is the largest max intrinsic height of any tab at unbounded width, and
        // stays 0 when there are no tabs.
        tabsMeasurables.forEach { tabMeasurable ->
            layoutHeight = maxOf(layoutHeight, tabMeasurable.maxIntrinsicHeight(Int.MAX_VALUE))
        }

        // Every tab gets the height of the tallest tab and no minimum width.
        val tabConstraints = incoming.copy(
            minWidth = 0,
            minHeight = layoutHeight,
            maxHeight = layoutHeight
        )

        val tabPlaceables = tabsMeasurables.map { it.measure(tabConstraints) }
        // Width is the edge padding on both sides plus every tab width, e.g. 16px padding with
        // tabs of 80 and 120 gives 232.
        val tabRowWidth = tabPlaceables.fold(edgePaddingPx * 2) { acc, placeable -> acc + placeable.width }

        // The summed width is reported even when it is larger than incoming.maxWidth.
        return subcomposeScope.layout(
            tabRowWidth,
            layoutHeight,
            TabRowPlacement(
                edgePaddingPx,
                tabPlaceables,
                subcomposeScope,
                dividerContent,
                scrollable,
                tabState,
                selectedIndexProvider,
                incoming,
                tabRowWidth,
                layoutHeight,
                indicatorContent
            )
        )
    }
}
