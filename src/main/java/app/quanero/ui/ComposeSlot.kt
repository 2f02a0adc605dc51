/*
 * Supplies seven shared composable lambdas from one class, and invoke branches on the kind fixed
 * at construction. Each branch reads the Compose change flags passed as the third argument to
 * decide whether to skip its group or emit content. Kinds 0, 1, 3 and 4 pass the i4.f_2.m value
 * for their labelRes to O3_2.b with different extra arguments. Kinds 2 and 6 take a J3.w_2
 * receiver whose a field drives their output. Kind 5 opens a layout node around a K1_2.a call in
 * AppColors.progressIndicator.
 */
package app.quanero.ui

import I2.L0_2
import l3.K1_2
import l3.O3_2
import l3.f0_2
import androidx.compose.ui.text.TextStyle
import theme.AppColors
import render.lambda.TripleLambda
import androidx.compose.ui.draw.alpha
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.unit.sp

/** Composable slot content for text buttons, list items and icons. */
class ComposeSlot(private val kind: Int) : TripleLambda {
    /**
     * composerArg must be a Composer and changedArg a Number, or the casts throw. The receiver is
     * read only by kind 2 and the else branch.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                val rowFlags = (changedArg as Number).toInt()
                // Skipping needs bit 4 set, bit 0 clear and a skipping composer. For example,
                // flags 16 can skip, while 17 always composes.
                if ((rowFlags and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val labelRes = 2131887781
                    O3_2.b(
                        i4.f_2.m(composer, labelRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262142,
                    )
                }
            }
            1 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                val contentFlags = (changedArg as Number).toInt()
                if ((contentFlags and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val labelRes = 2131887997
                    val text = i4.f_2.m(composer, labelRes)
                    val modifier = I2.c_2.G(androidx.compose.ui.Modifier.Companion.fillMaxWidth(1.0f), 0.0f, 48, 0.0f, 0.0f, 13)
                    // textAlign goes to O3_2.b directly. Colour and size are first combined by
                    // ie.s_2.t into the style argument, which kind 0 leaves null.
                    val textAlign = y4.k_2(3)
                    val fontSize = 15.sp
                    val color = AppColors.sectionTitle
                    O3_2.b(
                        text, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212),
                        composer, 48, 0, 130044,
                    )
                }
            }
            2 -> {
                val color = (receiver as J3.w_2).a
                val composer = composerArg as androidx.compose.runtime.Composer
                var flags = (changedArg as Number).toInt()
                // When neither bit 1 nor bit 2 says anything about color, the composer is asked. A
                // changed colour adds 4 and an unchanged one adds 2. For example, flags 16 becomes
                // 18 or 20.
                if ((flags and 6) == 0) {
                    flags = flags or (if ((composer as androidx.compose.runtime.Composer).changed(color)) 4 else 2)
                }
                // The skip test needs bits 1 and 4 with bit 0 clear. So 18, an unchanged colour,
                // can skip, but 20 gives 20 and 0x13 = 16 and always recomposes.
                if ((flags and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The last flag argument moves bits 1–3 of flags up to bits 10–12. For
                    // example, flags 20 gives 20 shl 9 and 0x1c00 = 0x800, so 0x1b8 or 0x800 =
                    // 0x9b8 is passed.
                    f0_2.a(
                        i4.d_2.m(2131230919, composer, 0),
                        null,
                        L0_2.m(androidx.compose.ui.Modifier.Companion, 18),
                        color,
                        composer,
                        0x1b8 or ((flags shl 9) and 0x1c00),
                        0,
                    )
                }
            }
            3 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                val rowFlags = (changedArg as Number).toInt()
                if ((rowFlags and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val labelRes = 2131887784
                    // Kind 3 passes AppColors.highlightText as the third argument, where kinds 0
                    // and 4 pass 0L. Its two trailing ints also differ from theirs.
                    O3_2.b(
                        i4.f_2.m(composer, labelRes), null, AppColors.highlightText, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138,
                    )
                }
            }
            4 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                val rowFlags = (changedArg as Number).toInt()
                if ((rowFlags and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Kind 4 has the same call shape as kind 0; only labelRes differs.
                    val labelRes = 2131887256
                    O3_2.b(
                        i4.f_2.m(composer, labelRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262142,
                    )
                }
            }
            5 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                val contentFlags = (changedArg as Number).toInt()
                if ((contentFlags and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The measure policy, key hash, local map and materialized modifier are all
                    // taken before startReusableNode opens the node they are applied to.
                    val modifier = androidx.compose.ui.Modifier.Companion
                    val contentModifier = I2.c_2.C(modifier.fillMaxWidth(1.0f), 18)
                    val measurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.Center, false)
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    val keyHash = composerImpl.compoundKeyHash.toLong().hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materialized = C3.a_2.c(contentModifier, composer)
                    val nodeFactory = c4.g_2.b
                    // Box layout node: create or reuse, then apply policy, locals, key hash and modifier.
                    composerImpl.startReusableNode()
                    // While inserting, a new node is built from nodeFactory. On recomposition,
                    // useNode takes the node already at this position instead of creating another.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    o3.i_2.I(measurePolicy, c4.g_2.g, composer)
                    o3.i_2.I(localMap, c4.g_2.f, composer)
                    o3.i_2.y(composer, keyHash, c4.g_2.j)
                    o3.i_2.E(composer, c4.g_2.k)
                    o3.i_2.I(materialized, c4.g_2.d, composer)
                    K1_2.a(
                        L0_2.m(modifier, 22),
                        AppColors.progressIndicator,
                        2,
                        0L,
                        0,
                        0.0f,
                        composer,
                        438,
                        56,
                    )
                    // endNode closes the node opened by startReusableNode, so the K1_2.a call
                    // above becomes its content. Removing either call would unbalance the
                    // composer's groups.
                    composerImpl.endNode()
                }
            }
            else -> {
                val color = (receiver as J3.w_2).a
                val composer = composerArg as androidx.compose.runtime.Composer
                val flags = (changedArg as Number).toInt()
                // The flag completion is the same as in kind 2, with the result held in a val
                // instead of updating flags.
                val effectiveFlags =
                    if ((flags and 6) == 0) flags or (if ((composer as androidx.compose.runtime.Composer).changed(color)) 4 else 2) else flags
                if ((effectiveFlags and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    C2.A_2.c(
                        i4.d_2.m(2131231165, composer, 0),
                        null,
                        L0_2.m(androidx.compose.ui.Modifier.Companion, 18).alpha(
                            if (J3.w_2.d(color, AppColors.inactiveIcon.value.toLong())) 0.45f else 1.0f,
                        ),
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        56,
                        120,
                    )
                }
            }
        }
        // Every branch, including a skipped one, returns Unit.
        return Unit
    }

    /**
     * Seven instances cover kinds 0 through 6. Since kind is their only field, each one can be
     * shared freely.
     */
    companion object {
        @JvmField
        val TEXT_BUTTON_DEFAULT = ComposeSlot(0)
        @JvmField
        val ITEM_HEADER = ComposeSlot(1)
        @JvmField
        val LEADING_ICON = ComposeSlot(2)
        @JvmField
        val TEXT_BUTTON_STYLED = ComposeSlot(3)
        @JvmField
        val TEXT_BUTTON_SECONDARY = ComposeSlot(4)
        @JvmField
        val ITEM_ROW = ComposeSlot(5)
        @JvmField
        val TRAILING_ICON = ComposeSlot(6)
    }
}
