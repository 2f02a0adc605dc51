/*
 * Supplies button content as a RowScope function chosen by the integer kind, with one shared
 * instance per kind in the companion: primaryButton 0, textButton 1, linkButton 2 and
 * secondaryButton 3. Each call first checks whether the composer may skip. Otherwise the chosen
 * branch gets its text from f_2.m with a fixed id, sets font size and line height, and reads a
 * theme color if that branch uses one. It then passes the text to O3_2.b with a style built by
 * ie.s_2.t and the composer.
 */
package app.character.ui

import androidx.compose.ui.text.font.FontWeight as FontWeightSpec
import androidx.compose.foundation.layout.RowScope
import app.theme.AgentThemeColors
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.Composer
import l3.O3_2
import i4.f_2
import androidx.compose.ui.unit.sp

/**
 * Implementing Function3 directly lets one object be passed wherever a content lambda taking
 * RowScope, Composer and flags is expected.
 */
public class ButtonContent(public val kind: Int) : Function3<RowScope, Composer, Int, Unit> {
    // kind selects which button label is drawn
    override fun invoke(buttonScope: RowScope, composer: Composer, flags: Int) {
        // Any kind other than 0, 1 or 2 takes the else branch; secondaryButton uses 3 and lands
        // there.
        when (kind) {
            // When flags masked with 0x11 equal 16 and the composer is skipping, skipToGroupEnd
            // keeps what was emitted last time and none of the lookups below run; every branch
            // repeats this check.
            0 -> if ((flags and 0x11) == 16 && (composer as Composer).skipping) {
                (composer as Composer).skipToGroupEnd()
            } else {
                val text = f_2.m(composer, 2131887801)
                // Primary uses 14 sp text on a 20 sp line with weight 600, colored by the theme's
                // buttonContent value.
                val fontSize = 14.sp
                val lineHeight = 20.sp
                val weight = FontWeightSpec(600)
                val color = AgentThemeColors.buttonContent(composer)
                O3_2.b(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ie.s_2.t(color, fontSize, weight, null, null, 0L, null, 0, lineHeight, null, null, 16646136),
                    composer,
                    0,
                    0,
                    131070,
                )
            }
            1 -> if ((flags and 0x11) == 16 && (composer as Composer).skipping) {
                (composer as Composer).skipToGroupEnd()
            } else {
                val text = f_2.m(composer, 2131887794)
                // textButton and linkButton share 17 sp text on a 22 sp line with no weight given;
                // they differ only in text id and in using textButtonPrimary versus
                // textButtonSecondary.
                val fontSize = 17.sp
                val lineHeight = 22.sp
                val color = AgentThemeColors.textButtonPrimary(composer)
                O3_2.b(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140),
                    composer,
                    0,
                    0,
                    131070,
                )
            }
            2 -> if ((flags and 0x11) == 16 && (composer as Composer).skipping) {
                (composer as Composer).skipToGroupEnd()
            } else {
                val text = f_2.m(composer, 2131887781)
                val fontSize = 17.sp
                val lineHeight = 22.sp
                val color = AgentThemeColors.textButtonSecondary(composer)
                O3_2.b(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140),
                    composer,
                    0,
                    0,
                    131070,
                )
            }
            else -> if ((flags and 0x11) == 16 && (composer as Composer).skipping) {
                (composer as Composer).skipToGroupEnd()
            } else {
                val text = f_2.m(composer, 2131887060)
                // secondaryButton looks up no theme color and passes 0L as the color, with 16 sp
                // text on a 24 sp line and weight 600.
                val fontSize = 16.sp
                val lineHeight = 24.sp
                val weight = FontWeightSpec(600)
                O3_2.b(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ie.s_2.t(0L, fontSize, weight, null, null, 0L, null, 0, lineHeight, null, null, 16646137),
                    composer,
                    0,
                    0,
                    131070,
                )
            }
        }
    }

    public companion object {
        @JvmField
        public val primaryButton: ButtonContent = ButtonContent(0)

        @JvmField
        public val textButton: ButtonContent = ButtonContent(1)

        @JvmField
        public val linkButton: ButtonContent = ButtonContent(2)

        @JvmField
        public val secondaryButton: ButtonContent = ButtonContent(3)
    }
}
