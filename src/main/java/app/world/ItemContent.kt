/*
 * Holds one of four composable bodies, chosen by label, and every branch gives the icon and button
 * fields a different meaning. For label 0, icon must be a Function0 and button is passed on as a
 * flag. For label 1, icon is a Tag whose name is drawn as text in a color that depends on button.
 * For label 2, icon is a MutableState used to build a delete action, drawn only when button is
 * false. For any other label, icon is a String shown with an "@" prefix. Each branch first honors
 * the composer's skip check.
 */
package app.world

import app.actions.StateAction
import app.palette.Palette
import app.theme.AgentThemeColors
import com.google.android.gms.internal.play_billing.r0_2
import com.melsatro.ixtario.agent.v1.Tag
import l3.O3_2
import l3.f0_2
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.MutableState

class ItemContent(
    val icon: Any?,
    val button: Boolean,
    val label: Int
) : Function2<androidx.compose.runtime.Composer, Int, Unit> {

    /**
     * Takes button before icon and only reorders the arguments for the primary constructor.
     */
    constructor(button: Boolean, icon: Any?, label: Int) : this(icon, button, label)

    /**
     * p2 carries the changed flags, and each branch's skip check reads only its lowest two bits.
     */
    override fun invoke(p1: androidx.compose.runtime.Composer, p2: Int) {
        when (label) {
            0 -> {
                // Skips when nothing changed and the composer allows skipping.
                if ((p2 and 3) == 2 && (p1 as androidx.compose.runtime.Composer).skipping) {
                    (p1 as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // icon is cast to Function0<Unit> without a check, so a label 0 instance built
                    // with any other icon throws ClassCastException here.
                    r0_2.m(
                        2131231179,
                        i4.f_2.m(p1, 2131886730),
                        0,
                        this.button,
                        0,
                        icon as Function0<Unit>,
                        null,
                        p1,
                        24576,
                        68
                    )
                }
            }

            1 -> {
                if ((p2 and 3) == 2 && (p1 as androidx.compose.runtime.Composer).skipping) {
                    (p1 as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // For label 1 icon must be a Tag, and only its name is shown.
                    val name: String = (icon as Tag).getName()
                    val fontSize = ie.s_2.k(14)
                    val lineHeight = ie.s_2.k(24)
                    val composer = p1 as androidx.compose.runtime.Composer
                    val color: Long
                    // button picks which of two calls yields the text color, and the other text
                    // arguments stay the same either way.
                    if (button) {
                        composer.startReplaceGroup(-1835420615)
                        color = android.support.v4.media.session.b_2.f0(composer)
                        composer.endReplaceGroup()
                    } else {
                        color = q.h_2.a(composer, -1835420067, composer, false)
                    }
                    O3_2.b(
                        name, null, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                        null, null, p1, 24576, 48, 260074
                    )
                }
            }

            2 -> {
                if ((p2 and 3) == 2 && (p1 as androidx.compose.runtime.Composer).skipping) {
                    (p1 as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else if (!button) {
                    val painter = i4.d_2.m(2131231038, p1, 0)
                    val tint: Long = AgentThemeColors.warningColor
                    val sizeModifier = I2.L0_2.m(androidx.compose.ui.Modifier.Companion, 24)
                    val composer = p1 as androidx.compose.runtime.Composer
                    composer.startReplaceGroup(5004770)
                    // Remembers the click handler across recompositions.
                    var remembered: Any? = composer.rememberedValue()
                    // Composer.Empty marks a slot with nothing remembered yet, so StateAction(4,
                    // icon) is built on the first composition only. Later compositions reuse it
                    // even if icon changes.
                    if (remembered === androidx.compose.runtime.Composer.Empty) {
                        // For label 2 icon must be a MutableState<Any?>, or the cast throws.
                        remembered = StateAction(4, icon as MutableState<Any?>)
                        composer.updateRememberedValue(remembered)
                    }
                    val onDelete = remembered as Function0<Unit>
                    composer.endReplaceGroup()
                    f0_2.a(
                        painter,
                        "Delete",
                        C2.A_2.n(sizeModifier, false, null, null, onDelete, 15),
                        tint,
                        composer,
                        3128,
                        0
                    )
                }
            }

            else -> {
                if ((p2 and 3) == 2 && (p1 as androidx.compose.runtime.Composer).skipping) {
                    (p1 as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // For the last branch icon must be a String, so "user1" is shown as "@user1".
                    val handle: String = "@" + (icon as String)
                    val fontSize = ie.s_2.k(14)
                    val lineHeight = ie.s_2.k(20)
                    val fontWeight = androidx.compose.ui.text.font.FontWeight(500)
                    // The color from Palette.textColor(button) is read through its value and
                    // converted to Long for the style call.
                    val color: Long = Palette.textColor(button).value.toLong()
                    O3_2.b(
                        handle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, fontWeight, null, null, 0L, null, 0, lineHeight, null, null, 16646136),
                        p1, 0, 0, 131070
                    )
                }
            }
        }
    }
}
