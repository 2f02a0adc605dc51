package loading

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) =
    (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)

/**
 * The compiled five-argument form (modifier, style, size, flag, colors; the paywall passes its colours fifth): a null
 * argument takes the default.
 */
fun LoadingIndicator(modifier: Modifier?, style: IndicatorStyle?, size: Dp?, flag: Boolean, colors: IndicatorColors?,
                     composer: Composer, changed: Int, defaults: Int) =
    compose(composer, changed) {
        val indicatorStyle = style ?: LargeIndicator
        LoadingIndicator(modifier ?: Modifier, indicatorStyle, size ?: indicatorStyle.size, colors)
    }

/** The same five-argument form for Java callers, which cannot name it (a Dp parameter mangles the name): size a boxed Dp or null. */
fun LoadingIndicatorCompiled(modifier: Modifier?, style: IndicatorStyle?, size: Any?, flag: Boolean, colors: IndicatorColors?,
                             composer: Composer, changed: Int, defaults: Int) =
    LoadingIndicator(modifier, style, size as Dp?, flag, colors, composer, changed, defaults)

/** The compiled (modifier, packed arc colour) form; bit 2 of [defaults] leaves the colour at its default. */
fun LoadingIndicator(modifier: Modifier?, color: Long, composer: Composer, changed: Int, defaults: Int) =
    compose(composer, changed) {
        LoadingIndicator(modifier ?: Modifier,
            colors = if (defaults and 2 != 0) null else IndicatorColors(Color(color.toULong()), Color.Transparent))
    }
