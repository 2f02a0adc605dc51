/*
 * Turns the current value of one State into graphics-layer or drawing calls, choosing a branch by
 * the fixed kind given at construction. Each invoke reads state.value again, so every call uses
 * the State's present value. Most kinds cast the receiver to GraphicsLayerScope and pass the value
 * to c, or to both o and s. Kinds 3, 5, 11, 19 and 25 cast it to DrawScope and draw a brush-filled
 * shape sized from the value. The receiver type must match the kind, or the cast throws.
 */
package app.dispatch

import app.ui2.SuccessAnimation
import androidx.compose.runtime.State
import app.chat.compose.ColorTokens
import z4.u0
import L3.h

// Sizes, offsets and corner radii are packed as two float bit patterns in one Long (high = x/width, low = y/height).
class GraphicsLayerBlock(
    @JvmField val state: State<Any?>,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * The result is whatever the chosen branch's last call returns. state.value must be a Number
     * in every branch; a null or non-numeric value makes the cast throw before anything is
     * applied.
     */
    override fun invoke(receiver: Any?): Any? {
        // kind never changes after construction, so one instance always takes the same branch.
        // Values outside 0 to 28 fall to the else branch, which does what kind 0 does.
        return when (kind) {
            0 -> { val s = receiver as androidx.compose.ui.graphics.GraphicsLayerScope; s.c((state.value as Number).toFloat()) }
            // The same float goes to both o and s, so those two always receive equal values.
            1 -> { val s = receiver as androidx.compose.ui.graphics.GraphicsLayerScope; s.o((state.value as Number).toFloat()); s.s((state.value as Number).toFloat()) }
            2 -> { val s = receiver as androidx.compose.ui.graphics.GraphicsLayerScope; s.c((state.value as Number).toFloat()) }
            // d.h is unpacked as two floats, the high 32 bits and the low 32 bits, and only the
            // high one is scaled by the state value. With a value of 0.5 and a high half of 400,
            // tw is 200, while th keeps the low half, say 48. The two are repacked the same way,
            // with tw high and th low. d.u0(12) is written into both halves of the last Long, so
            // that pair holds equal parts. The brush is built from ColorTokens.primary with the
            // factors 0.3 and 0.15.
            3 -> { val d = receiver as androidx.compose.ui.graphics.drawscope.DrawScope; val tw = (state.value as Number).toFloat() * Float.fromBits((d.h shr 32).toInt()); val col = ColorTokens.primary; val brush = b9.k_2.q(kotlin.collections.y_2.k(J3.w_2(J3.w_2.c(0.3f, col)), J3.w_2(J3.w_2.c(0.15f, col))), 0f, 0f, 14); val th = Float.fromBits((d.h and 0xffffffffL).toInt()); val r = d.u0(12); L3.drawRoundRectBrushDefault(d, brush, 0L, (tw.toRawBits().toLong() shl 32) or (th.toRawBits().toLong() and 0xffffffffL), (r.toRawBits().toLong() shl 32) or (r.toRawBits().toLong() and 0xffffffffL), null, 242) }
            4 -> { val s = receiver as androidx.compose.ui.graphics.GraphicsLayerScope; s.c((state.value as Number).toFloat()) }
            // Identical to kind 3, including the brush and the 12 passed to d.u0.
            5 -> { val d = receiver as androidx.compose.ui.graphics.drawscope.DrawScope; val tw = (state.value as Number).toFloat() * Float.fromBits((d.h shr 32).toInt()); val col = ColorTokens.primary; val brush = b9.k_2.q(kotlin.collections.y_2.k(J3.w_2(J3.w_2.c(0.3f, col)), J3.w_2(J3.w_2.c(0.15f, col))), 0f, 0f, 14); val th = Float.fromBits((d.h and 0xffffffffL).toInt()); val r = d.u0(12); L3.drawRoundRectBrushDefault(d, brush, 0L, (tw.toRawBits().toLong() shl 32) or (th.toRawBits().toLong() and 0xffffffffL), (r.toRawBits().toLong() shl 32) or (r.toRawBits().toLong() and 0xffffffffL), null, 242) }
            6 -> { val s = receiver as androidx.compose.ui.graphics.GraphicsLayerScope; s.c((state.value as Number).toFloat()) }
            7 -> { val s = receiver as androidx.compose.ui.graphics.GraphicsLayerScope; s.c((state.value as Number).toFloat()) }
            8 -> { val s = receiver as androidx.compose.ui.graphics.GraphicsLayerScope; s.o((state.value as Number).toFloat()); s.s((state.value as Number).toFloat()) }
            9 -> { val s = receiver as androidx.compose.ui.graphics.GraphicsLayerScope; s.c((state.value as Number).toFloat()) }
            10 -> { val s = receiver as androidx.compose.ui.graphics.GraphicsLayerScope; s.c((state.value as Number).toFloat()) }
            // Identical to kind 3.
            11 -> { val d = receiver as androidx.compose.ui.graphics.drawscope.DrawScope; val tw = (state.value as Number).toFloat() * Float.fromBits((d.h shr 32).toInt()); val col = ColorTokens.primary; val brush = b9.k_2.q(kotlin.collections.y_2.k(J3.w_2(J3.w_2.c(0.3f, col)), J3.w_2(J3.w_2.c(0.15f, col))), 0f, 0f, 14); val th = Float.fromBits((d.h and 0xffffffffL).toInt()); val r = d.u0(12); L3.drawRoundRectBrushDefault(d, brush, 0L, (tw.toRawBits().toLong() shl 32) or (th.toRawBits().toLong() and 0xffffffffL), (r.toRawBits().toLong() shl 32) or (r.toRawBits().toLong() and 0xffffffffL), null, 242) }
            12 -> { val s = receiver as androidx.compose.ui.graphics.GraphicsLayerScope; s.c((state.value as Number).toFloat()) }
            13 -> { val s = receiver as androidx.compose.ui.graphics.GraphicsLayerScope; s.c((state.value as Number).toFloat()) }
            14 -> { val s = receiver as androidx.compose.ui.graphics.GraphicsLayerScope; s.c((state.value as Number).toFloat()) }
            15 -> { val s = receiver as androidx.compose.ui.graphics.GraphicsLayerScope; s.c((state.value as Number).toFloat()) }
            16 -> { val s = receiver as androidx.compose.ui.graphics.GraphicsLayerScope; s.o((state.value as Number).toFloat()); s.s((state.value as Number).toFloat()) }
            17 -> { val s = receiver as androidx.compose.ui.graphics.GraphicsLayerScope; s.c((state.value as Number).toFloat()) }
            // Only this kind scales the value before passing it on: a state of 0.5 gives c 0.3,
            // and a full 1 gives 0.6.
            18 -> { val s = receiver as androidx.compose.ui.graphics.GraphicsLayerScope; s.c((state.value as Number).toFloat() * 0.6f) }
            // Both floats of d.h are halved to get centerX and centerY, which are packed into one
            // Long used by both the brush and the circle call. The brush list starts with
            // J3.w_2.h, then col with the factors 0.05, 0.15 and 0.3. b9.k_2.u receives the state
            // value times 150, and the circle call receives it times 250, so a state of 0.4 yields
            // 60 and 100. A state of 0 makes both zero.
            19 -> { val d = receiver as androidx.compose.ui.graphics.drawscope.DrawScope; val centerX = Float.fromBits((d.h shr 32).toInt()) / 2f; val centerY = Float.fromBits((d.h and 0xffffffffL).toInt()) / 2f; val col = SuccessAnimation.accentColor; val brush = b9.k_2.u(kotlin.collections.y_2.k(J3.w_2(J3.w_2.h), J3.w_2(J3.w_2.c(0.05f, col)), J3.w_2(J3.w_2.c(0.15f, col)), J3.w_2(J3.w_2.c(0.3f, col))), (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL), (state.value as Number).toFloat() * 150f, 8); L3.drawCircleBrushDefault(d, brush, (state.value as Number).toFloat() * 250f, (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL), 0f, 120) }
            // o and s get the constant 1.5 on every call, whatever the state; only c follows the
            // value.
            20 -> { val s = receiver as androidx.compose.ui.graphics.GraphicsLayerScope; s.c((state.value as Number).toFloat()); s.o(1.5f); s.s(1.5f) }
            21 -> { val s = receiver as androidx.compose.ui.graphics.GraphicsLayerScope; s.c((state.value as Number).toFloat()) }
            22 -> { val s = receiver as androidx.compose.ui.graphics.GraphicsLayerScope; s.c((state.value as Number).toFloat()) }
            23 -> { val s = receiver as androidx.compose.ui.graphics.GraphicsLayerScope; s.c((state.value as Number).toFloat()) }
            24 -> { val s = receiver as androidx.compose.ui.graphics.GraphicsLayerScope; s.o((state.value as Number).toFloat()); s.s((state.value as Number).toFloat()) }
            // Identical to kind 3.
            25 -> { val d = receiver as androidx.compose.ui.graphics.drawscope.DrawScope; val tw = (state.value as Number).toFloat() * Float.fromBits((d.h shr 32).toInt()); val col = ColorTokens.primary; val brush = b9.k_2.q(kotlin.collections.y_2.k(J3.w_2(J3.w_2.c(0.3f, col)), J3.w_2(J3.w_2.c(0.15f, col))), 0f, 0f, 14); val th = Float.fromBits((d.h and 0xffffffffL).toInt()); val r = d.u0(12); L3.drawRoundRectBrushDefault(d, brush, 0L, (tw.toRawBits().toLong() shl 32) or (th.toRawBits().toLong() and 0xffffffffL), (r.toRawBits().toLong() shl 32) or (r.toRawBits().toLong() and 0xffffffffL), null, 242) }
            26 -> { val s = receiver as androidx.compose.ui.graphics.GraphicsLayerScope; s.c((state.value as Number).toFloat()) }
            27 -> { val s = receiver as androidx.compose.ui.graphics.GraphicsLayerScope; s.c((state.value as Number).toFloat()) }
            // Kinds 26 to 28 share the kind 0 body, as the else branch below does.
            28 -> { val s = receiver as androidx.compose.ui.graphics.GraphicsLayerScope; s.c((state.value as Number).toFloat()) }
            else -> { val s = receiver as androidx.compose.ui.graphics.GraphicsLayerScope; s.c((state.value as Number).toFloat()) }
        }
    }
}
