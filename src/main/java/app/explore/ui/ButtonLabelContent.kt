/*
 * Supplies four fixed three-argument composable bodies, chosen by kind and shared through the
 * companion's instances. Kinds 0 and 1 make the same f0_2.a call, differing only in the resource
 * id passed to d_2.m. Kinds 2 and 3 get text from f_2.m and pass it to O3_2.b with a style from
 * ie.s_2.t built from ResultKt.sp(12) and ResultKt.sp(18).
 */
package app.explore.ui

import android.support.v4.media.session.b_2
import app.lazy.ResultKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import render.lambda.TripleLambda
import i4.f_2
import i4.d_2
import l3.f0_2
import l3.O3_2

/**
 * kind selects the branch in invoke; any value other than 0, 1 or 2 behaves as kind 3.
 */
class ButtonLabelContent(val kind: Int) : TripleLambda {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (kind) {
            0 -> {
                val composer = p2 as Composer
                // Draws unless p3 masked with 0x11 equals 16 and the composer allows skipping.
                // Example: p3 = 16 while skipping skips the body, but p3 = 17 always draws because
                // the low bit is set.
                if (((p3 as Int) and 0x11) != 16 || !composer.skipping) {
                    f0_2.a(
                        d_2.m(
                            2131230992,
                            composer,
                            0
                        ), null, null, b_2.d0(composer), composer, 56, 4
                    )
                } else composer.skipToGroupEnd()
            }
            1 -> {
                val composer = p2 as Composer
                if (((p3 as Int) and 0x11) != 16 || !composer.skipping) {
                    f0_2.a(
                        d_2.m(
                            2131231069,
                            composer,
                            0
                        ), null, null, b_2.d0(composer), composer, 56, 4
                    )
                } else composer.skipToGroupEnd()
            }
            2 -> {
                val composer = p2 as Composer
                if (((p3 as Int) and 0x11) != 16 || !composer.skipping) {
                    val text = f_2.m(composer, 2131887790)
                    val fontSize = ResultKt.sp(12)
                    val lineHeight = ResultKt.sp(18)
                    // Kind 2 differs from kind 3 only in its resource id and in taking its colour
                    // from b_2.f0 instead of b_2.d0.
                    val color = b_2.f0(composer)
                    O3_2.b(
                        text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16_646_140), composer, 0, 0, 131_070
                    )
                } else composer.skipToGroupEnd()
            }
            else -> {
                val composer = p2 as Composer
                if (((p3 as Int) and 0x11) != 16 || !composer.skipping) {
                    val text = f_2.m(composer, 2131887791)
                    val fontSize = ResultKt.sp(12)
                    val lineHeight = ResultKt.sp(18)
                    val color = b_2.d0(composer)
                    O3_2.b(
                        text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16_646_140), composer, 0, 0, 131_070
                    )
                } else composer.skipToGroupEnd()
            }
        }
        return Unit
    }

    companion object {
        @JvmField
        val FIRST_ICON = ButtonLabelContent(0)

        @JvmField
        val SECOND_ICON = ButtonLabelContent(1)

        @JvmField
        val FIRST_LABEL = ButtonLabelContent(2)

        @JvmField
        val SECOND_LABEL = ButtonLabelContent(3)
    }
}
