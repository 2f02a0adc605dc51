/*
 * Draws the label of a text button inside a row, in one of two variants chosen by mode. Each
 * variant passes a single label from f_2.m to O3_2.b, styled by ie.s_2.t with the color from
 * b_2.c0, 17sp text and 22sp line height. Drawing is skipped when the changed flags and the
 * composer allow it. Primary and Secondary are shared instances for the two variants.
 */
package app.chat.ui5

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import i4.f_2
import l3.O3_2
import androidx.compose.ui.unit.sp

class TextButtonContent(
    @JvmField val mode: Int,
) : Function3<RowScope, Composer, Int, Unit> {

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        when (mode) {
            0 -> {
                // Skip when nothing changed since the last composition.
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The two branches differ only in the id given to f_2.m. Size, line height,
                    // color source and the O3_2.b call are identical.
                    val label = f_2.m(composer, 2131887781)
                    val fontSize = 17.sp
                    val lineHeight = 22.sp
                    val color = android.support.v4.media.session.b_2.c0(composer)
                    O3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140), composer, 0, 0,
                        131070)
                }
            }

            else -> {
                // Skip when nothing changed since the last composition.
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val label = f_2.m(composer, 2131886945)
                    val fontSize = 17.sp
                    val lineHeight = 22.sp
                    val color = android.support.v4.media.session.b_2.c0(composer)
                    O3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140), composer, 0, 0,
                        131070)
                }
            }
        }
    }

    /**
     * Any mode other than 0 takes the else branch, so Secondary draws the same as every other
     * non-zero mode.
     */
    companion object {
        @JvmField
        val Primary = TextButtonContent(0)

        @JvmField
        val Secondary = TextButtonContent(1)
    }
}
