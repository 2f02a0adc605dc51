/*
 * Picks one of many fixed drawing routines by `variant`, and most of them trace a two-segment open
 * path on a DrawScope and stroke it with drawPathDefault. The packed long from `scope.h()` is
 * split in two: its upper 32 bits are read as a float for x coordinates and its lower 32 bits as a
 * float for y coordinates. Variants 0–12 and 17–28 repeat four path shapes in turn, and they
 * differ only in stroke argument. Variants 13–16 build square corners from the upper half alone,
 * and the default branch strokes a dashed rounded rectangle. Variant 8 alone reads a Conversation
 * instead of drawing.
 */
package app.world

import android.graphics.DashPathEffect
import app.canvas.PathLines
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import app.graphics.PathEffectCompat
import com.melsatro.ixtario.chat.v1.Conversation
import java.lang.Float.floatToRawIntBits
import java.lang.Float.intBitsToFloat
import L3.drawPathDefault
import L3.drawRoundRectDefault
import androidx.compose.ui.graphics.Path
import L3.h
import z4.u0

// Draw lambdas picked by [variant]: stroked edge/corner outlines in the color [colorOrId],
// a dashed rounded border (default), or a conversation-id match (variant 8).
class ShapeDrawer(
    val variant: Int,
    val colorOrId: Long
) : Function1<Any?, Any?> {
    /**
     * Returns Unit for every drawing variant and a Boolean only for variant 8, so a caller must
     * know which selector it built before using the result. Every branch casts p1 with a plain
     * `as`, so a null or wrongly typed argument throws instead of being skipped.
     */
    override fun invoke(p1: Any?): Any? {
        // After 0–3, the four shapes repeat at 4–7, 9–12, 17–20, 21–24 and 25–28, with 8 breaking
        // the run. Changing one outline means editing each of its copies.
        when (variant) {
            0 -> {
                val scope = p1 as DrawScope
                val path = Path()
                // With the upper half decoding to 100f and the lower to 40f, the path starts at
                // (0, 40), runs up to the origin and then right to (100, 0). This strokes the left
                // and top edges as one open line.
                path.moveTo(0f, intBitsToFloat((scope.h() and 0xFFFFFFFF).toInt()))
                path.lineTo(0f, 0f)
                // `shr 32` brings the upper half down and `toInt` keeps those 32 bits, so
                // intBitsToFloat reinterprets the raw bits rather than converting a number. The
                // `and 0xFFFFFFFF` on the y side isolates the lower half the same way.
                path.lineTo(intBitsToFloat((scope.h() shr 32).toInt()), 0f)
                // A fresh Path is built on each call, so nothing carries over between draws.
                // colorOrId is handed to drawPathDefault unchanged, and the stroke argument is
                // `scope.u0(2.0f)`.
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(scope.u0(2.0f), 0f, 0, 0, null, 30), 52)
            }
            1 -> {
                val scope = p1 as DrawScope
                val path = Path()
                path.moveTo(0f, 0f)
                // This traces the top edge and then the right edge: with 100f/40f it goes (0, 0)
                // to (100, 0) to (100, 40).
                path.lineTo(intBitsToFloat((scope.h() shr 32).toInt()), 0f)
                path.lineTo(
                    intBitsToFloat((scope.h() shr 32).toInt()),
                    intBitsToFloat((scope.h() and 0xFFFFFFFF).toInt())
                )
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(scope.u0(2.0f), 0f, 0, 0, null, 30), 52)
            }
            2 -> {
                val scope = p1 as DrawScope
                val path = Path()
                path.moveTo(0f, 0f)
                // The end point's y is the lower half of `h()`. Its x is the upper 32 bits of what
                // PathLines.lineToHeight returns when given that same lower half, the path and 0f.
                // Because that call is an argument, it runs on the path before this lineTo adds
                // its segment.
                path.lineTo(
                    intBitsToFloat((PathLines.lineToHeight((scope.h() and 0xFFFFFFFF).toInt(), path, 0f, scope) shr 32).toInt()),
                    intBitsToFloat((scope.h() and 0xFFFFFFFF).toInt())
                )
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(scope.u0(2.0f), 0f, 0, 0, null, 30), 52)
            }
            3 -> {
                val scope = p1 as DrawScope
                val path = Path()
                path.moveTo(intBitsToFloat((scope.h() shr 32).toInt()), 0f)
                val width = intBitsToFloat((scope.h() shr 32).toInt())
                // The path starts at the right end of the top edge, and width is the same
                // upper-half value. It is passed to lineToHeight, and the lower 32 bits of that
                // result become the end point's y at x = 0.
                path.lineTo(
                    0f,
                    intBitsToFloat((PathLines.lineToHeight((scope.h() and 0xFFFFFFFF).toInt(), path, width, scope) and 0xFFFFFFFF).toInt())
                )
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(scope.u0(2.0f), 0f, 0, 0, null, 30), 52)
            }
            // Same left-and-top outline as variant 0.
            4 -> {
                val scope = p1 as DrawScope
                val path = Path()
                path.moveTo(0f, intBitsToFloat((scope.h() and 0xFFFFFFFF).toInt()))
                path.lineTo(0f, 0f)
                path.lineTo(intBitsToFloat((scope.h() shr 32).toInt()), 0f)
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(scope.u0(2.0f), 0f, 0, 0, null, 30), 52)
            }
            // Same top-and-right outline as variant 1.
            5 -> {
                val scope = p1 as DrawScope
                val path = Path()
                path.moveTo(0f, 0f)
                path.lineTo(intBitsToFloat((scope.h() shr 32).toInt()), 0f)
                path.lineTo(
                    intBitsToFloat((scope.h() shr 32).toInt()),
                    intBitsToFloat((scope.h() and 0xFFFFFFFF).toInt())
                )
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(scope.u0(2.0f), 0f, 0, 0, null, 30), 52)
            }
            // Same lineToHeight-derived end point as variant 2, upper half of the result as x.
            6 -> {
                val scope = p1 as DrawScope
                val path = Path()
                path.moveTo(0f, 0f)
                path.lineTo(
                    intBitsToFloat((PathLines.lineToHeight((scope.h() and 0xFFFFFFFF).toInt(), path, 0f, scope) shr 32).toInt()),
                    intBitsToFloat((scope.h() and 0xFFFFFFFF).toInt())
                )
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(scope.u0(2.0f), 0f, 0, 0, null, 30), 52)
            }
            // Same as variant 3: starts at (width, 0) and ends at x = 0 with y from the lower half
            // of lineToHeight.
            7 -> {
                val scope = p1 as DrawScope
                val path = Path()
                path.moveTo(intBitsToFloat((scope.h() shr 32).toInt()), 0f)
                val width = intBitsToFloat((scope.h() shr 32).toInt())
                path.lineTo(
                    0f,
                    intBitsToFloat((PathLines.lineToHeight((scope.h() and 0xFFFFFFFF).toInt(), path, width, scope) and 0xFFFFFFFF).toInt())
                )
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(scope.u0(2.0f), 0f, 0, 0, null, 30), 52)
            }
            // This is the only non-drawing branch: it is true just when the Conversation's id
            // equals colorOrId under `==`. Any other argument type throws on the cast.
            8 -> return (p1 as Conversation).id == colorOrId
            // Same outline as variants 0 and 4.
            9 -> {
                val scope = p1 as DrawScope
                val path = Path()
                path.moveTo(0f, intBitsToFloat((scope.h() and 0xFFFFFFFF).toInt()))
                path.lineTo(0f, 0f)
                path.lineTo(intBitsToFloat((scope.h() shr 32).toInt()), 0f)
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(scope.u0(2.0f), 0f, 0, 0, null, 30), 52)
            }
            // Same outline as variants 1 and 5.
            10 -> {
                val scope = p1 as DrawScope
                val path = Path()
                path.moveTo(0f, 0f)
                path.lineTo(intBitsToFloat((scope.h() shr 32).toInt()), 0f)
                path.lineTo(
                    intBitsToFloat((scope.h() shr 32).toInt()),
                    intBitsToFloat((scope.h() and 0xFFFFFFFF).toInt())
                )
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(scope.u0(2.0f), 0f, 0, 0, null, 30), 52)
            }
            // Same outline as variants 2 and 6.
            11 -> {
                val scope = p1 as DrawScope
                val path = Path()
                path.moveTo(0f, 0f)
                path.lineTo(
                    intBitsToFloat((PathLines.lineToHeight((scope.h() and 0xFFFFFFFF).toInt(), path, 0f, scope) shr 32).toInt()),
                    intBitsToFloat((scope.h() and 0xFFFFFFFF).toInt())
                )
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(scope.u0(2.0f), 0f, 0, 0, null, 30), 52)
            }
            // Same outline as variants 3 and 7.
            12 -> {
                val scope = p1 as DrawScope
                val path = Path()
                path.moveTo(intBitsToFloat((scope.h() shr 32).toInt()), 0f)
                val width = intBitsToFloat((scope.h() shr 32).toInt())
                path.lineTo(
                    0f,
                    intBitsToFloat((PathLines.lineToHeight((scope.h() and 0xFFFFFFFF).toInt(), path, width, scope) and 0xFFFFFFFF).toInt())
                )
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(scope.u0(2.0f), 0f, 0, 0, null, 30), 52)
            }
            13 -> {
                val scope = p1 as DrawScope
                // Only the upper half of `h()` is read, so the corner is square whatever the lower
                // half holds. With width 100f the path runs (0, 0) to (100, 0) to (100, 100), the
                // top and right edges.
                val width = intBitsToFloat((scope.h() shr 32).toInt())
                val path = Path()
                path.moveTo(0f, 0f)
                path.lineTo(width, 0f)
                path.lineTo(width, width)
                // Variants 13–16 pass the literal 2.0f as the stroke argument rather than
                // `scope.u0(2.0f)`.
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(2.0f, 0f, 0, 0, null, 30), 52)
            }
            14 -> {
                val scope = p1 as DrawScope
                // This traces the left and bottom edges of the same square: with width 100f, (0,
                // 0) down to (0, 100), then right to (100, 100).
                val width = intBitsToFloat((scope.h() shr 32).toInt())
                val path = Path()
                path.moveTo(0f, 0f)
                path.lineTo(0f, width)
                path.lineTo(width, width)
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(2.0f, 0f, 0, 0, null, 30), 52)
            }
            15 -> {
                val scope = p1 as DrawScope
                // This traces the right and bottom edges: with width 100f, (100, 0) down to (100,
                // 100), then left to (0, 100).
                val width = intBitsToFloat((scope.h() shr 32).toInt())
                val path = Path()
                path.moveTo(width, 0f)
                path.lineTo(width, width)
                path.lineTo(0f, width)
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(2.0f, 0f, 0, 0, null, 30), 52)
            }
            16 -> {
                val scope = p1 as DrawScope
                // This traces the left and top edges of the square: with width 100f, (0, 100) up
                // to the origin, then right to (100, 0).
                val width = intBitsToFloat((scope.h() shr 32).toInt())
                val path = Path()
                path.moveTo(0f, width)
                path.lineTo(0f, 0f)
                path.lineTo(width, 0f)
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(2.0f, 0f, 0, 0, null, 30), 52)
            }
            // Same outline as variant 0, again with `scope.u0(2.0f)` as the stroke argument.
            17 -> {
                val scope = p1 as DrawScope
                val path = Path()
                path.moveTo(0f, intBitsToFloat((scope.h() and 0xFFFFFFFF).toInt()))
                path.lineTo(0f, 0f)
                path.lineTo(intBitsToFloat((scope.h() shr 32).toInt()), 0f)
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(scope.u0(2.0f), 0f, 0, 0, null, 30), 52)
            }
            // Same outline as variant 1.
            18 -> {
                val scope = p1 as DrawScope
                val path = Path()
                path.moveTo(0f, 0f)
                path.lineTo(intBitsToFloat((scope.h() shr 32).toInt()), 0f)
                path.lineTo(
                    intBitsToFloat((scope.h() shr 32).toInt()),
                    intBitsToFloat((scope.h() and 0xFFFFFFFF).toInt())
                )
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(scope.u0(2.0f), 0f, 0, 0, null, 30), 52)
            }
            // Same outline as variant 2.
            19 -> {
                val scope = p1 as DrawScope
                val path = Path()
                path.moveTo(0f, 0f)
                path.lineTo(
                    intBitsToFloat((PathLines.lineToHeight((scope.h() and 0xFFFFFFFF).toInt(), path, 0f, scope) shr 32).toInt()),
                    intBitsToFloat((scope.h() and 0xFFFFFFFF).toInt())
                )
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(scope.u0(2.0f), 0f, 0, 0, null, 30), 52)
            }
            // Same outline as variant 3.
            20 -> {
                val scope = p1 as DrawScope
                val path = Path()
                path.moveTo(intBitsToFloat((scope.h() shr 32).toInt()), 0f)
                val width = intBitsToFloat((scope.h() shr 32).toInt())
                path.lineTo(
                    0f,
                    intBitsToFloat((PathLines.lineToHeight((scope.h() and 0xFFFFFFFF).toInt(), path, width, scope) and 0xFFFFFFFF).toInt())
                )
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(scope.u0(2.0f), 0f, 0, 0, null, 30), 52)
            }
            // Same outline as variant 0.
            21 -> {
                val scope = p1 as DrawScope
                val path = Path()
                path.moveTo(0f, intBitsToFloat((scope.h() and 0xFFFFFFFF).toInt()))
                path.lineTo(0f, 0f)
                path.lineTo(intBitsToFloat((scope.h() shr 32).toInt()), 0f)
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(scope.u0(2.0f), 0f, 0, 0, null, 30), 52)
            }
            // Same outline as variant 1.
            22 -> {
                val scope = p1 as DrawScope
                val path = Path()
                path.moveTo(0f, 0f)
                path.lineTo(intBitsToFloat((scope.h() shr 32).toInt()), 0f)
                path.lineTo(
                    intBitsToFloat((scope.h() shr 32).toInt()),
                    intBitsToFloat((scope.h() and 0xFFFFFFFF).toInt())
                )
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(scope.u0(2.0f), 0f, 0, 0, null, 30), 52)
            }
            // Same outline as variant 2.
            23 -> {
                val scope = p1 as DrawScope
                val path = Path()
                path.moveTo(0f, 0f)
                path.lineTo(
                    intBitsToFloat((PathLines.lineToHeight((scope.h() and 0xFFFFFFFF).toInt(), path, 0f, scope) shr 32).toInt()),
                    intBitsToFloat((scope.h() and 0xFFFFFFFF).toInt())
                )
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(scope.u0(2.0f), 0f, 0, 0, null, 30), 52)
            }
            // Same outline as variant 3.
            24 -> {
                val scope = p1 as DrawScope
                val path = Path()
                path.moveTo(intBitsToFloat((scope.h() shr 32).toInt()), 0f)
                val width = intBitsToFloat((scope.h() shr 32).toInt())
                path.lineTo(
                    0f,
                    intBitsToFloat((PathLines.lineToHeight((scope.h() and 0xFFFFFFFF).toInt(), path, width, scope) and 0xFFFFFFFF).toInt())
                )
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(scope.u0(2.0f), 0f, 0, 0, null, 30), 52)
            }
            // Same left-and-top outline as variant 0, but variants 25–28 pass the literal 2.0f as
            // the stroke argument instead of `scope.u0(2.0f)`.
            25 -> {
                val scope = p1 as DrawScope
                val path = Path()
                path.moveTo(0f, intBitsToFloat((scope.h() and 0xFFFFFFFF).toInt()))
                path.lineTo(0f, 0f)
                path.lineTo(intBitsToFloat((scope.h() shr 32).toInt()), 0f)
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(2.0f, 0f, 0, 0, null, 30), 52)
            }
            // Same top-and-right outline as variant 1, with literal 2.0f.
            26 -> {
                val scope = p1 as DrawScope
                val path = Path()
                path.moveTo(0f, 0f)
                path.lineTo(intBitsToFloat((scope.h() shr 32).toInt()), 0f)
                path.lineTo(
                    intBitsToFloat((scope.h() shr 32).toInt()),
                    intBitsToFloat((scope.h() and 0xFFFFFFFF).toInt())
                )
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(2.0f, 0f, 0, 0, null, 30), 52)
            }
            // Same lineToHeight-based outline as variant 2, with literal 2.0f.
            27 -> {
                val scope = p1 as DrawScope
                val path = Path()
                path.moveTo(0f, 0f)
                path.lineTo(
                    intBitsToFloat((PathLines.lineToHeight((scope.h() and 0xFFFFFFFF).toInt(), path, 0f, scope) shr 32).toInt()),
                    intBitsToFloat((scope.h() and 0xFFFFFFFF).toInt())
                )
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(2.0f, 0f, 0, 0, null, 30), 52)
            }
            // Same lineToHeight-based outline as variant 3, with literal 2.0f.
            28 -> {
                val scope = p1 as DrawScope
                val path = Path()
                path.moveTo(intBitsToFloat((scope.h() shr 32).toInt()), 0f)
                val width = intBitsToFloat((scope.h() shr 32).toInt())
                path.lineTo(
                    0f,
                    intBitsToFloat((PathLines.lineToHeight((scope.h() and 0xFFFFFFFF).toInt(), path, width, scope) and 0xFFFFFFFF).toInt())
                )
                drawPathDefault(scope, path, colorOrId, 0f, L3.h_2(2.0f, 0f, 0, 0, null, 30), 52)
            }
            else -> {
                // Any variant outside 0–28 lands here, including negative values.
                val scope = p1 as DrawScope
                // The corner radius, stroke width and both dash lengths all go through `scope.u0`,
                // unlike the literal 2.0f used by variants 13–16 and 25–28.
                val radius = scope.u0(16)
                // Same radius packed into both halves of the corner radius
                val cornerRadius = (floatToRawIntBits(radius).toLong() shl 32) or (floatToRawIntBits(radius).toLong() and 0xFFFFFFFF)
                val strokeWidth = scope.u0(2)
                // DashPathEffect reads intervals as alternating on and off lengths, so this gives
                // dashes of `scope.u0(8)` separated by gaps of `scope.u0(4)`. The phase of 0f
                // means the pattern starts at the beginning of a dash.
                val intervals = floatArrayOf(scope.u0(8), scope.u0(4))
                // The dash effect is wrapped in PathEffectCompat and passed to L3.h_2 with the
                // stroke width. The path-drawing branches pass null in that position.
                val style = L3.h_2(strokeWidth, 0f, 0, 0, PathEffectCompat(DashPathEffect(intervals, 0f)), 14)
                // colorOrId is handed through unchanged here too, and cornerRadius carries the
                // same radius in both packed halves.
                drawRoundRectDefault(scope, colorOrId, 0L, 0L, cornerRadius, style, 230)
            }
        }
        // Every branch except variant 8 reaches this line, so all drawing variants return Unit.
        return Unit
    }
}
