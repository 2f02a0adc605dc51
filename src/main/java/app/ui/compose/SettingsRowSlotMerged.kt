package app.ui.compose

import android.support.v4.media.session.b_2
import ie.s_2.k
import androidx.compose.foundation.layout.RowScope
import layout.painter.ModifierExtensions
import androidx.compose.foundation.lazy.LazyItemScope as ItemScope
import render.lambda.TripleLambda
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import theme.Dimens
import i4.f_2
import I2.L0_2
import l3.O3_2
import i4.d_2
import l3.f0_2
import androidx.compose.ui.Modifier

/**
 * Variant 0 of [SettingsRowSlot] (a label with an icon whose alpha modifier takes the spacing),
 * moved out of it: nothing builds it; nothing calls this class.
 */
class SettingsRowSlotMerged(val variant: Int, val spacing: Float) : TripleLambda {
    override fun invoke(params: Any?, params1: Any?, params2: Any?): Any? {
        when (variant) {
            else -> {
                params as RowScope
                val composer = params1 as Composer
                val changed = (params2 as Number).toInt()
                // Nothing changed and recomposition may be skipped.
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    // The label is emitted first and the icon after it, so the icon follows the
                    // text in the row.
                    val text = f_2.m(composer, 2131886967)
                    // Text is 16 sp on a 24 sp line.
                    val fontSize = k(16)
                    val lineHeight = k(24)
                    val color = b_2.d0(composer)
                    O3_2.b(
                        text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140),
                        composer, 0, 0, 131070,
                    )
                    val painter = d_2.m(2131230936, composer, 0)
                    val tint = b_2.d0(composer)
                    // Here [spacing] goes to alphaModifier. The other variants add the same field
                    // to a height instead.
                    f0_2.a(
                        painter, null, ModifierExtensions.alphaModifier(Modifier, spacing), tint,
                        composer, 56, 0,
                    )
                }
                return Unit
            }
        }
    }
}
