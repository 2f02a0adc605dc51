/*
 * A three-argument composable body that shows label in color, with kind choosing the layout. Each
 * kind first checks the changed flags and may skip the whole group. Kind 0 passes a drawable id,
 * 18 and 8 to helper calls, then text at size 15 with FontWeights.Normal. The other kinds use size
 * 16 text with line height 26 or 24, and place Dimens.smallPadding calls after the text, or before
 * and after it.
 */
package app.chat.ui

import androidx.compose.ui.Modifier
import render.lambda.TripleLambda
import app.ui.text.FontWeights
import app.ui.theme.Dimens

import androidx.compose.runtime.Composer
import I2.L0_2
import l3.f0_2
import I2.c_2
import l3.O3_2
import i4.d_2
import ie.s_2

class ComposeTabContent(
    @JvmField val color: Long,
    @JvmField val label: String,
    @JvmField val kind: Int,
) : TripleLambda {

    /**
     * The two-argument form always builds kind 0.
     */
    constructor(color: Long, label: String) : this(color, label, 0)

    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        when (kind) {
            0 -> {
                val composer = composerArg as Composer
                val intValue = (changedArg as Number).toInt()
                // If the changed mask under 0x11 equals 16 and the composer is skipping,
                // skipToGroupEnd reuses the previous output instead of emitting. For example,
                // changed 16 gives 16 and can skip, while changed 17 gives 17 and always runs the
                // body.
                if ((intValue and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val painter = d_2.m(2131231222, composer, 0)
                    val modifier = Modifier.Companion
                    f0_2.a(painter, null, L0_2.m(modifier, 18), color, composer, 440, 0)
                    c_2.g(L0_2.r(modifier, 8), composer)
                    val fontSize = s_2.k(15)
                    val weight = FontWeights.Normal
                    O3_2.b(label, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058)
                }
                return Unit
            }
            // Kind 1 has no font weight and line height 26, and uses a Dimens.smallPadding call
            // only after the text.
            1 -> {
                val composer = composerArg as Composer
                val intValue = (changedArg as Number).toInt()
                if ((intValue and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val fontSize = s_2.k(16)
                    val lineHeight = s_2.k(26)
                    O3_2.b(label, null, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074)
                    c_2.g(L0_2.g(Modifier.Companion, Dimens.smallPadding), composer)
                }
                return Unit
            }
            // Kinds 2 and 3 are the same: the text, with line height 24, sits between two
            // Dimens.smallPadding calls.
            2, 3 -> {
                val composer = composerArg as Composer
                val intValue = (changedArg as Number).toInt()
                if ((intValue and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.Companion
                    val spacing = Dimens.smallPadding
                    c_2.g(L0_2.g(modifier, spacing), composer)
                    val fontSize = s_2.k(16)
                    val lineHeight = s_2.k(24)
                    O3_2.b(label, null, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074)
                    c_2.g(L0_2.g(modifier, spacing), composer)
                }
                return Unit
            }
            else -> {
                val composer = composerArg as Composer
                val intValue = (changedArg as Number).toInt()
                if ((intValue and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.Companion
                    val spacing = Dimens.smallPadding
                    c_2.g(L0_2.g(modifier, spacing), composer)
                    val fontSize = s_2.k(16)
                    val lineHeight = s_2.k(26)
                    // Only this kind sets FontWeights.Medium. Otherwise it matches kinds 2 and 3,
                    // but with line height 26.
                    val weight = FontWeights.Medium
                    O3_2.b(label, null, color, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260010)
                    c_2.g(L0_2.g(modifier, spacing), composer)
                }
                return Unit
            }
        }
    }
}
