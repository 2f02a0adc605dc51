package app.dispatch

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.theme.AgentThemeColors

/**
 * Merged graphics-layer, offset and draw lambdas; [variant] selects the body and
 * [amount] is the captured value (alpha, angle, dp offset or glow position).
 *
 *  • 0, 2        — graphicsLayer alpha.
 *  • 1           — graphicsLayer rotationY with a camera distance of 12 dp.
 *  • 3, 4, 9, 10 — horizontal offset by [amount] dp.
 *  • 5, 6, 7, 11 — vertical offset by [amount] dp.
 *  • 8           — ring drawn on a Canvas, stroke width 4 × [amount] dp.
 *  • 12 and up   — drawWithContent glow band centred at [amount] of the width.
 */
class GraphicsModifierLambda(val variant: Int, val amount: Float) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (variant) {
        0 -> { (p1 as GraphicsLayerScope).alpha = amount; Unit }
        // cameraDistance is in pixels, so scaling by density keeps the perspective equal across
        // screens, e.g. 36 at density 3.
        1 -> { val gl = p1 as GraphicsLayerScope; gl.rotationY = amount; gl.cameraDistance = gl.density * 12.0f; Unit }
        // amount acts as a threshold, not an alpha. Above 1.01 the alpha is 0.7; anything else,
        // including exactly 1.0, gives 0.3.
        2 -> { (p1 as GraphicsLayerScope).alpha = if (amount > 1.01f) 0.7f else 0.3f; Unit }
        // Rounded to whole pixels, e.g. 4 dp at density 2.75 gives 11 px. Negative amounts shift
        // left or up.
        3, 4, 9, 10 -> (p1 as Density).run { IntOffset(amount.dp.roundToPx(), 0) }
        5, 6, 7, 11 -> (p1 as Density).run { IntOffset(0, amount.dp.roundToPx()) }
        8 -> (p1 as DrawScope).run {
            // The default radius is half the smaller side, so half the stroke falls outside the
            // bounds. An amount of 0.5 gives a 2 dp stroke.
            drawCircle(
                Color(AgentThemeColors.primaryColor.toULong()).copy(alpha = 0.4f),
                style = Stroke((4 * amount).dp.toPx()),
            )
            Unit
        }
        12, 13, 14 -> (p1 as ContentDrawScope).run {
            // Content is drawn first so the glow sits on top of it.
            drawContent()
            val width = size.width
            val center = amount * width
            // With width 300 and amount 0.5 the band spans 120–180, and the brightest stops fall
            // between 144 and 156. An amount outside 0–1 moves the band off the content.
            val spread = width * 0.1f
            drawRect(
                brush = Brush.horizontalGradient(
                    0.4f to Color.Unspecified, 0.45f to Color.White.copy(alpha = 0.1f),
                    0.5f to Color.White.copy(alpha = 0.15f), 0.55f to Color.White.copy(alpha = 0.1f),
                    0.6f to Color.Unspecified,
                    startX = center - spread,
                    endX = center + spread,
                ),
            )
            Unit
        }
        else -> (p1 as ContentDrawScope).run {
            // Reached for variant 15 and up. The same band as 12–14, with weaker alphas.
            drawContent()
            val width = size.width
            val center = amount * width
            val spread = width * 0.1f
            drawRect(
                brush = Brush.horizontalGradient(
                    0.4f to Color.Unspecified, 0.45f to Color.White.copy(alpha = 0.08f),
                    0.5f to Color.White.copy(alpha = 0.12f), 0.55f to Color.White.copy(alpha = 0.08f),
                    0.6f to Color.Unspecified,
                    startX = center - spread,
                    endX = center + spread,
                ),
            )
            Unit
        }
    }
}
