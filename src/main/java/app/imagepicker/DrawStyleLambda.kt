/*
 * Each instance holds one payload and one flag, and kind decides how they are applied. Kinds 0, 1
 * and 3 set GraphicsLayerScope values, kind 2 draws a rounded terminal-colored border, and every
 * other kind writes semantics entries from a Progress.
 */
package app.imagepicker

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.geometry.CornerRadius
import app.cache3.MediaFileSerializer
import app.cache3.Progress
import app.chat.ui7.TermColors.termShadowColor
import androidx.compose.animation.core.Animatable
import app.quanero.termBorderRadius
import com.melsatro.ixtario.shared.TermStatus
import k4.A_2
import k4.w_2
import z4.u0
import kotlin.math.roundToInt

/**
 * Graphics-layer, border-drawing and semantics lambdas, selected by [kind].
 */
class DrawStyleLambda(
    private val payload: Any?,
    private val enabled: Boolean,
    private val kind: Int,
) : (Any?) -> Unit {

    /**
     * This constructor takes enabled first and builds the same state as the primary one.
     */
    constructor(enabled: Boolean, payload: Any?, kind: Int) : this(payload, enabled, kind)

    override fun invoke(p1: Any?) {
        when (kind) {
            // The result is 0.5f when the payload string is empty or enabled is true; it is 1f
            // only for a non-empty string while disabled.
            0 -> (p1 as GraphicsLayerScope).c(
                if ((payload as String).isEmpty() || enabled) 0.5f else 1f,
            )

            1 -> with(p1 as GraphicsLayerScope) {
                val animated = payload as Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
                // Both calls read the animatable's current value while enabled and fall back to 1f
                // while disabled.
                o(if (enabled) (animated.asState().value as Number).toFloat() else 1f)
                s(if (enabled) (animated.asState().value as Number).toFloat() else 1f)
            }

            2 -> {
                p1 as androidx.compose.ui.graphics.drawscope.DrawScope
                val terminalColor = termShadowColor(
                    payload as TermStatus.Enum,
                    enabled,
                )
                val strokeWidth = p1.u0(1)
                val cornerRadiusPx = p1.u0(termBorderRadius)
                app.p1.Q(
                    color = terminalColor,
                    cornerRadius = CornerRadius(cornerRadiusPx, cornerRadiusPx),
                    style = L3.h_2(strokeWidth),
                )
            }

            // While enabled, the payload function is never called.
            3 -> (p1 as GraphicsLayerScope).c(
                if (enabled) 1f else (payload as () -> Number)().toFloat(),
            )

            else -> {
                p1 as A_2
                // The w_2.i entry is written only when disabled; the other two entries are written
                // every time.
                if (!enabled) {
                    p1.c(w_2.i, Unit)
                }
                val progress = payload as Progress
                // Rounds to two decimals: 0.456 becomes 45.6, then 46, then 0.46, and is written
                // as the string "0.46".
                val percent = ((progress.valueState.e() * 100).roundToInt() / 100.0f).toString()
                p1.c(w_2.b, percent)
                p1.c(
                    k4.m.i,
                    k4.a_2(
                        null,
                        MediaFileSerializer(progress, 1),
                    ),
                )
            }
        }
    }

}
