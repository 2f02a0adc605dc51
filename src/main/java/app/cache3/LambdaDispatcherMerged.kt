package app.cache3

import app.animation2.ParentSemanticsNode
import retrofit2.Response
import app.brush.BrushFactory
import app.canvas.CanvasScope
import app.canvas.LayoutNodeUtils
import app.canvas.SemanticsNodeHolder
import app.canvas.SizeScope
import J3.w_2
import androidx.compose.ui.graphics.Color
import app.core.KeyframesBuilder
import app.core.Wrapper
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.drawing.DrawContext
import app.easing.Easings
import app.motion.AnimationDefaults
import androidx.compose.material3.SheetValue
import app.motion.SizeUtils
import androidx.navigation.NavArgumentBuilder
import app.render.DrawContextUtils
import app.semantics.SemanticsKeys
import app.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.serialization.JsonOptions
import app.text.AnnotatedText
import app.text.FontSerializers
import app.text.FontSpec
import app.text.FontSpecSet
import app.text.GameEvent
import app.text.GameEventDone
import app.text.StyledSpan
import app.text.TextNode
import graphics.brush.BrushState
import graphics.brush.FloatPair
import L3.h
import z4.u0
import androidx.navigation.NavType

/**
 * The kinds of [LambdaDispatcher] that nothing constructs (navigation-argument, semantics, drawing and keyframe
 * configuration blocks and Compose's text savers the shrinker merged in), moved here unchanged; listed out of the
 * build (README).
 *
 * Each kind casts its receiver to one fixed type, so a receiver of the wrong type throws
 * ClassCastException. Configuration kinds return Unit.
 */
class LambdaDispatcherMerged(val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val node = receiver as NavArgumentBuilder
                node.type = NavType.LongType
                node.defaultValue = 0L
                Unit
            }
            1 -> {
                val node = receiver as NavArgumentBuilder
                node.type = NavType.LongType
                node.defaultValue = 0L
                Unit
            }
            2 -> {
                val node = receiver as NavArgumentBuilder
                node.type = NavType.IntType
                // Int arguments use -1 as the default, while long ones use 0L.
                node.defaultValue = -1
                Unit
            }
            3 -> {
                val node = receiver as NavArgumentBuilder
                node.type = NavType.LongType
                node.defaultValue = 0L
                Unit
            }
            4 -> {
                receiver as SemanticsPropertyReceiver
                Unit
            }
            5 -> {
                val scope = receiver as CanvasScope
                val drawContext = scope.layer.drawContext
                val savedSize = drawContext.size()
                // The save here must be matched by the restore in finally. That way the clip never
                // leaks into later drawing, even if drawContent throws.
                drawContext.canvas().save()
                try {
                    // Clip away everything above the top edge while the content is drawn.
                    ((drawContext.transform as Wrapper).drawContext as DrawContext).canvas()
                        .clipRect(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                    scope.drawContent()
                } finally {
                    DrawContextUtils.restore(drawContext, savedSize)
                }
                Unit
            }
            7 -> {
                val scope = receiver as SizeScope
                // This takes the upper 32 bits of the packed size as the width value.
                scope.set(AnimationDefaults.widthKey, (scope.h().packedSize() shr 32).toInt())
                scope.set(AnimationDefaults.offsetKey, 0.0f)
                Unit
            }
            8 -> {
                SemanticsProperties.setMergeMode(receiver as SemanticsPropertyReceiver, 0)
                Unit
            }
            9 -> {
                SemanticsProperties.setMergeMode(receiver as SemanticsPropertyReceiver, 1)
                Unit
            }
            10 -> {
                receiver as SemanticsPropertyReceiver
                Unit
            }
            11 -> {
                receiver as SheetValue
                SizeUtils.sizeValue
                // This always answers true, whatever the sheet value.
                true
            }
            12 -> {
                SemanticsProperties.markNode(receiver as SemanticsPropertyReceiver)
                Unit
            }
            13 -> {
                (receiver as SemanticsPropertyReceiver).set(SemanticsKeys.editableText, Unit)
                Unit
            }
            14 -> {
                receiver as SemanticsPropertyReceiver
                Unit
            }
            15 -> {
                val key = receiver as KeyframesBuilder
                // The 6000 ms cycle has four quarter turns. Each turn takes 300 ms and then holds
                // for 1200 ms, ending at 360 degrees. Only the first keyframe gets an explicit
                // easing.
                key.durationMillis = 6000
                val m = key.at(300, 90.0f)
                m.with = Easings.standard
                key.at(1500, 90.0f)
                key.at(1800, 180.0f)
                key.at(3000, 180.0f)
                key.at(3300, 270.0f)
                key.at(4500, 270.0f)
                key.at(4800, 360.0f)
                key.at(6000, 360.0f)
                Unit
            }
            16 -> {
                (receiver as SemanticsPropertyReceiver).set(SemanticsKeys.disabled, true)
                Unit
            }
            17 -> {
                receiver as TextNode
                Unit
            }
            18 -> {
                // Two soft radial glows fading out to transparent.
                val scope = receiver as DrawScope
                // At a scale of 1 the first glow is centered at (134 + 226, 227 + 226) = (360,
                // 453), with radius 64 + 226 = 290.
                val glowSize = scope.u0(452f)
                val glowPadding = scope.u0(64f)
                val glowLeft = scope.u0(134f)
                val halfGlow = glowSize / 2
                val glowCenterX = glowLeft + halfGlow
                val glowCenterY = scope.u0(227f) + halfGlow
                val glowRadius = glowPadding + halfGlow
                val glowStops = arrayOf(
                    0.0f to Color(0xFF8578F7).copy(0.2f),
                    0.5f to Color(0xFF8578F7).copy(0.1f),
                    0.8f to Color(0xFF8578F7).copy(0.03f),
                    1.0f to w_2.h,
                )
                // The x bits go in the high 32 bits and the y bits in the low 32. The mask stops a
                // negative y, whose raw bits have the sign bit set, from sign-extending over the x
                // half.
                val glowCenter = (glowCenterX.toRawBits().toLong() shl 32) or (glowCenterY.toRawBits().toLong() and 0xFFFFFFFFL)
                scope.drawGlow(
                    BrushFactory.radialGradient(glowStops, glowCenter, glowRadius),
                    glowRadius,
                    glowCenter,
                )
                // At a scale of 1 this glow is centered at (-100 + 160.5, 269 + 160.5) = (60.5,
                // 429.5), with radius 224.5.
                val bgSize = scope.u0(321f)
                val bgPadding = scope.u0(64f)
                val bgLeft = scope.u0(-100f)
                val halfBg = bgSize / 2
                val bgCenterX = bgLeft + halfBg
                val bgCenterY = scope.u0(269f) + halfBg
                val bgRadius = halfBg + bgPadding
                val bgStops = arrayOf(
                    0.0f to Color(0xFFA896FF).copy(0.2f),
                    0.5f to Color(0xFFA896FF).copy(0.1f),
                    0.8f to Color(0xFFA896FF).copy(0.03f),
                    1.0f to w_2.h,
                )
                // This uses the same packing as the first glow. bgLeft is negative, so this center
                // can sit to the left of the origin.
                val bgCenter = (bgCenterX.toRawBits().toLong() shl 32) or (bgCenterY.toRawBits().toLong() and 0xFFFFFFFFL)
                scope.drawGlow(
                    BrushFactory.radialGradient(bgStops, bgCenter, bgRadius),
                    bgRadius,
                    bgCenter,
                )
                Unit
            }
            19 -> {
                receiver as SemanticsPropertyReceiver
                Unit
            }
            20 -> {
                receiver as SemanticsPropertyReceiver
                Unit
            }
            21 -> {
                receiver as SemanticsPropertyReceiver
                Unit
            }
            22 -> {
                // The node is invalidated after the flag changes, so the new merge setting is
                // picked up.
                val node = (receiver as SemanticsNodeHolder) as ParentSemanticsNode
                node.mergeDescendants = false
                LayoutNodeUtils.invalidateNode(node)
                false
            }
            // This is true for every event except GameEventDone.
            24 -> (receiver as GameEvent) !is GameEventDone
            25 -> {
                val span = receiver as StyledSpan
                "[${span.start}, ${span.end})"
            }
            26 -> {
                val items = receiver as List<Any?>
                // Entries stored as false or null have no font spec.
                val first = items[0]
                val restore = FontSerializers.fontSpecConverter.b as (Any?) -> Any?
                val bold = if (first == false || first == null) null else restore(first) as FontSpec
                val second = items[1]
                val italic = if (second == false || second == null) null else restore(second) as FontSpec
                val third = items[2]
                val boldItalic = if (third == false || third == null) null else restore(third) as FontSpec
                val fourth = items[3]
                val super_ = if (fourth == false || fourth == null) null else restore(fourth) as FontSpec
                FontSpecSet(bold, italic, boldItalic, super_)
            }
            27 -> {
                val items = receiver as List<Any?>
                val stored = items[1]
                val annotations = if (stored == false || stored == null) {
                    null
                } else {
                    (FontSerializers.annotationsConverter.b as (Any?) -> Any?)(stored) as List<*>
                }
                // A null text fails at the non-null assertion below.
                val text = items[0] as String?
                AnnotatedText(annotations, text!!)
            }
            28 -> BrushState(receiver as Int)
            else -> {
                // Every kind not matched above lands here, including negative ones. The list needs
                // at least two floats.
                val items = receiver as List<Float>
                FloatPair(items[0], items[1])
            }
        }
    }
}
