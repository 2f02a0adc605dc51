/*
 * Supplies three Compose row-content lambdas for buttons, and the integer variant chosen at
 * construction decides which one is drawn. Each call to invoke sends the scope, composer and
 * change flags to one of three private renderers. Every renderer first checks whether Compose
 * allows the body to be skipped. Variant 0 draws a drawable icon, then a call between the icon and
 * the label, then a 14sp/20sp weight-500 label. Variants 1 and 2 draw only a 17sp/22sp label, and
 * they differ only in the string resource and the colour source.
 */
package app.features.compose

import ai.ixtario.bot.R
import androidx.compose.foundation.layout.RowScope
import l3.O3_2
import androidx.compose.ui.unit.sp

internal class ButtonContent(
    val variant: Int
) : Function3<RowScope, androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(
        scope: RowScope,
        composer: androidx.compose.runtime.Composer,
        changed: Int
    ) {
        // Any variant other than 0 or 1 falls through to the secondary style, so ButtonContent(7)
        // renders the same as SECONDARY_TEXT_BUTTON.
        when (variant) {
            0 -> invokeFilledButton(scope, composer, changed)
            1 -> invokeTextButton(scope, composer, changed)
            else -> invokeSecondaryTextButton(scope, composer, changed)
        }
    }

    private fun invokeFilledButton(
        scope: RowScope,
        composer: androidx.compose.runtime.Composer,
        changed: Int
    ) {
        // The body is skipped only when the masked change bits equal 16 and the composer is
        // skipping; for example, changed = 0x10 skips, while 0x11 or 0x00 recomposes.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val icon = i4.d_2.m(R.drawable.ic_blue_send, composer, 0)
        l3.f0_2.a(icon, null, null, V1.b_2.k(C2.A_2.t(composer)), composer, 56, 4)
        com.facebook.imagepipeline.nativecode.c_2.u(V1.c_2.g, composer, 6)
        val label = i4.f_2.m(composer, R.string.zero_block_buy_now)
        val textSize = 14.sp
        val lineHeight = 20.sp
        val fontWeight = androidx.compose.ui.text.font.FontWeight(500)
        val color = V1.b_2.k(C2.A_2.t(composer))
        // Only colour, size, weight and line height are set, and every other style slot is left
        // null or 0.
        val sendLabelStyle = ie.s_2.t(color, textSize, fontWeight, null, null, 0L, null, 0, lineHeight, null, null, 16646136)
        O3_2.b(
            label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            sendLabelStyle, composer, 0, 0, 131070
        )
    }

    private fun invokeTextButton(
        scope: RowScope,
        composer: androidx.compose.runtime.Composer,
        changed: Int
    ) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val label = i4.f_2.m(composer, R.string.profile_button_reveal_key)
        val textSize = 17.sp
        val lineHeight = 22.sp
        // The colour comes from b_2.a0, while the secondary variant uses b_2.c0; the size and line
        // height match.
        val labelStyle = ie.s_2.t(android.support.v4.media.session.b_2.a0(composer), textSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140)
        O3_2.b(
            label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            labelStyle, composer, 0, 0, 131070
        )
    }

    private fun invokeSecondaryTextButton(
        scope: RowScope,
        composer: androidx.compose.runtime.Composer,
        changed: Int
    ) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val label = i4.f_2.m(composer, R.string.profile_button_download_data)
        val textSize = 17.sp
        val lineHeight = 22.sp
        val labelStyle = ie.s_2.t(android.support.v4.media.session.b_2.c0(composer), textSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140)
        O3_2.b(
            label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            labelStyle, composer, 0, 0, 131070
        )
    }

    companion object {
        @JvmField
        val FILLED_BUTTON: Function3<RowScope, androidx.compose.runtime.Composer, Int, Unit> = ButtonContent(0)

        @JvmField
        val TEXT_BUTTON: Function3<RowScope, androidx.compose.runtime.Composer, Int, Unit> = ButtonContent(1)

        @JvmField
        val SECONDARY_TEXT_BUTTON: Function3<RowScope, androidx.compose.runtime.Composer, Int, Unit> = ButtonContent(2)
    }
}
