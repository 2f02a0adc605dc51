/*
 * Draws one L-shaped corner bracket in a 32 dp square at the draw origin, with a 2 dp stroke in
 * the half-transparent primary color. The three flags choose which two edges of that square are
 * traced.
 */
package app.moment

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import app.chat.compose.ColorTokens

/**
 * 角落标记绘制器
 */
internal class CornerShapeDrawer(
    private val cutTopRight: Boolean,
    private val cutBottomLeft: Boolean,
    private val cutTopLeft: Boolean
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        // Sizes follow screen density; at density 2 the square is 64 px and the stroke 4 px.
        val size = with(scope) { 32.dp.toPx() }
        val strokeWidth = with(scope) { 2.dp.toPx() }
        val color = Color(ColorTokens.primaryColor.toULong()).copy(alpha = 0.5f)
        val path = Path()
        // Flags are checked in order, so cutTopRight wins if several are set, and with none set
        // the left and top edges are drawn.
        when {
            // Traces the right and bottom edges, forming a bracket at the square's bottom-right.
            cutTopRight -> {
                path.moveTo(size, 0f)
                path.lineTo(size, size)
                path.lineTo(0f, size)
            }
            cutBottomLeft -> {
                path.moveTo(0f, 0f)
                path.lineTo(0f, size)
                path.lineTo(size, size)
            }
            // Traces the top and right edges, forming a bracket at the square's top-right.
            cutTopLeft -> {
                path.moveTo(0f, 0f)
                path.lineTo(size, 0f)
                path.lineTo(size, size)
            }
            else -> {
                path.moveTo(0f, size)
                path.lineTo(0f, 0f)
                path.lineTo(size, 0f)
            }
        }
        scope.drawPath(path, color, style = Stroke(width = strokeWidth))
    }
}
