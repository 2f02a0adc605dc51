package app.ui.compose

import android.support.v4.media.session.b_2
import ie.s_2.k
import com.facebook.imagepipeline.nativecode.c_2
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import render.lambda.TripleLambda
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import theme.Dimens
import i4.f_2
import l3.O3_2
import i4.d_2
import l3.f0_2

/**
 * Content for a box ([kind] 0) or a row (any other [kind]) with click effect:
 * an icon, and in the row a gap and a label after it.
 */
class ClickEffectSlot(val kind: Int) : TripleLambda {
    override fun invoke(params: Any?, params1: Any?, params2: Any?): Any? {
        // Any kind other than 0 takes the row branch, so values besides the 1 used by
        // clickEffectRowSlot also reach it.
        when (kind) {
            0 -> {
                params as BoxScope
                val composer = params1 as Composer
                // params2 carries the caller's change flags. Only bits 0x01 and 0x10 are tested
                // below, and skipping needs 0x10 set and 0x01 clear.
                val changed = (params2 as Number).toInt()
                // Nothing changed and recomposition may be skipped.
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    // The box icon is tinted from b_2.d0, while the row's icon and label both use
                    // b_2.f0.
                    f0_2.a(
                        d_2.m(2131230983, composer, 0), null, null, b_2.d0(composer), composer,
                        56, 4,
                    )
                }
                return Unit
            }
            else -> {
                params as RowScope
                val composer = params1 as Composer
                val changed = (params2 as Number).toInt()
                // Nothing changed and recomposition may be skipped.
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    f0_2.a(
                        d_2.m(2131230983, composer, 0), null, null, b_2.f0(composer), composer,
                        56, 4,
                    )
                    // Dimens.gap separates the icon from the label. The box variant has no gap.
                    c_2.u(Dimens.gap, composer, 6)
                    val text = f_2.m(composer, 2131886246)
                    // The label is 12 sp text on a 20 sp line, which leaves 8 sp of extra line
                    // height.
                    val fontSize = k(12)
                    val lineHeight = k(20)
                    val color = b_2.f0(composer)
                    O3_2.b(
                        text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140),
                        composer, 0, 0, 131070,
                    )
                }
                return Unit
            }
        }
    }
}

/** Icon inside a box with click effect. */
val clickEffectBoxSlot = ClickEffectSlot(kind = 0)

/** Icon, gap and label inside a row with click effect. */
val clickEffectRowSlot = ClickEffectSlot(kind = 1)
