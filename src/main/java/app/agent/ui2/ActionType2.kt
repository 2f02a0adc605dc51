/*
 * Supplies seven shared three-argument composable lambdas that choose their content by index. Each
 * call casts the first argument to a RowScope or String, the second to the Composer and the third
 * to the changed flags. It then either skips the group or emits one call. Indexes 0, 1 and 4 pass
 * the same number through f_2.m to O3_2.b and differ only in the colour getter. Indexes 2 and the
 * default branch build a style through ie.s_2.t. Indexes 3 and 5 pass a d_2.m result to f0_2.a.
 * The companion holds one ready-made instance for each index from 0 to 6.
 */
package app.agent.ui2

import android.support.v4.media.session.b_2
import ie.s_2.k
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.RowScope
import render.lambda.TripleLambda
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import i4.f_2
import l3.O3_2
import i4.d_2
import l3.f0_2

/**
 * index selects the branch in invoke; any value other than 0 to 5, including 6, runs the else
 * branch.
 */
class ActionType2(@JvmField val index: Int) : TripleLambda {
    /**
     * Every branch returns Unit; a wrong argument type makes the casts throw ClassCastException
     * before anything is emitted.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any = when (index) {
        0 -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            // Inputs unchanged and the composer may skip: keep the previous content
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Identical to the index 1 call; index 4 differs only in taking its colour from
                // b_2.c0 instead of b_2.Z.
                O3_2.b(f_2.m(composer, 2131887794), null, b_2.Z(composer), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138)
            }
            Unit
        }
        1 -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                O3_2.b(f_2.m(composer, 2131887794), null, b_2.Z(composer), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138)
            }
            Unit
        }
        2 -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Unlike 0, 1 and 4, the colour goes into the ie.s_2.t style rather than into the
                // third O3_2.b argument. The values 17 and 22 go through k alongside it, and the
                // trailing constant passed to O3_2.b differs as well.
                val label = f_2.m(composer, 2131887781)
                val fontSize = k(17)
                val lineHeight = k(22)
                val textColor = b_2.c0(composer)
                O3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ie.s_2.t(textColor, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140), composer, 0, 0,
                    131070)
            }
            Unit
        }
        3 -> {
            // Indexes 3 and 5 take a String as first argument, where the other branches take a
            // RowScope, and they differ only in the number given to d_2.m.
            val arg = p1 as String
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                f0_2.a(d_2.m(2131231069, composer, 0), null, null, b_2.d0(composer),
                    composer, 56, 4)
            }
            Unit
        }
        4 -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                O3_2.b(f_2.m(composer, 2131887794), null, b_2.c0(composer), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138)
            }
            Unit
        }
        5 -> {
            val arg = p1 as String
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Same call shape as index 3, with both passing b_2.d0 as the colour and the same
                // trailing 56 and 4.
                f0_2.a(d_2.m(2131231157, composer, 0), null, null, b_2.d0(composer),
                    composer, 56, 4)
            }
            Unit
        }
        else -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Default branch: same layout as index 2, but with a different f_2.m number and a
                // fixed Color built from a literal instead of b_2.c0.
                val label = f_2.m(composer, 2131887784)
                val fontSize = k(17)
                val lineHeight = k(22)
                val textColor = Color(4294916912L)
                O3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ie.s_2.t(textColor, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140), composer, 0, 0,
                    131070)
            }
            Unit
        }
    }

    /**
     * Each instance is built once with its index; callers can compare or reuse them because no
     * other state is held.
     */
    companion object {
        @JvmField val instance0 = ActionType2(0)
        @JvmField val instance1 = ActionType2(1)
        @JvmField val instance2 = ActionType2(2)
        @JvmField val instance3 = ActionType2(3)
        @JvmField val instance4 = ActionType2(4)
        @JvmField val instance5 = ActionType2(5)
        @JvmField val instance6 = ActionType2(6)
    }
}
