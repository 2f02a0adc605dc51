/*
 * Holds the bodies of several composable lambdas, picked by mode and fed by value. Every mode
 * casts the second argument to Composer and skips its group when the third argument's flags mask
 * to 0x10 while the composer is skipping; otherwise it draws text through O3_2.b. Modes 0, 2 and
 * the default draw a string resource in a 16sp semi-bold style with 24sp lines. Mode 1 wraps a
 * percentage in a Box node, and mode 4 draws a tab label whose weight and colour follow the
 * selection flag.
 */
package app.ixtario.ui

import android.support.v4.media.session.b_2
import app.chat2.CommonUtils
import androidx.compose.ui.text.font.FontWeight
import J3.w_2
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import theme.ColorPalette
import theme.Dimens
import androidx.compose.ui.text.TextStyle
import o3.i_2
import i4.f_2
import c4.g_2
import C3.a_2
import I2.L0_2
import androidx.compose.ui.Alignment
import l3.O3_2
import I2.c_2
import C2.A_2
import I2.q_2
import androidx.compose.ui.unit.sp

/**
 * The value is a string resource id in modes 0, 2 and the default. It is the percentage in mode 1,
 * and the selection flag in mode 4 (mode 3, which nothing builds, moved to CreateScreenContentMerged).
 */
class CreateScreenContent(val value: Int, val mode: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.mode) {
            0 -> {
                p2 as Composer
                // Flags that mask to 0x10 allow a skip; 0x11 or 0x00 always redraw, so callers
                // must pass real change flags.
                if (((p3 as Number).toInt() and 0x11) == 0x10 && p2.skipping) {
                    p2.skipToGroupEnd()
                } else {
                    // Modes 0 and 2 make the same call, and the style passes 0L as its colour,
                    // unlike the default mode.
                    O3_2.b(
                        f_2.m(p2, value),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(0L, 16.sp, FontWeight.SemiBold, null, null, 0L, null, 0, 24.sp, null, null, 16646137),
                        p2, 0, 0, 131070
                    )
                }
            }

            1 -> {
                p2 as Composer
                if (((p3 as Number).toInt() and 0x11) == 0x10 && p2.skipping) {
                    p2.skipToGroupEnd()
                } else {
                    val modifier = A_2.g(
                        L0_2.r(L0_2.g(Modifier.Companion, 64), 86),
                        w_2.c(0.24f, b_2.W(p2)),
                        R2.f_2.b(Dimens.small)
                    )
                    val measurePolicy = q_2.d(Alignment.Center, false)
                    val composer = p2 as Composer
                    val compositeKeyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = a_2.c(modifier, p2)
                    val constructor = g_2.b
                    // Box node that holds the percentage label
                    composer.startReusableNode()
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy, local map, key hash and modifier are applied after the
                    // node is entered and before the child text, so the label lands inside this
                    // Box with its settings in place.
                    i_2.I(measurePolicy, g_2.g, p2)
                    i_2.I(localMap, g_2.f, p2)
                    i_2.y(p2, compositeKeyHash, g_2.j)
                    i_2.E(p2, g_2.k)
                    i_2.I(materialized, g_2.d, p2)
                    // With value 42 the label reads 42%; value is printed as is, so 150 gives 150%
                    // and -5 gives -5%.
                    O3_2.b(
                        StringBuilder().append(value).append("%").toString(),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(b_2.d0(p2), 14.sp, FontWeight.Medium, null, null, 0L, null, 0, 20.sp, null, null, 16646136),
                        p2, 0, 0, 131070
                    )
                    // endNode closes the node opened by startReusableNode; without it, later
                    // siblings would be nested inside the Box.
                    composer.endNode()
                }
            }

            2 -> {
                p2 as Composer
                if (((p3 as Number).toInt() and 0x11) == 0x10 && p2.skipping) {
                    p2.skipToGroupEnd()
                } else {
                    O3_2.b(
                        f_2.m(p2, value),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(0L, 16.sp, FontWeight.SemiBold, null, null, 0L, null, 0, 24.sp, null, null, 16646137),
                        p2, 0, 0, 131070
                    )
                }
            }

            4 -> {
                p2 as Composer
                if (((p3 as Number).toInt() and 0x11) == 0x10 && p2.skipping) {
                    p2.skipToGroupEnd()
                } else {
                    // The label text is the same in both states; only weight and colour change.
                    val text = f_2.m(p2, 2131888164)
                    val fontSize = 14.sp
                    val lineHeight = 20.sp
                    // Only value 1 counts as selected; 0 or any other number draws the
                    // normal-weight, unselected label.
                    val fontWeight = if (this.value == 1) FontWeight.SemiBold else FontWeight.Normal
                    val composer = p2 as Composer
                    // The selected tab reads its color in its own replaceable group
                    val color = if (this.value == 1) {
                        // Separate group keys for the two branches let the composer swap one group
                        // for the other when the selection flips, rather than reuse its slots.
                        composer.startReplaceableGroup(-1920989731)
                        val selectedColor = b_2.Z(composer)
                        composer.endReplaceGroup()
                        selectedColor
                    } else {
                        // An unselected tab reads the secondary text colour in its own group.
                        composer.startReplaceableGroup(-1920989183)
                        val unselectedColor = b_2.e0(composer)
                        composer.endReplaceGroup()
                        unselectedColor
                    }
                    // Colour, size, weight and line height go as separate arguments here with a
                    // null style, unlike the other modes.
                    O3_2.b(
                        text,
                        c_2.D(Modifier.Companion, Dimens.small, Dimens.small),
                        color, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                        null,
                        p2, 24624, 48, 260008
                    )
                }
            }

            else -> {
                p2 as Composer
                if (((p3 as Number).toInt() and 0x11) == 0x10 && p2.skipping) {
                    p2.skipToGroupEnd()
                } else {
                    // Same as modes 0 and 2, except that the colour comes from
                    // ColorPalette.buttonTextColor; any mode other than 0, 1, 2 and 4 lands here.
                    O3_2.b(
                        f_2.m(p2, value),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(ColorPalette.buttonTextColor, 16.sp, FontWeight.SemiBold, null, null, 0L, null, 0, 24.sp, null, null, 16646136),
                        p2, 0, 0, 131070
                    )
                }
            }
        }
        // Every mode returns Unit, whether it drew or skipped.
        return Unit
    }
}
