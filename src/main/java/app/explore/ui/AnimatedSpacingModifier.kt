package app.explore.ui

import I2.L0_2
import kotlin.math.max

/**
 * Composed modifier that animates an indicator's width and horizontal offset.
 *
 * The indicator is centered over [leftTabBounds]; both values animate over 250 ms.
 *
 * @param padding Target width of the indicator
 * @param leftTabBounds Position and width of the left tab
 */
class AnimatedSpacingModifier(
    private val padding: Float,
    private val leftTabBounds: TabPosition
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier = p1 as androidx.compose.ui.Modifier
        val composer = p2 as androidx.compose.runtime.Composer
        val composerImpl = composer as androidx.compose.runtime.Composer
        composerImpl.startReplaceGroup(-2073057700)

        val animatedWidth = A2.h_2.a(
            padding,
            A2.e_2.r(250, 0, androidx.compose.animation.core.FastOutSlowInEasing, 2),
            "DpAnim",
            composerImpl,
            384,
            8
        )

        // Centers a padding-wide indicator over the tab: left 10, width 100 and padding 40 give 10
        // + 60 / 2 = 40. If padding exceeds the width, max pins the offset to the tab's left edge.
        val centeringOffset = (leftTabBounds.left + max(leftTabBounds.width - padding, 0f) / 2.0f)
        val animatedOffset = A2.h_2.a(
            centeringOffset,
            A2.e_2.r(250, 0, androidx.compose.animation.core.FastOutSlowInEasing, 2),
            "DpAnim",
            composerImpl,
            384,
            8
        )

        val currentMod = modifier
        val fillMax = L0_2.e(currentMod, 1.0f)
        val alignCenter = L0_2.u(fillMax, androidx.compose.ui.Alignment.BottomStart)
        val padOffset = I2.c_2.z(alignCenter, (animatedOffset.value as z4.f_2).a, 0.0f, 2)
        val result = L0_2.r(padOffset, (animatedWidth.value as z4.f_2).a)
        composerImpl.endReplaceGroup()
        return result
    }
}
