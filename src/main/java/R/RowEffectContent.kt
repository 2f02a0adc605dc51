/*
 * Supplies the content of a Compose row as nine preset singleton lambdas told apart by an integer
 * kind. Each invocation draws, in one shared text style (14sp size, 20sp line height, weight 500),
 * one of three things: the literal placeholder "{char}", the literal "{user}", or an icon followed
 * by a small spacer and a string resource. The kind is fixed at construction and picks the branch
 * on every call.
 */
package R

import android.support.v4.media.session.b_2
import com.facebook.imagepipeline.nativecode.c_2
import dimens.Dimens
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import app.lazy.ResultKt
import l3.O3_2
import i4.f_2
import i4.d_2
import l3.f0_2

/**
 * Values of kind outside 0-7 fall through to the icon branch, so any unlisted kind renders exactly
 * like defaultRow.
 */
class RowEffectContent(val kind: Int) : Function3<RowScope, Composer, Int, Unit> {
    companion object {
        @JvmField
        val characterRow = RowEffectContent(0)
        @JvmField
        val userRow = RowEffectContent(1)
        @JvmField
        val characterRowAlt = RowEffectContent(2)
        @JvmField
        val userRowAlt = RowEffectContent(3)
        @JvmField
        val userRowPlain = RowEffectContent(4)
        @JvmField
        val characterRowPlain = RowEffectContent(5)
        @JvmField
        val characterRowBare = RowEffectContent(6)
        @JvmField
        val userRowBare = RowEffectContent(7)
        @JvmField
        val defaultRow = RowEffectContent(8)
    }

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // The body is skipped only when the caller's flags have bit 16 set and force bit 1 clear,
        // and the composer permits skipping.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val extraSmallFontSize = ResultKt.sp(14)
        val smallLineHeight = ResultKt.sp(20)
        val mediumWeight = FontWeight(500)

        when (kind) {
            // The Alt, Plain and Bare entries draw exactly the same as their base character or
            // user entry, so these kinds differ only as separate instances.
            0, 2, 5, 6 -> O3_2.b(
                "{char}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ie.s_2.t(b_2.d0(composer), extraSmallFontSize, mediumWeight, null, null, 0L, null, 0, smallLineHeight, null, null, 16646136),
                composer, 6, 0, 131070
            )

            1, 3, 4, 7 -> O3_2.b(
                "{user}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ie.s_2.t(b_2.d0(composer), extraSmallFontSize, mediumWeight, null, null, 0L, null, 0, smallLineHeight, null, null, 16646136),
                composer, 6, 0, 131070
            )

            else -> {
                f0_2.a(
                    d_2.m(2131230919, composer, 0),
                    null, null, b_2.d0(composer), composer, 56, 4
                )
                c_2.u(Dimens.smallSpacing, composer, 6)
                val readBot = f_2.m(composer, 2131887088)
                O3_2.b(
                    readBot, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ie.s_2.t(b_2.d0(composer), extraSmallFontSize, mediumWeight, null, null, 0L, null, 0, smallLineHeight, null, null, 16646136),
                    composer, 0, 0, 131070
                )
            }
        }
    }
}
