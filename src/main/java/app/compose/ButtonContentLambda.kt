/*
 * Supplies the text content of buttons as a row-scoped composable lambda, with kind choosing the
 * string resource and text style. The companion object holds three shared instances for kinds 0, 1
 * and 2, so callers reuse them rather than allocating new lambdas. On each call, the group is
 * either skipped when Compose reports unchanged inputs, or one text call is emitted with the
 * chosen string and style.
 */
package app.compose

import ai.ixtario.bot.R
import android.support.v4.media.session.b_2
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import kotlin.Unit
import l3.O3_2
import render.lambda.TripleLambda
import i4.f_2

/**
 * Kinds 0 and 1 use 17sp text with a 22sp line height and differ only in string and color; kind 2,
 * like any other value, gives the 16sp guide text.
 */
class ButtonContentLambda(val kind: Int) : TripleLambda<RowScope, Composer, Int, Unit> {

    /**
     * p3 carries the Compose change flags tested below; output goes only through the composer p2.
     */
    override fun invoke(p1: RowScope, p2: Composer, p3: Int) {
        // Inputs unchanged since the last composition: skip the group.
        if ((p3 and 0x11) == 16 && p2.skipping) {
            p2.skipToGroupEnd()
        } else {
            when (kind) {
                0 -> {
                    O3_2.b(
                        f_2.m(p2, R.string.action_skip),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle(
                            color = b_2.c0(p2),
                            fontSize = 17.sp,
                            lineHeight = 22.sp
                        ),
                        p2, 0, 0, 131070
                    )
                }
                1 -> {
                    // Unlike kind 0, the color here is a fixed literal rather than one read
                    // through the composer.
                    O3_2.b(
                        f_2.m(p2, R.string.action_confirm),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle(
                            color = Color(0xFFFF3B30),
                            fontSize = 17.sp,
                            lineHeight = 22.sp
                        ),
                        p2, 0, 0, 131070
                    )
                }
                else -> {
                    // No color is given, so the style leaves it unspecified; weight 600 is
                    // semibold.
                    O3_2.b(
                        f_2.m(p2, R.string.action_confirm_guide),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle(
                            fontSize = 16.sp,
                            fontWeight = FontWeight(600),
                            lineHeight = 24.sp
                        ),
                        p2, 0, 0, 131070
                    )
                }
            }
        }
    }

    /**
     * JvmField exposes each instance as a static field, so Java-style callers read it without a
     * getter.
     */
    companion object {
        @JvmField
        val textButtonDefault = ButtonContentLambda(0)
        @JvmField
        val textButtonAlt = ButtonContentLambda(1)
        @JvmField
        val primaryButton = ButtonContentLambda(2)
    }
}
