/*
 * Draws the label of a text button in a RowScope, with kind 0 using one string and color and any
 * other kind using a second pair. Both labels share one style of 17 sp text with a 22 sp line
 * height. The two companion instances hold kinds 0 and 1, so callers can reuse them instead of
 * allocating new lambdas.
 */
package app.home

import android.support.v4.media.session.b_2
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import i4.f_2
import l3.O3_2
import androidx.compose.ui.unit.sp

class TextButtonContent(val kind: Int) : (RowScope, Composer, Int) -> Unit {

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // Drawing is skipped when the composer can skip and the masked bits equal 16. For
                // example, changed = 16 gives 16 and skips, while changed = 17 or 0 draws again.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val label = f_2.m(composer, 2131888363)
                    val fontSize = 17.sp
                    val lineHeight = 22.sp
                    val color = b_2.c0(composer)
                    O3_2.b(
                        label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140),
                        composer, 0, 0, 131070
                    )
                }
            }
            else -> {
                // Uses the same skip test as kind 0, and every kind other than 0 takes this
                // branch.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val label = f_2.m(composer, 2131887843)
                    val fontSize = 17.sp
                    val lineHeight = 22.sp
                    val color = b_2.Z(composer)
                    O3_2.b(
                        label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140),
                        composer, 0, 0, 131070
                    )
                }
            }
        }
    }

    companion object {
        @JvmField
        val PrimaryButtonContent = TextButtonContent(0)

        @JvmField
        val SecondaryButtonContent = TextButtonContent(1)
    }
}
