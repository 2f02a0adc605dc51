package l3

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.material3.ProgressIndicatorKt under the shrinker's name: the indeterminate
 * CircularProgressIndicator in the compiled form its callers use (composer, changed and default bits
 * by hand; the library's is name-mangled). Colours come as the packed Long or the library colour,
 * the stroke width as a dp number; default bits 4 strokeWidth, 8 trackColor, 16 strokeCap, 32 gapSize
 * (a newer material3's parameter, defaulted by every caller; material3 1.3.1 has none).
 */
object K1_2 {

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) =
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)

    private fun color(value: Any?): Color = if (value is Color) value else Color((value as Number).toLong().toULong())

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    @JvmStatic
    fun a(
        modifier: Modifier,
        color: Any,
        strokeWidth: Number,
        trackColor: Any,
        strokeCap: Int,
        gapSize: Float,
        composer: Composer,
        changed: Int,
        mask: Int,
    ) = compose(composer, changed) {
        CircularProgressIndicator(
            modifier,
            color(color),
            if (mask and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.toFloat().dp,
            if (mask and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
            if (mask and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
            else when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
        )
    }
}
