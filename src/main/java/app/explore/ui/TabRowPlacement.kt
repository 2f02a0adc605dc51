/*
 * Runs as the placement step of the layout that `TabRowMeasurePolicy` builds. It receives the tabs
 * already measured there, with the row's total width and height arriving as `indicatorWidth` and
 * `indicatorHeight`. The tab positions recorded while placing are stored in dp and feed both the
 * indicator content and the scroll calculation. `tabState` outlives a single pass: its
 * `pendingIndex` remembers the last selected index handled, so a scroll is considered at most once
 * per change of selection.
 */
package app.explore.ui

import kotlinx.coroutines.launch
import layout.DrawTarget
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Constraints
import unit.RequireChecks

/**
 * Places the measured tabs after the edge padding, the divider along the bottom and, when
 * scrollable, the indicator; then scrolls the selected tab into the middle of the row.
 */
class TabRowPlacement(
    val edgePaddingPx: Int,
    val tabPlaceables: List<DrawTarget>,
    val subcomposeScope: SubcomposeMeasureScope,
    val dividerContent: @Composable () -> Unit,
    val scrollable: Boolean,
    val tabState: ScrollToItemState,
    val selectedIndexProvider: () -> Int,
    val incoming: Constraints,
    val indicatorWidth: Int,
    val indicatorHeight: Int,
    val indicatorContent: @Composable (List<TabPosition>) -> Unit
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        // Positions are added in tab order, so index i matches tab i, which the later
        // `getOrNull(selectedTab)` lookup relies on.
        val tabPositions = ArrayList<TabPosition>()

        // Tabs sit side by side after the left padding; with 16 px padding and widths 100 and 80,
        // they land at x 16 and 116.
        var left = edgePaddingPx
        tabPlaceables.forEach { placeable ->
            placementScope.place(placeable, left, 0)
            tabPositions.add(
                TabPosition(
                    placementScope.toDp(left).value,
                    placementScope.toDp(placeable.width).value
                )
            )
            left += placeable.width
        }

        // The divider spans the full row width and is bottom-aligned; a 1 px divider in a 48 px
        // row goes at y 47.
        subcomposeScope.subcompose(TabRowSlot.Divider, dividerContent)
            .forEach {
                val placeable = it.measure(
                    incoming.copy(
                        minWidth = indicatorWidth,
                        maxWidth = indicatorWidth,
                        minHeight = 0
                    )
                )
                placementScope.place(placeable, 0, indicatorHeight - placeable.height)
            }

        if (scrollable) {
            subcomposeScope.subcompose(TabRowSlot.Indicator) { indicatorContent(tabPositions) }
                .forEach {
                    // `Constraints` cannot take negative sizes, so these are rejected before
                    // building them.
                    if (indicatorWidth < 0 || indicatorHeight < 0) {
                        RequireChecks.throwIllegalArgumentException("width and height must be >= 0")
                    }
                    // The indicator receives exactly the whole row size at the origin and
                    // positions itself from `tabPositions`.
                    placementScope.place(
                        it.measure(Constraints(indicatorWidth, indicatorWidth, indicatorHeight, indicatorHeight)),
                        0,
                        0
                    )
                }
        }

        // Scroll only when the selected tab differs from the one handled last time
        val selectedTab = selectedIndexProvider()
        val pendingIndex = tabState.pendingIndex

        if (pendingIndex == null || pendingIndex != selectedTab) {
            // The index is recorded before its position is checked, so an out-of-range index is
            // not retried until the selection changes.
            tabState.pendingIndex = selectedTab

            // Have to check this since list may have changed
            val selectedTabPosition = tabPositions.getOrNull(selectedTab)
            if (selectedTabPosition != null) {
                // `last()` cannot fail here, since `getOrNull` found an entry.
                val lastTabPosition = tabPositions.last()
                val totalTabRowWidth =
                    subcomposeScope.roundToPx(lastTabPosition.left + lastTabPosition.width) + edgePaddingPx
                val scrollState = tabState.scrollState
                // `maxValue` is content width minus viewport width, so this difference is the
                // visible viewport width.
                val visibleWidth = totalTabRowWidth - scrollState.maxValue

                // Scrolls to the middle
                val targetScrollX = subcomposeScope.roundToPx(selectedTabPosition.left) -
                        (visibleWidth / 2 - subcomposeScope.roundToPx(selectedTabPosition.width) / 2)
                val maxWidth = (totalTabRowWidth - visibleWidth).coerceAtLeast(0)

                // With a 600 px row, a 300 px viewport and a tab at left 400 and width 100, the
                // target is 400 - (150 - 50) = 300, and the bound is 300.
                val scrollTo = targetScrollX.coerceIn(0, maxWidth)

                if (scrollState.value != scrollTo) {
                    // Placement cannot suspend, so the animated scroll runs in `tabState`'s own
                    // coroutine scope.
                    tabState.coroutineScope.launch {
                        tabState.scrollState.smoothScrollTo(scrollTo)
                    }
                }
            }
        }
    }
}
