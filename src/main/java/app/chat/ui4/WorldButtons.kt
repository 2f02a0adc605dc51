/*
 * Supplies four fixed composable bodies as enum constants implementing TripleLambda, and each one
 * reads the Composer from its second argument. AnimatedIndicator only passes the composer to
 * b_2.r. The three text entries call O3_2.b with a string resource, a value built from w_2 and
 * s_2.k of 13, 14 or 16. The two label entries also read the changed bitmask from the third
 * argument and skip their body when the composer allows it.
 */
package app.chat.ui4

import android.support.v4.media.session.b_2
import androidx.compose.runtime.Composer
import i4.f_2
import app.lazy.s_2
import J3.w_2
import l3.O3_2
import androidx.compose.ui.text.font.FontWeight
import render.lambda.TripleLambda

enum class WorldButtons : TripleLambda {
    AnimatedIndicator {
        override fun invoke(target: Any?, p1: Any?, p2: Any?): Any {
            (p1 as Composer)
            b_2.r(p1, 0)
            return Unit
        }
    },
    AnimatedText {
        override fun invoke(target: Any?, p1: Any?, p2: Any?): Any {
            val composer = p1 as Composer
            // Unlike the label entries, this one never checks the changed mask, so it runs its
            // text call on every invocation.
            O3_2.b(
                f_2.m(composer, 2131886651), null, w_2.c(0.5f, w_2.d), s_2.k(13), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122,
            )
            return Unit
        }
    },
    TextButtonLabel {
        override fun invoke(scope: Any?, p1: Any?, p2: Any?): Any {
            val composer = p1 as Composer
            val changed = (p2 as Number).toInt()
            // Skip when nothing changed and the composer allows skipping
            if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                (composer as Composer).skipToGroupEnd()
            } else {
                O3_2.b(
                    f_2.m(composer, 2131886821), null, w_2.c(0.6f, w_2.d), s_2.k(14), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122,
                )
            }
            return Unit
        }
    },
    ButtonLabel {
        override fun invoke(scope: Any?, p1: Any?, p2: Any?): Any {
            val composer = p1 as Composer
            val changed = (p2 as Number).toInt()
            // Skip when nothing changed and the composer allows skipping
            if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                (composer as Composer).skipToGroupEnd()
            } else {
                // Unlike the other two text entries, this passes w_2.d directly instead of through
                // w_2.c and sets FontWeight.Normal.
                O3_2.b(
                    f_2.m(composer, 2131886790), null, w_2.d, s_2.k(16), null, FontWeight.Normal, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058,
                )
            }
            return Unit
        }
    },
}
