package sizing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp

/**
 * Width in dp of one item of a two-column grid: [widthPercent] of the screen width (the callers pass 100)
 * less the grid's [horizontalPadding], halved. The collection screens size their agent cards with it.
 */
@Composable
fun rememberItemWidth(horizontalPadding: Dp, widthPercent: Int): Float {
    val screenWidth = LocalConfiguration.current.screenWidthDp
    return remember(screenWidth, horizontalPadding, widthPercent) {
        (screenWidth * widthPercent / 100f - horizontalPadding.value) / 2f
    }
}
