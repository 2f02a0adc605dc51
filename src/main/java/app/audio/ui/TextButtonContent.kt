/*
 * Provides composable content lambdas for buttons. invoke takes the Compose receiver, composer and
 * changed flags and dispatches on variant to one of nine bodies. Each body first tries to skip
 * recomposition. Otherwise it either emits text through O3_2.b, using a string resource read with
 * f_2.m, or, for variant 3, calls c_2.g with a modifier. The companion keeps one shared instance
 * per variant, so callers reuse these objects instead of building new ones.
 */
package app.audio.ui

import ie.s_2.k as spUnits
import app.theme.AgentThemeColors
import androidx.compose.ui.Modifier
import render.lambda.TripleLambda
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import i4.f_2
import I2.L0_2
import l3.O3_2
import I2.c_2

class TextButtonContent(
    private val variant: Int
) : TripleLambda {

    private fun invoke1(receiver: Any, composer: Composer, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows it
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Only this body passes a color, primaryColor, in O3_2.b's color slot; the other text
            // bodies leave that slot 0L.
            O3_2.b(
                f_2.m(composer, 2131887256), null, AgentThemeColors.primaryColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138
            )
        }
    }

    private fun invoke2(receiver: Any, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The color comes in through a style built by ie.s_2.t: white, a 17 sp font and a 22
            // sp line height, placed in the style slot.
            val text = f_2.m(composer, 2131887784)
            val fontSize = spUnits(17)
            val lineHeight = spUnits(22)
            val color = AgentThemeColors.white
            O3_2.b(
                text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140),
                composer, 0, 0, 131070
            )
        }
    }

    private fun invoke3(receiver: Any, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Same layout as invoke2, with a different resource and mutedTextColor instead of
            // white.
            val text = f_2.m(composer, 2131887781)
            val fontSize = spUnits(17)
            val lineHeight = spUnits(22)
            val color = AgentThemeColors.mutedTextColor
            O3_2.b(
                text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140),
                composer, 0, 0, 131070
            )
        }
    }

    private fun invoke4(receiver: Any, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // No text here; the modifier from L0_2.m on Modifier.Companion with 100 goes to c_2.g.
            c_2.g(L0_2.m(Modifier.Companion, 100), composer)
        }
    }

    private fun invoke5(receiver: Any, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Default arguments apply, with neither a color nor a style set.
            O3_2.b(
                f_2.m(composer, 2131888155), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 262142
            )
        }
    }

    private fun invoke6(receiver: Any, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Reads the same resource id as invoke1, invoke8 and invoke9, but without
            // primaryColor.
            O3_2.b(
                f_2.m(composer, 2131887256), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 262142
            )
        }
    }

    private fun invoke7(receiver: Any, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The only body reading resource 2131887215, with default styling.
            O3_2.b(
                f_2.m(composer, 2131887215), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 262142
            )
        }
    }

    private fun invoke8(receiver: Any, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Identical to invoke6 and invoke9.
            O3_2.b(
                f_2.m(composer, 2131887256), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 262142
            )
        }
    }

    private fun invoke9(receiver: Any, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            O3_2.b(
                f_2.m(composer, 2131887256), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 262142
            )
        }
    }

    /**
     * The constructor arguments 0 through 8 line up with the when branches in invoke, so
     * cancelButton runs invoke1 and doneButton runs invoke9.
     */
    companion object {
        val cancelButton: TextButtonContent = TextButtonContent(0)
        val deleteButton: TextButtonContent = TextButtonContent(1)
        val saveButton: TextButtonContent = TextButtonContent(2)
        val retryButton: TextButtonContent = TextButtonContent(3)
        val closeButton: TextButtonContent = TextButtonContent(4)
        val nextButton: TextButtonContent = TextButtonContent(5)
        val backButton: TextButtonContent = TextButtonContent(6)
        val resetButton: TextButtonContent = TextButtonContent(7)
        val doneButton: TextButtonContent = TextButtonContent(8)
    }

    /**
     * The casts throw ClassCastException if p2 is not a Composer or p3 is not a Number.
     */
    override fun invoke(p1: Any, p2: Any?, p3: Any?): Any {
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        // Any variant outside 0 to 7 lands in invoke9.
        when (variant) {
            0 -> invoke1(p1, composer, changed)
            1 -> invoke2(p1, composer, changed)
            2 -> invoke3(p1, composer, changed)
            3 -> invoke4(p1, composer, changed)
            4 -> invoke5(p1, composer, changed)
            5 -> invoke6(p1, composer, changed)
            6 -> invoke7(p1, composer, changed)
            7 -> invoke8(p1, composer, changed)
            else -> invoke9(p1, composer, changed)
        }
        // The TripleLambda contract returns Any, so the Unit object is handed back.
        return Unit
    }
}
