/*
 * Each branch casts its argument unchecked to the receiver type it needs, so giving a mode the
 * wrong kind of argument throws ClassCastException. Most modes cast to a DrawScope and stroke or
 * fill a Path built from the scope's current size in the color unpacked from [color]. Mode 14
 * writes cursor-handle semantics, mode 13 installs a tinted cached draw block, mode 16 matches a
 * list item by id, and mode 15 resumes a waiting frame continuation. The Boolean from mode 16 and
 * the result of onDrawBehind in mode 13 are returned; every other branch returns Unit.
 */
package app.ui2

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.dp
import app.draw.CacheDrawHelper
import app.frame.PendingFrame
import app.list.IdentifiedItem
import app.list.ListItem
import app.shapes.CachedDrawBlock

// Several small lambdas share this class: [mode] selects the behaviour and [color]
// holds the captured packed value (a color, an offset, a frame time or an item id).
class CanvasPainter(val mode: Int, val color: Long) : (Any?) -> Any {
    /**
     * A mode that is not listed falls through to the else branch, which needs a ContentDrawScope
     * rather than a plain DrawScope.
     */
    override fun invoke(o: Any?): Any {
        return when (mode) {
            0 -> with(o as DrawScope) {
                // Rounded corner brackets around the whole area
                val r = 32.dp.toPx()
                // Each arm reaches r from its corner; the stroke width is in dp, so it scales with
                // screen density.
                val strokeWidth = 1.6.dp.toPx()
                // Color(ULong) reads the Long as packed Color bits, and copy keeps the hue but
                // sets alpha to half.
                val faded = Color(color.toULong()).copy(alpha = 0.5f)
                // Each arm runs straight from r to 16 dp, then bends with the corner as the
                // control point. At 2x density the top-left arm goes from (0,64) to (0,32), curves
                // to (32,0) and ends at (64,0).
                val curve = 16.dp
                val topLeft = Path()
                topLeft.moveTo(0f, r)
                topLeft.lineTo(0f, curve.toPx())
                topLeft.quadraticBezierTo(0f, 0f, curve.toPx(), 0f)
                topLeft.lineTo(r, 0f)
                // Round caps extend each arm's open ends by half the stroke width.
                drawPath(topLeft, faded, style = Stroke(width = strokeWidth, cap = StrokeCap.Round))
                val topRight = Path()
                topRight.moveTo(size.width - r, 0f)
                topRight.lineTo(size.width - curve.toPx(), 0f)
                topRight.quadraticBezierTo(size.width, 0f, size.width, curve.toPx())
                topRight.lineTo(size.width, r)
                drawPath(topRight, faded, style = Stroke(width = strokeWidth, cap = StrokeCap.Round))
                val bottomLeft = Path()
                bottomLeft.moveTo(0f, size.height - r)
                bottomLeft.lineTo(0f, size.height - curve.toPx())
                bottomLeft.quadraticBezierTo(0f, size.height, curve.toPx(), size.height)
                bottomLeft.lineTo(r, size.height)
                drawPath(bottomLeft, faded, style = Stroke(width = strokeWidth, cap = StrokeCap.Round))
                val bottomRight = Path()
                bottomRight.moveTo(size.width - r, size.height)
                bottomRight.lineTo(size.width - curve.toPx(), size.height)
                bottomRight.quadraticBezierTo(size.width, size.height, size.width, size.height - curve.toPx())
                bottomRight.lineTo(size.width, size.height - r)
                drawPath(bottomRight, faded, style = Stroke(width = strokeWidth, cap = StrokeCap.Round))
                Unit
            }
            7 -> with(o as DrawScope) {
                // Sharp corner brackets, faded
                val w = 18.dp.toPx()
                // Unlike mode 0, the strokes below are 1.5 raw pixels, so their thickness does not
                // scale with density.
                val faded = Color(color.toULong()).copy(alpha = 0.5f)
                val topLeft = Path()
                topLeft.moveTo(0f, w)
                topLeft.lineTo(0f, 0f)
                topLeft.lineTo(w, 0f)
                drawPath(topLeft, faded, style = Stroke(width = 1.5f))
                val topRight = Path()
                topRight.moveTo(size.width - w, 0f)
                topRight.lineTo(size.width, 0f)
                topRight.lineTo(size.width, w)
                drawPath(topRight, faded, style = Stroke(width = 1.5f))
                val bottomLeft = Path()
                bottomLeft.moveTo(0f, size.height - w)
                bottomLeft.lineTo(0f, size.height)
                bottomLeft.lineTo(w, size.height)
                drawPath(bottomLeft, faded, style = Stroke(width = 1.5f))
                val bottomRight = Path()
                bottomRight.moveTo(size.width - w, size.height)
                bottomRight.lineTo(size.width, size.height)
                bottomRight.lineTo(size.width, size.height - w)
                drawPath(bottomRight, faded, style = Stroke(width = 1.5f))
                Unit
            }
            10 -> with(o as DrawScope) {
                // Draws along the top edge to the middle, curves through the top-right corner to
                // the right edge's middle, then runs down to the bottom-right. On a 100x60 scope
                // the points are (0,0), (50,0), a curve via (100,0) to (100,30), then (100,60).
                val path = Path()
                path.moveTo(0f, 0f)
                val half = 2f
                path.lineTo(size.width / half, 0f)
                path.quadraticTo(size.width, 0f, size.width, size.height / half)
                path.lineTo(size.width, size.height)
                val strokeWidth = 1.6f.dp.toPx()
                drawPath(path, Color(color.toULong()), style = Stroke(width = strokeWidth))
                Unit
            }
            11 -> with(o as DrawScope) {
                val path = Path()
                // This is mode 10 turned half a turn: it runs along the bottom edge from the
                // right, curves through the bottom-left corner, and then goes up the left edge.
                path.moveTo(size.width, size.height)
                val half = 2f
                path.lineTo(size.width / half, size.height)
                path.quadraticTo(0f, size.height, 0f, size.height / half)
                path.lineTo(0f, 0f)
                val strokeWidth = 1.6f.dp.toPx()
                drawPath(path, Color(color.toULong()), style = Stroke(width = strokeWidth))
                Unit
            }
            6 -> with(o as DrawScope) {
                val path = Path()
                // Strokes the right and bottom edges; the stroke is centred on the edge line, so
                // half its width falls outside the bounds.
                path.moveTo(size.width, 0f)
                path.lineTo(size.width, size.height)
                path.lineTo(0f, size.height)
                val strokeWidth = 2.0f.dp.toPx()
                drawPath(path, Color(color.toULong()), style = Stroke(width = strokeWidth))
                Unit
            }
            5 -> with(o as DrawScope) {
                val path = Path()
                // Strokes the left and bottom edges as one open L.
                path.moveTo(0f, 0f)
                path.lineTo(0f, size.height)
                path.lineTo(size.width, size.height)
                val strokeWidth = 2.0f.dp.toPx()
                drawPath(path, Color(color.toULong()), style = Stroke(width = strokeWidth))
                Unit
            }
            4 -> with(o as DrawScope) {
                val path = Path()
                // Strokes the top and right edges as one open L.
                path.moveTo(0f, 0f)
                path.lineTo(size.width, 0f)
                path.lineTo(size.width, size.height)
                val strokeWidth = 2.0f.dp.toPx()
                drawPath(path, Color(color.toULong()), style = Stroke(width = strokeWidth))
                Unit
            }
            12 -> with(o as DrawScope) {
                val path = Path()
                // Runs from the bottom-left along the bottom edge, curves through the bottom-right
                // corner to the right edge's middle, then goes up to the top-right.
                path.moveTo(0f, size.height)
                val half = 2f
                path.lineTo(size.width / half, size.height)
                path.quadraticTo(size.width, size.height, size.width, size.height / half)
                path.lineTo(size.width, 0f)
                val strokeWidth = 1.6f.dp.toPx()
                drawPath(path, Color(color.toULong()), style = Stroke(width = strokeWidth))
                Unit
            }
            2 -> with(o as DrawScope) {
                // Sharp corner brackets
                val r = 32.dp.toPx()
                // The color is used at full alpha, unlike the faded modes 0 and 7, and the strokes
                // are 2 raw pixels wide.
                val lineColor = Color(color.toULong())
                val topLeft = Path()
                topLeft.moveTo(0f, r)
                topLeft.lineTo(0f, 0f)
                topLeft.lineTo(r, 0f)
                drawPath(topLeft, lineColor, style = Stroke(width = 2.0f))
                val topRight = Path()
                topRight.moveTo(size.width - r, 0f)
                topRight.lineTo(size.width, 0f)
                topRight.lineTo(size.width, r)
                drawPath(topRight, lineColor, style = Stroke(width = 2.0f))
                val bottomLeft = Path()
                bottomLeft.moveTo(0f, size.height - r)
                bottomLeft.lineTo(0f, size.height)
                bottomLeft.lineTo(r, size.height)
                drawPath(bottomLeft, lineColor, style = Stroke(width = 2.0f))
                val bottomRight = Path()
                bottomRight.moveTo(size.width - r, size.height)
                bottomRight.lineTo(size.width, size.height)
                bottomRight.lineTo(size.width, size.height - r)
                drawPath(bottomRight, lineColor, style = Stroke(width = 2.0f))
                Unit
            }
            14 -> {
                val receiver = o as SemanticsPropertyReceiver
                // The captured value is a packed offset: x in the high 32 bits, y in the low 32 bits
                val position = Offset(Float.fromBits((color shr 32).toInt()), Float.fromBits(color.toInt()))
                // Float.fromBits reads the bits as they are and does no numeric conversion, so an
                // Offset packed as (10f, 20f) comes back the same. A middle-anchored cursor handle
                // is stored at that position, with true as the last argument.
                receiver[SelectionHandleInfoKey] =
                    SelectionHandleInfo(Handle.Cursor, position, SelectionHandleAnchor.Middle, true)
                Unit
            }
            3 -> with(o as DrawScope) {
                val path = Path()
                // Strokes the left and top edges, starting at the bottom-left.
                path.moveTo(0f, size.height)
                path.lineTo(0f, 0f)
                path.lineTo(size.width, 0f)
                val strokeWidth = 2.0f.dp.toPx()
                drawPath(path, Color(color.toULong()), style = Stroke(width = strokeWidth))
                Unit
            }
            9 -> with(o as DrawScope) {
                val path = Path()
                // Runs up the left edge to its middle, curves through the top-left corner to the
                // top edge's middle, then goes on to the top-right.
                path.moveTo(0f, size.height)
                val half = 2f
                path.lineTo(0f, size.height / half)
                path.quadraticTo(0f, 0f, size.width / half, 0f)
                path.lineTo(size.width, 0f)
                val strokeWidth = 1.6f.dp.toPx()
                drawPath(path, Color(color.toULong()), style = Stroke(width = strokeWidth))
                Unit
            }
            13 -> {
                val scope = o as CacheDrawScope
                // The radius is half the scope's width, so a cache scope 48 px wide gives 24.
                val radius = scope.size.width / 2.0f
                val prepared = CacheDrawHelper.prepare(scope, radius)
                // SrcIn keeps the alpha of whatever the block draws but replaces its color with
                // the captured one.
                val filter = BlendModeColorFilter(Color(color.toULong()), BlendMode.SrcIn)
                // The values above are worked out when the cache is built and are held by the
                // block, which onDrawBehind runs behind the content on each draw. The DrawResult
                // it returns is the branch's result.
                scope.onDrawBehind(CachedDrawBlock(radius, prepared, filter, 3))
            }
            8 -> with(o as DrawScope) {
                // Filled triangle pointing down
                val path = Path()
                path.moveTo(0f, 0f)
                path.lineTo(size.width, 0f)
                path.lineTo(size.width / 2.0f, size.height)
                // close joins the apex back to (0,0). On a 20x10 scope the triangle is (0,0),
                // (20,0) and (10,10).
                path.close()
                drawPath(path, Color(color.toULong()))
                Unit
            }
            1 -> with(o as DrawScope) {
                // Filled triangle pointing down
                val path = Path()
                path.moveTo(0f, 0f)
                path.lineTo(size.width, 0f)
                path.lineTo(size.width / 2.0f, size.height)
                path.close()
                drawPath(path, Color(color.toULong()))
                Unit
            }
            16 -> {
                val item = o as ListItem
                // This is true only for an IdentifiedItem whose id equals the captured Long; any
                // other ListItem gives false.
                item is IdentifiedItem && item.id == color
            }
            15 -> {
                val frame = o as PendingFrame
                val onFrame = frame.onFrame
                // The continuation is resumed only when both the callback and the continuation are
                // present; otherwise nothing happens. runCatching turns a throwing callback into a
                // failed Result, so the exception comes out where the continuation resumes and not
                // here.
                if (onFrame != null) {
                    val continuation = frame.continuation
                    if (continuation != null) {
                        continuation.resumeWith(runCatching { onFrame(color) })
                    }
                }
                Unit
            }
            else -> with(o as ContentDrawScope) {
                // Small filled wedge in the top-left corner
                val w = 18.dp.toPx()
                // The path is left open, and a fill closes it on its own. At 2x density this gives
                // the triangle (0,0), (36,0), (18,18).
                val path = Path()
                path.moveTo(0f, 0f)
                path.lineTo(w, 0f)
                val half = w / 2
                path.lineTo(half, half)
                drawPath(path, Color(color.toULong()))
                Unit
            }
        }
    }
}
