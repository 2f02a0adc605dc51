/*
 * Provides two shared slot bodies chosen by kind. Kind 0 passes a resource resolved through d_2.m
 * and a value from b_2.d0 to f0_2.a. Every other kind builds text from a string resource and
 * styles it at 16 sp, 24 sp line height and SemiBold before handing it to O3_2.b. Both instances
 * are created once in the companion object, and PersonaInfoScreen passes boxEffect as the content
 * of its PressableBox.
 */
package app.ads

import android.support.v4.media.session.b_2
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import render.lambda.TripleLambda
import i4.f_2
import i4.d_2
import l3.f0_2
import l3.O3_2
import androidx.compose.ui.unit.sp

/**
 * Slot content: kind 0 draws the icon of a clickable box, any other kind the label of a loading button.
 */
class AuthorLambda(@JvmField val kind: Int) : TripleLambda {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        // Only 0 is matched, so any other value, including the 1 given to loadingButton, takes the
        // else branch.
        when (this.kind) {
            0 -> {
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // With 16 under the 0x11 mask and a composer that may skip, the earlier output is
                // kept through skipToGroupEnd; otherwise the content is emitted again.
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    f0_2.a(
                        d_2.m(2131230983, composer, 0),
                        null,
                        null,
                        b_2.d0(composer),
                        composer,
                        56,
                        4
                    )
                }
                return Unit
            }
            else -> {
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Same skip rule as the kind 0 branch.
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val text = f_2.m(composer, 2131887801)
                    val fontSize = 16.sp
                    // 24 sp over a 16 sp font gives a line height of 1.5 times the font size.
                    val lineHeight = 24.sp
                    val fontWeight = FontWeight.SemiBold
                    val color = b_2.f0(composer)
                    O3_2.b(
                        text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, fontWeight, null, null, 0L, null, 0, lineHeight, null, null, 16646136),
                        composer, 0, 0, 131070
                    )
                }
                return Unit
            }
        }
    }

    /**
     * Both lambdas are built once when the companion initializes, so callers reuse the same two
     * objects rather than building new ones.
     */
    companion object {
        @JvmField
        val boxEffect: AuthorLambda

        @JvmField
        val loadingButton: AuthorLambda

        init {
            boxEffect = AuthorLambda(0)
            loadingButton = AuthorLambda(1)
        }
    }
}
