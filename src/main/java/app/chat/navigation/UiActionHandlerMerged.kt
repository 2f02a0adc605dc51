package app.chat.navigation

import android.graphics.DashPathEffect
import android.net.Uri
import app.chat.pinned.ChatUtilsKt
import app.chat.ui12.AgentItemContentKt
import app.regen.PendingRegen
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.discover.v1.AgentSpot
import z4.u0
import L3.h
import v6.a

// Shared callback for navigation, drawing and state restore; the variant is selected by [kind].
class UiActionHandlerMerged(val kind: Int) : (Any?) -> Any? {
    /**
     * Each kind casts value to the type its branch expects, so a value of another type throws
     * ClassCastException. Most kinds return Unit. Kinds 8, 14, 23, 26, 27 and the else branch
     * return a value. The kinds its callers build (0-3, 27) stay in UiActionHandler.
     */
    override fun invoke(value: Any?): Any? {
        val argType: androidx.navigation.NavType<*> = androidx.navigation.NavType.StringType
        return when (kind) {
            4 -> {
                val o = value as androidx.navigation.NavOptionsBuilder
                o.launchSingleTop = true
                Unit
            }
            5 -> {
                val o = value as androidx.navigation.NavOptionsBuilder
                o.launchSingleTop = true
                Unit
            }
            6 -> {
                val o = value as androidx.navigation.NavOptionsBuilder
                o.launchSingleTop = true
                Unit
            }
            7 -> {
                val o = value as androidx.navigation.NavOptionsBuilder
                o.launchSingleTop = true
                Unit
            }
            8 -> {
                val agent = value as Agent
                agent.id
            }
            9 -> {
                val drawScope = value as androidx.compose.ui.graphics.drawscope.DrawScope
                val dashColor = J3.F_2.c(1300003964)
                val strokeWidth = drawScope.u0(1.6f)
                val intervals = floatArrayOf(drawScope.u0(8f), drawScope.u0(6f))
                val dashEffect = DashPathEffect(intervals, 0.0f)
                val pathEffect = J3.k_2(dashEffect)
                val stroke = L3.h_2(strokeWidth, 0.0f, 0, 0, pathEffect, 14)
                val cornerRadius = drawScope.u0(16f)
                // The corner radius is packed into both 32-bit halves of one Long, so both axes
                // get the same radius.
                L3.drawRoundRectDefault(
                    drawScope, dashColor, 0L, 0L,
                    (cornerRadius.toRawBits().toLong() shl 32) or (cornerRadius.toRawBits().toLong() and 0xffffffffL),
                    stroke,
                    230,
                )
                Unit
            }
            10 -> {
                // two soft radial glows
                val drawScope = value as androidx.compose.ui.graphics.drawscope.DrawScope
                val firstSize = drawScope.u0(443f)
                val extra = 64f
                val firstExtra = drawScope.u0(extra)
                val firstLeft = drawScope.u0(111f)
                val half = 2f
                // If u0 returns its input unchanged, the half is 221.5, the centre is (332.5,
                // 424.5) and the radius is 285.5. The glow then reaches 64 past the box edge.
                val firstHalf = firstSize / half
                val firstCenterX = firstLeft + firstHalf
                val firstCenterY = drawScope.u0(203f) + firstHalf
                val firstRadius = firstHalf + firstExtra
                val transparent = J3.w_2.h
                // Alpha falls from 0.2 to 0.1 to 0.03 and reaches full transparency at the radius.
                val firstStops = arrayOf(
                    Pair(0.0f, J3.w_2(J3.w_2.c(0.2f, J3.F_2.d(4286937335L)))),
                    Pair(0.5f, J3.w_2(J3.w_2.c(0.1f, J3.F_2.d(4286937335L)))),
                    Pair(0.8f, J3.w_2(J3.w_2.c(0.03f, J3.F_2.d(4286937335L)))),
                    Pair(1.0f, J3.w_2(transparent)),
                )
                // This packs x into the high 32 bits and y into the low 32 bits. The mask stops a
                // negative y's sign-extended bits from overwriting x.
                val firstCenter = (firstCenterX.toRawBits().toLong() shl 32) or
                    (firstCenterY.toRawBits().toLong() and 0xffffffffL)
                val firstBrush = b9.k_2.v(firstStops, firstCenter, firstRadius, 8)
                L3.drawCircleBrushDefault(drawScope, firstBrush, firstRadius, firstCenter, 0.0f, 120)
                val secondSize = drawScope.u0(347f)
                val secondExtra = drawScope.u0(extra)
                val secondLeft = drawScope.u0(-36f)
                val secondHalf = secondSize / half
                val secondCenterX = secondLeft + secondHalf
                val secondCenterY = drawScope.u0(334f) + secondHalf
                // The layout matches the first glow. If u0 returns its input, the half is 173.5,
                // the centre is (137.5, 507.5) and the radius is 237.5.
                val secondRadius = secondHalf + secondExtra
                val secondStops = arrayOf(
                    Pair(0.0f, J3.w_2(J3.w_2.c(0.2f, J3.F_2.d(4289238783L)))),
                    Pair(0.5f, J3.w_2(J3.w_2.c(0.1f, J3.F_2.d(4289238783L)))),
                    Pair(0.8f, J3.w_2(J3.w_2.c(0.03f, J3.F_2.d(4289238783L)))),
                    Pair(1.0f, J3.w_2(transparent)),
                )
                val secondCenter = (secondCenterX.toRawBits().toLong() shl 32) or
                    (secondCenterY.toRawBits().toLong() and 0xffffffffL)
                L3.drawCircleBrushDefault(
                    drawScope,
                    b9.k_2.v(secondStops, secondCenter, secondRadius, 8),
                    secondRadius,
                    secondCenter,
                    0.0f,
                    120,
                )
                Unit
            }
            11 -> {
                val result = value as n7.g_2
                ChatUtilsKt.logChatMessage("show picked image error", 6, result.b.c, 2)
                Unit
            }
            12 -> {
                // Kinds 12, 13, 18, 19, 20, 24 and 25 only check the type and return Unit.
                value as L.Z_2
                Unit
            }
            13 -> {
                value as AgentSpot
                Unit
            }
            14 -> {
                val b = value as Byte
                // Output is two lowercase hex digits. A negative byte prints unsigned, so -1 gives
                // "ff" and 10 gives "0a".
                String.format("%02x", b)
            }
            15 -> {
                val drawScope = value as androidx.compose.ui.graphics.drawscope.DrawScope
                val colors = listOf(J3.w_2(J3.w_2.c(0.8f, J3.w_2.b)), J3.w_2(J3.w_2.h))
                val half = 2f
                // The Long from h() is split into two floats: the high 32 bits here, the low 32
                // bits below. The gradient runs from (centerX, 0) down to (centerX, height).
                val centerX = Float.fromBits((drawScope.h shr 32).toInt()) / half
                val start = (centerX.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
                val height = Float.fromBits((drawScope.h and 0xffffffffL).toInt())
                val end = (centerX.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                L3.drawRectBrushDefault(drawScope, J3.J_2(colors, null, start, end), 0L, drawScope.h, 0.0f, null, 0, 122)
                Unit
            }
            16 -> {
                val drawScope = value as androidx.compose.ui.graphics.drawscope.DrawScope
                val transparent = J3.w_2.h
                val firstColors = listOf(J3.w_2(J3.w_2.c(0.2f, app.chat.ui11.N3_2.a)), J3.w_2(transparent))
                // The first centre sits 85% across and 15% down. The second sits 15% across and
                // 85% down, with a radius factor of 1.0 instead of 1.2.
                val firstX = Float.fromBits((drawScope.h shr 32).toInt()) * 0.85f
                val firstY = Float.fromBits((drawScope.h and 0xffffffffL).toInt()) * 0.15f
                val firstCenter = (firstX.toRawBits().toLong() shl 32) or (firstY.toRawBits().toLong() and 0xffffffffL)
                val firstBrush = b9.k_2.u(firstColors, firstCenter, I3.e_2.c(drawScope.h) * 1.2f, 8)
                L3.drawCircleBrushDefault(drawScope, firstBrush, I3.e_2.c(drawScope.h) * 1.2f, firstCenter, 0.0f, 120)
                val secondColors = listOf(J3.w_2(J3.w_2.c(0.15f, app.chat.ui11.N3_2.v)), J3.w_2(transparent))
                val secondX = Float.fromBits((drawScope.h shr 32).toInt()) * 0.15f
                val secondY = Float.fromBits((drawScope.h and 0xffffffffL).toInt()) * 0.85f
                val secondCenter = (secondX.toRawBits().toLong() shl 32) or (secondY.toRawBits().toLong() and 0xffffffffL)
                val secondBrush = b9.k_2.u(secondColors, secondCenter, I3.e_2.c(drawScope.h) * 1.0f, 8)
                L3.drawCircleBrushDefault(drawScope, secondBrush, I3.e_2.c(drawScope.h) * 1.0f, secondCenter, 0.0f, 120)
                Unit
            }
            17 -> {
                val drawScope = value as androidx.compose.ui.graphics.drawscope.DrawScope
                // Identical to kind 15.
                val colors = listOf(J3.w_2(J3.w_2.c(0.8f, J3.w_2.b)), J3.w_2(J3.w_2.h))
                val half = 2f
                val centerX = Float.fromBits((drawScope.h shr 32).toInt()) / half
                val start = (centerX.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
                val height = Float.fromBits((drawScope.h and 0xffffffffL).toInt())
                val end = (centerX.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                L3.drawRectBrushDefault(drawScope, J3.J_2(colors, null, start, end), 0L, drawScope.h, 0.0f, null, 0, 122)
                Unit
            }
            18 -> {
                value as L.i0_2
                Unit
            }
            19 -> {
                value as Uri
                Unit
            }
            20 -> {
                value as Uri
                Unit
            }
            21 -> {
                val drawScope = value as c4.K_2
                drawScope.a()
                val fadeColor = J3.w_2.b
                // Alpha ramps from transparent to full over the first 8% and then stays full up to
                // 1.0.
                val stops = arrayOf(
                    Pair(0.0f, J3.w_2(J3.w_2.h)),
                    Pair(0.01f, J3.w_2(J3.w_2.c(0.1f, fadeColor))),
                    Pair(0.02f, J3.w_2(J3.w_2.c(0.25f, fadeColor))),
                    Pair(0.03f, J3.w_2(J3.w_2.c(0.45f, fadeColor))),
                    Pair(0.04f, J3.w_2(J3.w_2.c(0.65f, fadeColor))),
                    Pair(0.05f, J3.w_2(J3.w_2.c(0.82f, fadeColor))),
                    Pair(0.06f, J3.w_2(J3.w_2.c(0.94f, fadeColor))),
                    Pair(0.08f, J3.w_2(fadeColor)),
                    Pair(1.0f, J3.w_2(fadeColor)),
                )
                L3.drawRectBrushDefault(drawScope, b9.k_2.A(stops, 14), 0L, 0L, 0.0f, null, 6, 62)
                Unit
            }
            22 -> {
                val scope = value as androidx.compose.ui.graphics.GraphicsLayerScope
                scope.c(0.99f)
                Unit
            }
            23 -> {
                val cacheScope = value as G3.d_2
                // Passes a kind-21 handler, so the gradient built in kind 21 is what this kind
                // hands to a.
                cacheScope.a(UiActionHandlerMerged(21))
            }
            24 -> {
                value as Boolean
                Unit
            }
            25 -> {
                value as Boolean
                Unit
            }
            26 -> {
                val list = value as List<*>
                // An empty list yields null. A non-empty list needs four entries in this order:
                // Long, String, Int, Boolean. With fewer entries it throws
                // IndexOutOfBoundsException.
                if (list.isEmpty()) {
                    null
                } else {
                    val messageId = list[0] as Long
                    val origPrompt = list[1] as String
                    val regenList = list[2] as Int
                    val sceneUpdated = list[3] as Boolean
                    // The constructor order differs from the list order: the Boolean at index 3 is
                    // passed before the Int at index 2.
                    PendingRegen(messageId, origPrompt, sceneUpdated, regenList)
                }
            }
            28 -> {
                val result = value as n7.g_2
                ChatUtilsKt.logChatMessage("show picked image error", 6, result.b.c, 2)
                Unit
            }
            else -> {
                // Unlisted kinds behave like kind 8 and return the agent's id.
                val agent = value as Agent
                agent.id
            }
        }
    }
}
