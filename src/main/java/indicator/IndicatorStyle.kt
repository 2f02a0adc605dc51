package indicator

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A loading spinner's size and stroke: [LargeIndicator] stands alone, [SmallIndicator] and Footer fit a row. */
class IndicatorStyle(val size: Dp, val strokeWidth: Dp) {
    companion object {
        /** The spinner under a list's last item while the next page loads. */
        val Footer = IndicatorStyle(24.dp, 2.dp)
    }
}

val LargeIndicator = IndicatorStyle(40.dp, 4.dp)

val SmallIndicator = IndicatorStyle(20.dp, 2.dp)

/** The spinner's arc and track colors. */
class IndicatorColors(val indicator: Color, val track: Color)

object IndicatorDefaults {
    /** Fits the spinner inside a button, as LoadingButton's. */
    val ButtonSize = 20.dp
}
