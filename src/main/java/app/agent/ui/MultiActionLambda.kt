/*
 * Bundles eight unrelated single-argument callbacks behind one class, picking the branch by kind
 * and casting p1 and the captured first, second and value to what that branch needs. Kinds 0 and 2
 * place a placeable shifted by a scroll amount, kinds 1 and 5 handle an agent item click through
 * tracking or reporting and then navigate or forward it, and kind 3 replaces one Choice in a list
 * and passes the new list on. Kind 4 and the default branch draw text or dots into a DrawScope,
 * and kind 6 prunes tracked instances of a composition scope.
 */
package app.agent.ui

import agents.AgentItemInfo
import android.graphics.BlurMaskFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.shared.Choice
import entry.AgentEntryMode
import navigation.AgentNavigator
import reporting.AgentReporterImpl
import tracking.AgentClickTracker
import z4.u0
import L3.h

/**
 * Shared single-argument callback; [kind] selects the action, [first], [value] and [second]
 * are the values it captured.
 */
class MultiActionLambda(
    val first: Any?,
    val value: Int,
    val second: Any?,
    val kind: Int
) : (Any?) -> Unit {

    /**
     * Takes second before value, so both argument orders fill the same fields.
     */
    constructor(first: Any?, second: Any?, value: Int, kind: Int) : this(first, value, second, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val scope = p1 as a4.g0_2
                val node = first as C2.V0_2
                // Negative scroll is clamped to 0, then capped at value and negated; e.g. scroll
                // 300 with value 200 gives offset -200, applied on the axis chosen by p while the
                // other coordinate stays 0.
                var scroll = node.o.a.e()
                if (scroll < 0) {
                    scroll = 0
                }
                val offset = -(if (scroll <= value) scroll else value)
                val vertical = node.p
                val x = if (vertical) 0 else offset
                val y = if (!vertical) 0 else offset
                val placeable = second as a4.h0_2
                // scope.a is set true only around the placement call and reset right after it.
                scope.a = true
                a4.g0_2.o(scope, placeable, x, y)
                scope.a = false
            }
            1 -> {
                val item = p1 as AgentItem
                val agentId = AgentItemInfo.agentId(item)
                val agentType = AgentItemInfo.agentType(item)
                (first as AgentClickTracker).trackAgentClick(value, agentId, agentType)
                (second as AgentNavigator).openAgent(item, AgentEntryMode.NONE)
            }
            2 -> {
                val scope = p1 as a4.g0_2
                val modifier = first as S2.I0_2
                val layoutResult = modifier.d.invoke() as S2.B0_2?
                val textLayout = layoutResult?.a
                val placeable = second as a4.h0_2
                val cursorRect = S2.u_2.k(scope, modifier.b, modifier.c, textLayout, false, placeable.a)
                val scroller = modifier.a
                // The cursor rectangle from k goes to scroller.a on the vertical axis with value
                // and placeable.b, and the placeable is then placed shifted up by the rounded
                // scroller value, e.g. 12.6 gives y -13.
                scroller.a(E2.H0_2.Vertical, cursorRect, value, placeable.b)
                a4.g0_2.l(scope, placeable, 0, Math.round(-scroller.a.e()))
            }
            3 -> {
                val id = p1 as String
                // Works on a mutable copy, so the list in first is not changed; value must be a
                // valid index or removeAt throws.
                val l = (first as List<Choice>).toMutableList()
                // The removed choice is rebuilt with the new choice value and put back at the same
                // index, keeping order and size.
                val new = Choice.newBuilder(l.removeAt(value)).setChoiceValue(id).build()
                l.add(value, new)
                (second as (Any?) -> Any?).invoke(l)
            }
            4 -> {
                val drawScope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
                val paint = TextPaint()
                paint.isAntiAlias = true
                val style = first as androidx.compose.ui.text.TextStyle
                val spanStyle = style.a
                paint.textSize = drawScope.W(spanStyle.b)
                paint.typeface = Typeface.create("sans-serif-medium", 0)
                // The high 32 bits of h are read as a float and truncated to give the layout
                // width.
                val width = Float.fromBits((drawScope.h shr 32).toInt()).toInt()
                // The extra line spacing is the z4.o_2.c value of style.b.c minus that of
                // spanStyle.b, the same value used for the text size.
                val lineSpacing = z4.o_2.c(style.b.c) - z4.o_2.c(spanStyle.b)
                val text = (second as androidx.compose.ui.text.AnnotatedString).b
                // Text wraps at width, stops after value lines and ends with an ellipsis when cut.
                val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, width)
                    .setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(lineSpacing, 1.0f).setIncludePad(false)
                    .setMaxLines(value).setEllipsize(TextUtils.TruncateAt.END).build()
                val height = layout.height.toFloat()
                // The vertical gradient spans exactly the laid-out height, whatever the line
                // count; CLAMP keeps the end colors beyond it.
                paint.shader = LinearGradient(
                    0.0f, 0.0f, 0.0f, height, intArrayOf(-156657, -16546), null,
                    Shader.TileMode.CLAMP
                )
                val canvas = drawScope.drawContext.D()
                // save and restore bracket the translate, so later drawing on the same canvas is
                // not shifted.
                J3.c_2.a(canvas).save()
                // Centre the text block vertically in the drawing area.
                val top = (Float.fromBits((drawScope.h and 0xffffffffL).toInt()) - layout.height) / 2.0f
                J3.c_2.a(canvas).translate(0.0f, top)
                layout.draw(J3.c_2.a(canvas))
                J3.c_2.a(canvas).restore()
            }
            5 -> {
                val item = p1 as AgentItem
                val agentId = AgentItemInfo.agentId(item)
                val agentType = AgentItemInfo.agentType(item)
                val reporter = first as AgentReporterImpl
                // The report is sent before second receives the item.
                reporter.events.reportAgentClick(agentId, agentType, "recommend", value)
                (second as (Any?) -> Any?).invoke(item)
            }
            6 -> {
                val composition = p1 as o3.t_2
                val scope = first as androidx.compose.runtime.ScopeUpdateScope
                // Pruning runs only when scope.e equals value, second is the same object as
                // scope.f, and the composition is an o3.x_2.
                if (scope.e == value) {
                    val tracked = scope.f
                    val instances = second as x2.B_2
                    if (instances == tracked && composition is o3.x_2) {
                        // Walk the map's control bytes group by group and drop every full slot
                        // whose stored token differs from [value].
                        val metadata = instances.a
                        // lastIndex is size minus 2, so the final metadata long is never scanned
                        // as a group; with size 1 nothing runs.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var groupIndex = 0
                            while (true) {
                                var group = metadata[groupIndex]
                                // Skips a group unless at least one of its eight control bytes is
                                // full.
                                if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // slots is 8 for each group before lastIndex and 7 for the
                                    // group at lastIndex, e.g. groupIndex 2 with lastIndex 2 gives
                                    // 7, and the loop then stops after that group.
                                    val slots = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                    for (slot in 0 until slots) {
                                        // A control byte below 128 marks a full slot; shifting
                                        // group right by 8 after each slot brings the next byte
                                        // into the low bits.
                                        if ((group and 0xffL) < 128L) {
                                            val index = (groupIndex shl 3) + slot
                                            val instance = instances.b[index]
                                            // Entries whose token in c equals value are kept; the
                                            // others are processed with their key from b.
                                            val remove = instances.c[index] != value
                                            if (remove) {
                                                i6.c_2.o(composition.g, instance, scope)
                                                // For an o3.E_2, composition.j gets q only when
                                                // composition.g.c no longer reports the instance,
                                                // and scope.g gets k only if it is set.
                                                if (instance is o3.E_2) {
                                                    if (!composition.g.c(instance)) {
                                                        i6.c_2.q(composition.j, instance)
                                                    }
                                                    val dependencies = scope.g
                                                    dependencies?.k(instance)
                                                }
                                            }
                                            if (remove) {
                                                // f runs only after the other calls, which still
                                                // read the instance taken from b.
                                                instances.f(index)
                                            }
                                        }
                                        group = group shr 8
                                    }
                                    if (slots != 8) {
                                        break
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break
                                }
                                groupIndex++
                            }
                        }
                    }
                }
            }
            else -> {
                val drawScope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
                // The centre is half of the width and height unpacked from h.
                val centerX = Float.fromBits((drawScope.h shr 32).toInt()) / 2.0f
                val centerY = Float.fromBits((drawScope.h and 0xffffffffL).toInt()) / 2.0f
                val density = first as androidx.compose.ui.unit.Density
                val radius = density.u0(24)
                val dotRadius = density.u0(1.5f)
                // Five dots on a 270 degree arc; the first [value] of them are highlighted.
                for (i in 1 until 6) {
                    // Angles run from 189 to 405 degrees in 54 degree steps: i 1 gives 0.2 × 270 +
                    // 135 = 189 and i 5 gives 405.
                    val angle = Math.toRadians(i / 5.0 * 270.0 + 135.0)
                    val x = Math.cos(angle).toFloat() * radius + centerX
                    val y = Math.sin(angle).toFloat() * radius + centerY
                    // value 0 highlights no dot, and 5 or more highlights all five.
                    val active = i <= value
                    val colors = second as z1.u_2
                    if (active) {
                        val glow = J3.F_2.h()
                        glow.D(J3.w_2.c(0.6f, colors.b))
                        val blur = BlurMaskFilter(density.u0(3), BlurMaskFilter.Blur.NORMAL)
                        (glow.c as Paint).maskFilter = blur
                        val canvas = drawScope.drawContext.D()
                        // The blurred glow is drawn before the solid dot so the dot lands on top;
                        // this packed offset puts y in the low and x in the high 32 bits.
                        canvas.i(
                            dotRadius,
                            (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32),
                            glow
                        )
                    }
                    // Inactive dots use J3.w_2.c(0.15f, J3.w_2.d) instead of colors.b.
                    L3.drawCircleDefault(
                        drawScope, if (active) colors.b else J3.w_2.c(0.15f, J3.w_2.d), dotRadius,
                        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL),
                        null, 120
                    )
                }
            }
        }
    }
}
