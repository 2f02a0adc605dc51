package loading

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import indicator.IndicatorColors
import indicator.IndicatorStyle
import indicator.LargeIndicator
import theme.AppColors

/** A spinner of the given [style]; [size] overrides the style's size, [colors] the accent arc on no track. */
@Composable
fun LoadingIndicator(
    modifier: Modifier = Modifier,
    style: IndicatorStyle = LargeIndicator,
    size: Dp = style.size,
    colors: IndicatorColors? = null,
) {
    CircularProgressIndicator(
        modifier = modifier.size(size),
        color = colors?.indicator ?: AppColors.accent,
        strokeWidth = style.strokeWidth,
        trackColor = colors?.track ?: Color.Transparent,
    )
}
