/*
 * Provides row content for a button that shows either a K1_2.a element or an f_2.m label passed to
 * O3_2.b. The choice depends on a loading flag fixed at construction. invoke casts its arguments
 * to the row scope, Composer and changed flags, and skips when allowed. Otherwise it emits one
 * branch inside its own replace group. The index only picks which pair of group keys is used, and
 * both variants draw the same content with the same color.
 */
package app.agent.ui2

import ie.s_2.k
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.text.font.FontWeight
import render.lambda.TripleLambda
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import i4.f_2
import I2.L0_2
import l3.O3_2
import l3.K1_2

/**
 * color feeds both the loading call and the label style. loading and color never change on an
 * instance, so different values need a new LoadingButtonContent.
 */
class LoadingButtonContent(@JvmField val index: Int, @JvmField val color: Long, @JvmField val loading: Boolean) : TripleLambda {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any = when (index) {
        0 -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            // Inputs unchanged and the composer may skip: keep the previous content
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else if (loading) {
                // Each branch opens a replace group with its own key. When loading flips, Compose
                // drops the old branch's slots instead of matching them against the other branch's
                // content.
                composer.startReplaceGroup(-542882531)
                // The modifier comes from L0_2.m with 18, and color is passed straight through as
                // the second argument.
                K1_2.a(L0_2.m(Modifier.Companion, 18), color, 2, 0L, 0, 0.0f,
                    composer, 390, 56)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-542611095)
                // The label text, the sizes 14 and 20 through k, and FontWeight(500) are fed into
                // the ie.s_2.t style along with color.
                val label = f_2.m(composer, 2131887855)
                val fontSize = k(14)
                val lineHeight = k(20)
                val weight = FontWeight(500)
                O3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ie.s_2.t(color, fontSize, weight, null, null, 0L, null, 0, lineHeight, null, null, 16646136), composer, 0, 0,
                    131070)
                composer.endReplaceGroup()
            }
            Unit
        }
        else -> {
            // Same content as index 0 except for the replace-group keys; any index other than 0
            // lands here.
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else if (loading) {
                composer.startReplaceGroup(-118954516)
                K1_2.a(L0_2.m(Modifier.Companion, 18), color, 2, 0L, 0, 0.0f,
                    composer, 390, 56)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-118683080)
                val label = f_2.m(composer, 2131887855)
                val fontSize = k(14)
                val lineHeight = k(20)
                val weight = FontWeight(500)
                O3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ie.s_2.t(color, fontSize, weight, null, null, 0L, null, 0, lineHeight, null, null, 16646136), composer, 0, 0,
                    131070)
                composer.endReplaceGroup()
            }
            Unit
        }
    }
}
