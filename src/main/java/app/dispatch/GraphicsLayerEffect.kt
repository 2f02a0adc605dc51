/*
 * Applies one of nine visual effects, chosen by kind, each time the lambda runs with a scope.
 * Kinds 0 to 5 set GraphicsLayerScope properties. Kinds 6 and 7 draw into a DrawScope. Any other
 * kind draws the content, then overlays a moving highlight. Every branch reads transition.value on
 * each call, so each call uses the current animated value.
 */
package app.dispatch

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.chat.screen.PotionScreens

/** Layer and draw effects driven by an animated value, selected by [kind]. */
class GraphicsLayerEffect(
    private val transition: State<Float>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // The kind must match the scope type the caller passes, because a mismatch fails the cast
        // with ClassCastException.
        when (kind) {
            0 -> {
                val scope = p1 as GraphicsLayerScope
                val v = transition.value
                scope.scaleX = v
                scope.scaleY = v
            }

            1 -> {
                (p1 as GraphicsLayerScope).alpha = transition.value
            }

            // Elevation jumps rather than interpolates: it is 16 when v is above 0.5, otherwise 8,
            // so a v of exactly 0.5 gives 8.
            2 -> {
                (p1 as GraphicsLayerScope).shadowElevation =
                    if (transition.value > 0.5f) 16f else 8f
            }

            3 -> {
                (p1 as GraphicsLayerScope).alpha = transition.value
            }

            4 -> {
                (p1 as GraphicsLayerScope).alpha = transition.value
            }

            5 -> {
                val scope = p1 as GraphicsLayerScope
                val v = transition.value
                // The shift is v times density, so v acts as a dp amount: v of 4 at density 2.5
                // moves the layer 10 px.
                scope.translationX = scope.density * v
                scope.scaleX = 1.02f
                scope.scaleY = 1.02f
            }

            6 -> {
                val d = p1 as DrawScope
                val v = transition.value
                // The radius is half the shorter side, and the alpha stops scale with v: v of 1
                // gives 0.4 at the centre, fading to transparent at the edge.
                d.drawCircle(
                    Brush.radialGradient(
                        *arrayOf(
                            0f to PotionScreens.purpleLight.copy(alpha = v * 0.4f),
                            0.35f to PotionScreens.purpleMid.copy(alpha = v * 0.2f),
                            0.7f to PotionScreens.purpleMid.copy(alpha = v * 0.05f),
                            1f to Color.Transparent,
                        ),
                    ),
                    d.size.minDimension / 2f,
                )
            }

            7 -> {
                val d = p1 as DrawScope
                val width = d.size.width
                val v = transition.value
                val f = width * 0.6f
                // The band is 60% of the width wide and starts at width times v: width 100 and v
                // 0.5 give 50 to 110, so past v 0.4 part of the band lies beyond the right edge.
                val f1 = width * v
                d.drawRect(
                    Brush.horizontalGradient(
                        listOf(
                            Color.Transparent,
                            Color.White.copy(alpha = 0.12f),
                            Color.White.copy(alpha = 0.18f),
                            Color.White.copy(alpha = 0.12f),
                            Color.Transparent,
                        ),
                        f1,
                        f + f1,
                    ),
                )
            }

            else -> {
                val k = p1 as ContentDrawScope
                // The content is drawn first so that the highlight paints over it.
                k.drawContent()
                val width = k.size.width
                val f = transition.value * width
                // The gradient spans 10% of the width on either side of v times width: width 200
                // and v 0.5 give 80 to 120.
                val f6 = width * 0.1f
                k.drawRect(
                    Brush.horizontalGradient(
                        *arrayOf(
                            0.41f to Color.Transparent,
                            0.45f to Color.White.copy(alpha = 0.1f),
                            0.5f to Color.White.copy(alpha = 0.15f),
                            0.55f to Color.White.copy(alpha = 0.1f),
                            0.59f to Color.Transparent,
                        ),
                        startX = f - f6,
                        endX = f + f6,
                    ),
                )
            }
        }
    }
}
