/*
 * Holds six slot bodies behind one TripleLambda, chosen by index: a 16sp text at weight 600, a
 * centered box holding the loading indicator, two forms of the same icon, and two 17sp texts.
 * Every branch casts its three arguments as the first parameter, the composer and the change
 * flags. It skips when the flags show nothing changed and the composer is skipping, and otherwise
 * emits its content. The companion keeps one shared instance for each index from 0 to 5.
 */
package app.chat.ui6

import android.support.v4.media.session.b_2
import app.chat.loading.indicator
import androidx.compose.runtime.Composer
import app.support.sp
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import app.ui.compose2.box
import app.ui.compose2.size
import app.ui.compose3.IconComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import render.lambda.TripleLambda
import ui.text.font.TextWeight
import C3.a_2
import androidx.compose.ui.Alignment
import c4.g_2
import o3.i_2
import i4.f_2
import i4.d_2

/**
 * Slot contents for buttons, icons and a centered loading box, selected by [index].
 */
class ChatSlotLambda(
    val index: Int
) : TripleLambda {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any index outside 0 to 4, including a negative one, takes the else branch.
        when (index) {
            0 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                // Skipping needs bit 4 set and bit 0 clear: flags 16 can skip, while flags 17
                // always composes.
                if (flags and 0x11 == 16 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    val text = f_2.m(composer, 2131888322)
                    val fontSize = sp(16)
                    val lineHeight = sp(24)
                    val weight = TextWeight(600)
                    val color = b_2.d0(composer)
                    l3.O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(color, fontSize, weight, null, null, 0L, null, 0, lineHeight, null, null, 16646136), composer, 0, 0, 131070)
                }
            }

            1 -> {
                // This branch takes a Modifier as its first argument, not a scope, and tracks
                // whether that modifier changed.
                val boxScope = p1 as Modifier
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                // When the caller left mask 6 unset, the composer decides: 4 if the modifier
                // changed, 2 if not. With flags 16 and an unchanged modifier, bits = 18 and 18 and
                // 0x13 = 18, so it can skip. A changed modifier gives 20, which recomposes.
                val bits = if (flags and 6 == 0) {
                    flags or (if ((composer as Composer).changed(boxScope)) 4 else 2)
                } else {
                    flags
                }
                if (bits and 0x13 == 18 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    val boxMeasure = box(Alignment.Center, false)
                    val impl = composer as Composer
                    val hash = impl.compoundKeyHash.hashCode()
                    val localMap = impl.currentCompositionLocalMap
                    val materialized = a_2.c(boxScope, composer)
                    val factory = g_2.b
                    // A centered box node is created on first composition and reused later. The
                    // incoming modifier is applied to it, and the indicator is emitted as its only
                    // child before endNode.
                    impl.startNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    i_2.I(boxMeasure, g_2.g, composer)
                    i_2.I(localMap, g_2.f, composer)
                    i_2.y(composer, hash, g_2.j)
                    i_2.E(composer, g_2.k)
                    i_2.I(materialized, g_2.d, composer)
                    indicator(null, null, null, false, null, composer, 0, 31)
                    impl.endNode()
                }
            }

            2 -> {
                val boxScope = p1 as BoxScope
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                if (flags and 0x11 == 16 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    // Index 2 draws this icon with no modifier. Index 3 draws the same resource at
                    // size 20, and the two pass different flag constants (56 with 4, and 440 with
                    // 0).
                    IconComposable(
                        d_2.m(2131230919, composer, 0),
                        null,
                        null,
                        b_2.d0(composer),
                        composer,
                        56,
                        4
                    )
                }
            }

            3 -> {
                val boxScope = p1 as BoxScope
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                if (flags and 0x11 == 16 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    IconComposable(
                        d_2.m(2131230919, composer, 0),
                        null,
                        size(Modifier.Companion, 20),
                        b_2.d0(composer),
                        composer,
                        440,
                        0
                    )
                }
            }

            4 -> {
                val buttonScope = p1 as RowScope
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                if (flags and 0x11 == 16 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    // Index 4 and the else branch share this style: 17sp text, 22sp line height,
                    // the b_2.c0 color and no weight. They differ only in the string resource, and
                    // the else branch uses the same resource as index 0.
                    val text = f_2.m(composer, 2131887781)
                    val fontSize = sp(17)
                    val lineHeight = sp(22)
                    val color = b_2.c0(composer)
                    l3.O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140), composer, 0, 0, 131070)
                }
            }

            else -> {
                val buttonScope = p1 as RowScope
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                if (flags and 0x11 == 16 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    val text = f_2.m(composer, 2131888322)
                    val fontSize = sp(17)
                    val lineHeight = sp(22)
                    val color = b_2.c0(composer)
                    l3.O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140), composer, 0, 0, 131070)
                }
            }
        }
        return Unit
    }

    companion object {
        /**
         * Each shared instance holds nothing but its index, so one object per slot can serve every
         * caller.
         */
        @JvmField
        val buttonSlot: ChatSlotLambda = ChatSlotLambda(0)

        @JvmField
        val iconSlot: ChatSlotLambda = ChatSlotLambda(1)

        @JvmField
        val iconSlotWithMargin: ChatSlotLambda = ChatSlotLambda(2)

        @JvmField
        val iconSlotNoPadding: ChatSlotLambda = ChatSlotLambda(3)

        @JvmField
        val textButtonSlot: ChatSlotLambda = ChatSlotLambda(4)

        @JvmField
        val textButtonAltSlot: ChatSlotLambda = ChatSlotLambda(5)
    }
}
