package L3

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/*
 * androidx.compose.ui.graphics.drawscope.Stroke's constructor under the shrinker's name, for the
 * Kotlin callers that pass the cap and join as their Int values (0 Butt/Miter, 1 Round, 2
 * Square/Bevel) and the default bits (1 width, 2 miter, 4 cap, 8 join, 16 pathEffect).
 */

/** Stroke(width). */
fun h_2(width: Float): Stroke = Stroke(width)

/** Stroke(width, miter, cap, join, pathEffect) with the default bits. */
fun h_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int): Stroke = Stroke(
    if (mask and 1 != 0) 0f else width,
    if (mask and 2 != 0) Stroke.DefaultMiter else miter,
    if (mask and 4 != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
    if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    if (mask and 16 != 0) null else pathEffect
)
