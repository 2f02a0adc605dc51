package app.world

import android.graphics.DashPathEffect
import android.util.Log
import java.util.concurrent.atomic.AtomicInteger
import z4.u0
import L3.h

/**
 * The kinds of [CanvasActionDispatcher] that nothing builds (R8 merged them with the kind the app builds), moved out of it unchanged;
 * nothing calls this class.
 */
class CanvasActionDispatcherMerged(
    @JvmField val variant: Int
) : Function1<Any?, Any?> {
    /**
     * The expected type of p1 depends on variant. A mismatched argument fails the cast with
     * ClassCastException, and null fails every non-nullable cast.
     */
    override fun invoke(p1: Any?): Any? = when (variant) {
        0 -> {
            val drawScope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
            val color = J3.w_2.c(0.3f, J3.w_2.d)
            val strokeWidth = drawScope.u0(1)
            L3.drawCircleDefault(drawScope, color, 0.0f, 0L, L3.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 110)
            Unit
        }
        2 -> {
            val drawScope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
            val colors = arrayOfNulls<J3.w_2>(3)
            // All three stops use one base color with decreasing first arguments 0.4, 0.2 and 0.1,
            // listed from gradient start to end.
            colors[0] = J3.w_2(J3.w_2.c(0.4f, J3.F_2.d(4294286859L)))
            colors[1] = J3.w_2(J3.w_2.c(0.2f, J3.F_2.d(4294286859L)))
            colors[2] = J3.w_2(J3.w_2.c(0.1f, J3.F_2.d(4294286859L)))
            val list = kotlin.collections.y_2.k(colors)
            // offsets are packed as two floats in one long: x in the high 32 bits, y in the low 32 bits
            val start = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            // The size is read by the same packing. A 300 by 200 area gives end (300, 200), so the
            // gradient runs corner to corner from (0, 0).
            val width = Float.fromBits((drawScope.h shr 32).toInt())
            val height = Float.fromBits((drawScope.h and 0xffffffffL).toInt())
            val end = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
            val brush = J3.J_2(list, null, start, end)
            val radius = drawScope.u0(12)
            // The same radius fills both halves, so the x and y corner radii are always equal.
            val cornerRadius = (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL)
            val strokeWidth = drawScope.u0(1)
            L3.drawRoundRectBrushDefault(drawScope, brush, 0L, 0L, cornerRadius, L3.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 214)
            Unit
        }
        3 -> {
            val drawScope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
            val colors = arrayOfNulls<J3.w_2>(3)
            val baseColor = J3.w_2.d
            // Variants 3 and 8 draw the same gradient outline, so a change to one must be mirrored
            // in the other.
            colors[0] = J3.w_2(J3.w_2.c(0.25f, baseColor))
            colors[1] = J3.w_2(J3.w_2.c(0.1f, baseColor))
            colors[2] = J3.w_2(J3.w_2.c(0.05f, baseColor))
            val list = kotlin.collections.y_2.k(colors)
            val start = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            val width = Float.fromBits((drawScope.h shr 32).toInt())
            val height = Float.fromBits((drawScope.h and 0xffffffffL).toInt())
            val end = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
            val brush = J3.J_2(list, null, start, end)
            val radius = drawScope.u0(12)
            val cornerRadius = (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL)
            val strokeWidth = drawScope.u0(1)
            L3.drawRoundRectBrushDefault(drawScope, brush, 0L, 0L, cornerRadius, L3.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 214)
            Unit
        }
        4 -> {
            (p1 as eg.f_2).a = true
            Unit
        }
        5 -> {
            val itemScope = p1 as androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
            val size = itemScope.maxLineSpan
            androidx.compose.foundation.lazy.grid.GridItemSpan(size)
        }
        6 -> {
            val drawScope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
            val dashLength = drawScope.u0(8)
            val gapLength = drawScope.u0(4)
            val strokeWidth = drawScope.u0(2)
            val color = J3.w_2.c(0.4f, J3.F_2.d(4290935551L))
            // DashPathEffect needs an even count of at least two intervals, alternating on and off
            // lengths. A phase of 0.0 starts the pattern with a full dash.
            val intervals = floatArrayOf(dashLength, gapLength)
            val effect = DashPathEffect(intervals, 0.0f)
            val pathEffect = J3.k_2(effect)
            val stroke = L3.h_2(strokeWidth, 0.0f, 0, 0, pathEffect, 14)
            val radius = drawScope.u0(14)
            L3.drawRoundRectDefault(
                drawScope, color, 0L, 0L,
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), stroke,
                230
            )
            Unit
        }
        7 -> {
            val interaction = p1 as I3.b_2?
            Unit
        }
        8 -> {
            val drawScope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
            val colors = arrayOfNulls<J3.w_2>(3)
            val baseColor = J3.w_2.d
            colors[0] = J3.w_2(J3.w_2.c(0.25f, baseColor))
            colors[1] = J3.w_2(J3.w_2.c(0.1f, baseColor))
            colors[2] = J3.w_2(J3.w_2.c(0.05f, baseColor))
            val list = kotlin.collections.y_2.k(colors)
            val start = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            val width = Float.fromBits((drawScope.h shr 32).toInt())
            val height = Float.fromBits((drawScope.h and 0xffffffffL).toInt())
            val end = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
            val brush = J3.J_2(list, null, start, end)
            val radius = drawScope.u0(12)
            val cornerRadius = (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL)
            val strokeWidth = drawScope.u0(1)
            L3.drawRoundRectBrushDefault(drawScope, brush, 0L, 0L, cornerRadius, L3.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 214)
            Unit
        }
        9 -> {
            var scope = p1 as androidx.compose.ui.graphics.GraphicsLayerScope
            // These are fixed values: o and s both get 1.2 and c gets 0.4.
            scope.c(0.4f)
            scope.o(1.2f)
            scope.s(1.2f)
            Unit
        }
        10 -> {
            var scope = p1 as androidx.compose.ui.graphics.GraphicsLayerScope
            scope.l(180.0f)
            Unit
        }
        11 -> {
            var scope = p1 as androidx.compose.ui.graphics.GraphicsLayerScope
            scope.n(90.0f)
            Unit
        }
        12 -> {
            var scope = p1 as androidx.compose.ui.graphics.GraphicsLayerScope
            scope.n(-90.0f)
            Unit
        }
        13 -> {
            var scope = p1 as androidx.compose.ui.graphics.GraphicsLayerScope
            scope.n(180.0f)
            Unit
        }
        // Int.MIN_VALUE negates to itself because of two's-complement overflow.
        14 -> -(p1 as Int)
        15 -> -(p1 as Int)
        16 -> {
            val key = p1 as Long
            // A fresh counter starting at 1 is returned on every call, and the key has no effect
            // on it. Variant 17 also accepts a null key.
            AtomicInteger(1)
        }
        17 -> {
            val key = p1 as Long?
            AtomicInteger(1)
        }
        18 -> {
            val semantics = p1 as k4.A_2
            k4.y_2.g(semantics)
            Unit
        }
        19 -> {
            val scope = p1 as a4.g0_2?
            Unit
        }
        20 -> {
            val scope = p1 as a4.g0_2?
            Unit
        }
        21 -> {
            val scope = p1 as a4.g0_2?
            Unit
        }
        22 -> {
            val scope = p1 as a4.g0_2?
            Unit
        }
        23 -> {
            val scope = p1 as a4.g0_2?
            Unit
        }
        // Variants 24 to 28 never return. They always throw whatever y6.a_2.g builds from p1.
        24 -> throw y6.a_2.g(p1)
        25 -> throw y6.a_2.g(p1)
        26 -> throw y6.a_2.g(p1)
        27 -> throw y6.a_2.g(p1)
        28 -> throw y6.a_2.g(p1)
        else -> {
            val scope = p1 as a4.g0_2?
            Unit
        }
    }
}
