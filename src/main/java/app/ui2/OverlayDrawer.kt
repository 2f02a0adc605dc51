/*
 * Packs four small render and update callbacks into one lambda chosen by variant. The caller
 * passes a DrawScope, an Animatable or a GraphicsLayerScope as the argument. Target is then read
 * as a State, a window or a Density to match.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import window.OverlayWindow

/**
 * Shared block for several overlay effects; [packed] holds a packed color, offset or position
 * depending on [variant].
 */
class OverlayDrawer(
    private val packed: Long,
    private val target: Any?,
    private val variant: Int
) : (Any?) -> Unit {

    /**
     * Builds variant 1, the window-offset updater, with the window as target and the packed
     * offset.
     */
    constructor(window: OverlayWindow, offset: Long) : this(offset, window, 1)

    /**
     * The argument and target must fit the variant; otherwise the casts throw ClassCastException.
     */
    override fun invoke(value: Any?) {
        when (variant) {
            0 -> {
                // Shimmer band, a fifth of the width, swept across by the animated progress
                val drawScope = value as DrawScope
                val shimmerWidth = drawScope.size.width * 0.2f
                // Progress 0.5 on a 1000 px width puts the band from 500 to 700 px.
                val progress = (target as State<*>).value as Float
                val start = drawScope.size.width * progress
                drawScope.drawRect(
                    brush = Brush.horizontalGradient(
                        listOf(
                            Color.Transparent,
                            Color(packed.toULong()).copy(alpha = 0.08f),
                            Color.Transparent
                        ),
                        startX = start,
                        endX = shimmerWidth + start
                    )
                )
            }
            1 -> {
                val current = (value as Animatable<*, *>).value as IntOffset
                val window = target as OverlayWindow
                // The high 32 bits give x and the low 32 bits give y. For example, (10L shl 32) or
                // 20L adds IntOffset(10, 20) to the animated offset.
                window.setOffset(current + IntOffset((packed shr 32).toInt(), packed.toInt()))
                // Called after setOffset so the update sees the new position.
                window.onUpdate()
            }
            2 -> {
                val drawScope = value as DrawScope
                // Clamped so an out-of-range state value still gives a valid alpha.
                val alpha = ((target as State<*>).value as Float).coerceIn(0f, 1f)
                drawScope.drawRect(color = Color(packed.toULong()), alpha = alpha)
            }
            else -> {
                val scope = value as GraphicsLayerScope
                // The low 32 bits are reinterpreted as a float. 120 px converted to dp is
                // subtracted; at density 3 a stored 0f gives -40.
                scope.translationY = Float.fromBits(packed.toInt()) - with(target as Density) { 120.toDp().value }
            }
        }
    }
}
