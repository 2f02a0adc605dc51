/*
 * Draws one tab label in one of two layouts chosen by arity, with the text and the selected flag
 * fixed at construction. Arity 0 emits I2.c_2.g on L0_2.m with Dimens.tabSpacer before the text,
 * varies both weight and color with selection, and reads the color through the composer. Any other
 * arity places the text between two identical I2.c_2.g calls built from Dimens.tabPadding. It
 * always uses SemiBold at 13.sp and takes its color from ColorPalette.
 */
package profile.collection.ui

import I2.L0_2
import l3.O3_2
import theme.ColorPalette
import theme.Dimens
import androidx.compose.ui.unit.sp

/**
 * arity 0 selects the first layout, and every other value, negatives included, takes the second.
 */
class TabContent(
    @JvmField val label: String,
    @JvmField val arity: Int,
    @JvmField val selected: Boolean,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    /**
     * p0 is never read; only the composer and the changed flags are used.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        when (arity) {
            0 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val changed = (p2 as Number).toInt()

                // Skips only when 0x10 is set, 0x1 is clear and the composer is skipping, so
                // changed 0x11 always draws.
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = androidx.compose.ui.Modifier.Companion
                    I2.c_2.g(L0_2.m(modifier, Dimens.tabSpacer), composer)
                    val fontSize = 14.sp
                    val lineHeight = 20.sp
                    val isSelected = selected
                    // Example: selected true gives FontWeight.SemiBold and the color from b_2.Z,
                    // while false gives Normal and the color from b_2.e0.
                    val fontWeight = if (isSelected) androidx.compose.ui.text.font.FontWeight.SemiBold else androidx.compose.ui.text.font.FontWeight.Normal
                    val composerImpl: androidx.compose.runtime.Composer
                    val color: Long
                    // Each color read sits in its own replace group with a distinct key, so
                    // flipping selected replaces the group instead of reusing the other branch's
                    // slots. The single endReplaceGroup after the if closes whichever group was
                    // opened.
                    if (isSelected) {
                        composerImpl = composer as androidx.compose.runtime.Composer
                        composerImpl.startReplaceGroup(-2049841933)
                        color = android.support.v4.media.session.b_2.Z(composer)
                    } else {
                        composerImpl = composer as androidx.compose.runtime.Composer
                        composerImpl.startReplaceGroup(-2049841385)
                        color = android.support.v4.media.session.b_2.e0(composer)
                    }
                    composerImpl.endReplaceGroup()
                    val padding = Dimens.tabPadding

                    // The padding goes through I2.c_2.D with tabPadding as both arguments.
                    // lineHeight 20.sp is passed here, while the other layout passes 0L.
                    O3_2.b(
                        label,
                        I2.c_2.D(modifier, padding, padding),
                        color,
                        fontSize,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        lineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        24624,
                        48,
                        260008
                    )
                }
                return Unit
            }

            else -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val changed = (p2 as Number).toInt()

                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = androidx.compose.ui.Modifier.Companion
                    val padding = Dimens.tabPadding
                    // The same I2.c_2.g call appears before and after the text, so the label sits
                    // between two equal elements built from tabPadding.
                    I2.c_2.g(L0_2.g(modifier, padding), composer)

                    val smallFontSize = 13.sp
                    val fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold
                    // Selection changes only the color here, never the weight or size, and the
                    // color needs no composer read.
                    val color = if (selected) ColorPalette.selectedTabText else ColorPalette.unselectedTabText

                    O3_2.b(
                        label,
                        I2.c_2.E(modifier, Dimens.tabLabelPadding, 0.0f, 2),
                        color,
                        smallFontSize,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1597488,
                        0,
                        262056
                    )
                    I2.c_2.g(L0_2.g(modifier, padding), composer)
                }
                return Unit
            }
        }
    }
}
