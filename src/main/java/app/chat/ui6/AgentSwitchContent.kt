/*
 * Draws a progress bar and, on top of it, a row that holds a label and an icon. The bar takes its
 * width and height from two remembered pixel states that start at 0. The row's measured size
 * reaches those states through a SizeRecorder attached with LayoutModifiers.onMeasured, so the bar
 * starts at 0 by 0 and takes the row's size once the recorder has written it. isActive picks the
 * row: a count-based or fixed label with one icon, or an add label with another. The bar's
 * progress comes from a remembered IntAction keyed on index.
 */
package app.chat.ui6

import android.support.v4.media.session.b_2
import app.chat.common.IntAction
import app.chat.common.ThemeState
import app.chat2.CommonUtils
import androidx.compose.runtime.MutableIntState
import app.compose.runtime.RememberSlots
import androidx.compose.runtime.Composer
import app.compose.util.GroupedResources
import androidx.compose.ui.platform.LocalDensity
import app.state.StateFactory
import app.support.sp
import androidx.compose.foundation.layout.BoxScope
import app.ui.compose2.height
import app.ui.compose2.rowPolicy
import app.ui.compose2.width
import app.ui.compose3.IconComposable
import app.ui.compose3.ProgressIndicator
import app.ui.graphics.ColorOps
import app.ui.indicator.IndicatorDraw
import app.ui.layout.LayoutModifiers
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.ui.unit.ScreenDensity
import app.view.ColorPalette
import app.view.Dimens
import com.facebook.imagepipeline.nativecode.c_2
import render.lambda.TripleLambda
import ui.text.font.TextWeight
import C3.a_2
import androidx.compose.ui.Alignment
import c4.g_2
import o3.i_2
import i4.f_2
import i4.d_2
import androidx.compose.foundation.layout.Arrangement
import J3.w_2

/**
 * Content of the agent switch box: a rounded progress bar sized to the measured
 * label row, with either the agent count or the add label plus an icon on top.
 */
class AgentSwitchContent(
    val index: Int,
    val isActive: Boolean,
    val count: Int
) : TripleLambda {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        p1 as BoxScope
        val composer = p2 as Composer
        val flags = (p3 as Number).toInt()
        // Skips only when bit 4 is set, bit 0 is clear and the composer reports skipping. Flags 16
        // can skip; flags 17 or 0 always compose.
        if (flags and 0x11 == 16 && (composer as Composer).skipping) {
            (composer as Composer).skipToGroupEnd()
        } else {
            val impl = composer as Composer
            val empty = RememberSlots.empty

            // Measured pixel size of the label row
            impl.startReplaceGroup(1849434622)
            val heightValue = impl.rememberedValue()
            // Both sizes are remembered int states created with 0, so they survive recomposition.
            // Reading their values below makes this content recompose when a new size is written.
            val heightPx = (if (heightValue === empty) StateFactory.rememberIntState(0, impl) else heightValue) as MutableIntState
            val widthValue = CommonUtils.restartGroup(1849434622, impl, false)
            val widthPx = (if (widthValue === empty) StateFactory.rememberIntState(0, impl) else widthValue) as MutableIntState
            impl.endReplaceGroup()

            impl.startReplaceGroup(5004770)
            val changed = impl.changed(index)
            var rememberedValue = impl.rememberedValue()
            // The IntAction is rebuilt when index changes, so a new index gives the indicator a
            // new action; otherwise the same instance is reused.
            if (changed || rememberedValue === empty) {
                rememberedValue = IntAction(index, 2)
                impl.updateRememberedValue(rememberedValue)
            }
            val progress = rememberedValue as Function0<*>
            impl.endReplaceGroup()

            val modifier = Modifier.Companion
            val density = LocalDensity
            // The bar's width and height are the recorded pixel sizes converted to dp through the
            // current LocalDensity. A width state of 0 gives a width of 0.
            val clippedModifier = G3.g_2.c(
                height(
                    width(modifier, (impl.consume(density) as ScreenDensity).pxToDp(widthPx.intValue)),
                    (impl.consume(density) as ScreenDensity).pxToDp(heightPx.intValue)
                ),
                R2.f_2.b(100)
            )
            val barColor = b_2.Z(impl)
            val tint: Long
            val alpha: Float
            // An active theme uses ColorOps.primary at 0.32 alpha; any other theme uses
            // ColorPalette.secondary at 0.16. Both go to w_2.c to form the bar's second color.
            if (ThemeState.isActive(impl)) {
                tint = ColorOps.primary
                alpha = 0.32f
            } else {
                tint = ColorPalette.secondary
                alpha = 0.16f
            }
            val secondaryColor = w_2.c(alpha, tint)

            impl.startReplaceGroup(1849434622)
            var drawValue = impl.rememberedValue()
            // Created once with no key and kept for as long as this group stays in the
            // composition.
            if (drawValue === empty) {
                drawValue = IndicatorDraw(23)
                impl.updateRememberedValue(drawValue)
            }
            val drawBlock = drawValue as Function1<*, *>
            impl.endReplaceGroup()

            ProgressIndicator(progress, clippedModifier, barColor, secondaryColor, 2, 0.0f, drawBlock, impl, 1572864)

            val centerVertically = Alignment.CenterVertically
            // Both branches build the same row layout. They differ only in group keys, the
            // SizeRecorder flag (0 or 1), the label text and the icon resource.
            if (isActive) {
                var measuredValue = CommonUtils.startNestedGroups(impl, 1189808875, -1633490746)
                // Remembered without a key, so the recorder keeps the same two states and its flag
                // for as long as this branch stays composed.
                if (measuredValue === empty) {
                    measuredValue = SizeRecorder(heightPx, widthPx, 0)
                    impl.updateRememberedValue(measuredValue)
                }
                val onMeasured = measuredValue as Function1<*, *>
                impl.endReplaceGroup()

                val rowModifier = LayoutModifiers.onMeasured(modifier, onMeasured)
                val rowMeasure = rowPolicy(Arrangement.Start, centerVertically, impl, 48)
                val hash = impl.compoundKeyHash.hashCode()
                val localMap = impl.currentCompositionLocalMap
                val materialized = a_2.c(rowModifier, impl)
                val factory = g_2.b
                impl.startNode()
                // The row node is created on first composition and reused afterwards. It then
                // receives the measure policy, composition locals, key hash and modifier before
                // its children are emitted.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                i_2.I(rowMeasure, g_2.g, impl)
                i_2.I(localMap, g_2.f, impl)
                i_2.y(impl, hash, g_2.j)
                i_2.E(impl, g_2.k)
                i_2.I(materialized, g_2.d, impl)

                val edgeSpacing = Dimens.edgeSpacing
                // c_2.u gets Dimens.edgeSpacing before the label and after the icon, and
                // Dimens.itemSpacing between them.
                c_2.u(edgeSpacing, impl, 6)
                val labelText: String
                // A positive count is formatted into the string; for example, count 3 is passed as
                // the single format argument. A count of zero or less uses a different fixed
                // string.
                if (count > 0) {
                    impl.startReplaceGroup(-2133052095)
                    labelText = f_2.l(2131887047, arrayOf<Any?>(count), impl)
                    impl.endReplaceGroup()
                } else {
                    labelText = GroupedResources.stringInGroup(impl, -2132918795, 2131887063, impl, false)
                }
                val fontSize = sp(12)
                val lineHeight = sp(20)
                val weight = TextWeight(500)
                val textColor = ColorPalette.primaryText
                // The label is styled at 12sp with a 20sp line height, weight 500 and
                // ColorPalette.primaryText. The icon after it is tinted with the same color.
                l3.O3_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(textColor, fontSize, weight, null, null, 0L, null, 0, lineHeight, null, null, 16646136), impl, 0, 0, 131070)
                c_2.u(Dimens.itemSpacing, impl, 6)
                IconComposable(
                    d_2.m(2131231022, impl, 0),
                    null,
                    null,
                    textColor,
                    impl,
                    3128,
                    4
                )
                c_2.u(edgeSpacing, impl, 6)
                impl.endNode()
                impl.endReplaceGroup()
            } else {
                var measuredValue = CommonUtils.startNestedGroups(impl, 1191163203, -1633490746)
                if (measuredValue === empty) {
                    measuredValue = SizeRecorder(heightPx, widthPx, 1)
                    impl.updateRememberedValue(measuredValue)
                }
                val onMeasured = measuredValue as Function1<*, *>
                impl.endReplaceGroup()

                val rowModifier = LayoutModifiers.onMeasured(modifier, onMeasured)
                val rowMeasure = rowPolicy(Arrangement.Start, centerVertically, impl, 48)
                val hash = impl.compoundKeyHash.hashCode()
                val localMap = impl.currentCompositionLocalMap
                val materialized = a_2.c(rowModifier, impl)
                val factory = g_2.b
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                i_2.I(rowMeasure, g_2.g, impl)
                i_2.I(localMap, g_2.f, impl)
                i_2.y(impl, hash, g_2.j)
                i_2.E(impl, g_2.k)
                i_2.I(materialized, g_2.d, impl)

                val edgeSpacing = Dimens.edgeSpacing
                c_2.u(edgeSpacing, impl, 6)
                // This branch uses a plain string with no arguments, so count has no effect when
                // isActive is false.
                val addLabel = f_2.m(impl, 2131887048)
                val fontSize = sp(12)
                val lineHeight = sp(20)
                val weight = TextWeight(500)
                val textColor = ColorPalette.primaryText
                l3.O3_2.b(addLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(textColor, fontSize, weight, null, null, 0L, null, 0, lineHeight, null, null, 16646136), impl, 0, 0, 131070)
                c_2.u(Dimens.itemSpacing, impl, 6)
                IconComposable(
                    d_2.m(2131231150, impl, 0),
                    null,
                    null,
                    textColor,
                    impl,
                    3128,
                    4
                )
                c_2.u(edgeSpacing, impl, 6)
                impl.endNode()
                impl.endReplaceGroup()
            }
        }
        return Unit
    }
}
