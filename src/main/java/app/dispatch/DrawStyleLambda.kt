/*
 * Holds a mode number and an enabled flag and applies one fixed visual style when invoked with a
 * scope. Modes 0 to 2 set a graphics layer's alpha, while mode 3, mode 4 and any other mode draw a
 * circle or a rounded outline in a DrawScope. The enabled flag picks between two alphas or two
 * colors in every mode, and the scope passed in must match the type that mode casts to.
 */
package app.dispatch

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import app.theme.AgentThemeColors

class DrawStyleLambda(
    val mode: Int,
    val enabled: Boolean,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        when (mode) {
            // Mode 0 dims disabled content to 0.6, while modes 1 and 2 share the values 0.7 and
            // 0.3.
            0 -> (scope as GraphicsLayerScope).alpha = if (enabled) 1f else 0.6f
            1 -> (scope as GraphicsLayerScope).alpha = if (enabled) 0.7f else 0.3f
            2 -> (scope as GraphicsLayerScope).alpha = if (enabled) 0.7f else 0.3f
            3 -> {
                val drawScope = scope as DrawScope
                // Without a radius, drawCircle uses half the scope's smaller dimension around its
                // center, and the 2 dp stroke straddles that edge.
                drawScope.drawCircle(
                    color = if (enabled) Color(0xFFA855F7) else Color.White.copy(alpha = 0.4f),
                    style = Stroke(width = with(drawScope) { 2.dp.toPx() }),
                )
                // Only the enabled state adds a solid white 4 dp dot at the center.
                if (enabled) {
                    drawScope.drawCircle(
                        color = Color.White,
                        radius = with(drawScope) { 4.dp.toPx() },
                    )
                }
            }
            4 -> {
                val drawScope = scope as DrawScope
                drawScope.drawRoundRect(
                    color = if (enabled) Color.White.copy(alpha = 0.08f) else Color.Black.copy(alpha = 0.06f),
                    cornerRadius = androidx.compose.ui.geometry.CornerRadius(with(drawScope) { 18.dp.toPx() }),
                    style = Stroke(width = with(drawScope) { 1.dp.toPx() }),
                )
            }
            else -> {
                val drawScope = scope as DrawScope
                // Any mode other than 0 to 4 draws this outline, converting theme colors through
                // ULong into Color: primary when enabled, info otherwise.
                drawScope.drawRoundRect(
                    color = Color(if (enabled) AgentThemeColors.primaryColor.toULong() else AgentThemeColors.infoColor.toULong()),
                    cornerRadius = androidx.compose.ui.geometry.CornerRadius(with(drawScope) { 12.dp.toPx() }),
                    style = Stroke(width = with(drawScope) { 1.dp.toPx() }),
                )
            }
        }
    }
}
