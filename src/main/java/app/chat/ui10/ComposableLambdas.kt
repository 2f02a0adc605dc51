/*
 * Supplies six composable content bodies through one Function3 class, choosing the body by kind.
 * Each body takes the Composer as its second argument and the changed bit mask as its third. It
 * either skips or emits icons and text through O3_2.b and f0_2.a. Kinds 0 to 5 are shared
 * instances in the companion object. Kind 5, and any kind above 4, reaches the else body.
 */
package app.chat.ui10

import l3.O3_2
import l3.f0_2
import androidx.compose.ui.unit.sp

/**
 * Composable content of the chat screen's buttons and clickable boxes; [kind] selects which one.
 */
class ComposableLambdas(val kind: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    /**
     * Each field fixes one kind. The numbers 0 to 5 must stay in step with the when branches in
     * invoke, or a field would draw a different body.
     */
    companion object {
        @JvmField val buttonContent = ComposableLambdas(0)
        @JvmField val boxIconContent = ComposableLambdas(1)
        @JvmField val textButtonContent = ComposableLambdas(2)
        @JvmField val boxImageContent = ComposableLambdas(3)
        @JvmField val textButtonAltContent = ComposableLambdas(4)
        @JvmField val loadingButtonContent = ComposableLambdas(5)
    }

    /**
     * Only p2 and p3 are cast. p2 must be a Composer and p3 a Number, or the casts throw
     * ClassCastException before anything is drawn.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p2 as androidx.compose.runtime.Composer
                // The mask 0x11 keeps bits 0 and 4 of changed. For example, 16 gives 16, so a
                // skipping composer jumps to the group end. Values 17 and 0 give 17 and 0, so the
                // body is drawn.
                val changed = (p3 as Number).toInt()
                // Skip when nothing changed and the composer can skip.
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // Kind 0 draws only text: the value from i4.f_2.m for its resource id, with
                    // 16.sp size, 24.sp line height, weight 600 and a color from V1.b_2.k. These
                    // go into ie.s_2.t, whose result O3_2.b receives.
                    val text = i4.f_2.m(composer, 2131886253)
                    val fontSize = 16.sp
                    val lineHeight = 24.sp
                    val fontWeight = androidx.compose.ui.text.font.FontWeight(600)
                    val color = V1.b_2.k(C2.A_2.t(composer))
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, fontWeight, null, null, 0L, null, 0, lineHeight, null, null, 16646136),
                        composer, 0, 0, 131070)
                }
                return Unit
            }
            1 -> {
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // Kind 1 passes f0_2.a a modifier built by I2.L0_2.m from Modifier.Companion
                    // and 24. Kind 3 makes a similar call with null in that place.
                    val painter = i4.d_2.m(2131231223, composer, 0)
                    val color = android.support.v4.media.session.b_2.f0(composer)
                    f0_2.a(painter, null, I2.L0_2.m(androidx.compose.ui.Modifier.Companion, 24), color, composer, 440, 0)
                }
                return Unit
            }
            2 -> {
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // Kinds 2 and 4 differ only in the resource id. Both use 17.sp size, 22.sp
                    // line height, no font weight and the color from b_2.c0, with 16646140 where
                    // weighted text passes 16646136.
                    val text = i4.f_2.m(composer, 2131888322)
                    val fontSize = 17.sp
                    val lineHeight = 22.sp
                    val color = android.support.v4.media.session.b_2.c0(composer)
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140),
                        composer, 0, 0, 131070)
                }
                return Unit
            }
            3 -> {
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    f0_2.a(i4.d_2.m(2131230983, composer, 0), null,
                        null,
                        android.support.v4.media.session.b_2.f0(composer), composer, 56, 4)
                }
                return Unit
            }
            4 -> {
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val text = i4.f_2.m(composer, 2131887781)
                    val fontSize = 17.sp
                    val lineHeight = 22.sp
                    val color = android.support.v4.media.session.b_2.c0(composer)
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140),
                        composer, 0, 0, 131070)
                }
                return Unit
            }
            else -> {
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // The else body emits the painter, then calls c_2.u on V1.c_2.g, then emits
                    // text, so the icon comes before the label. The text style repeats kind 0's
                    // 16.sp, 24.sp and weight 600.
                    val painter = i4.d_2.m(2131231159, composer, 0)
                    f0_2.a(painter, null,
                        null,
                        V1.b_2.k(C2.A_2.t(composer)), composer, 56, 4)
                    com.facebook.imagepipeline.nativecode.c_2.u(V1.c_2.g, composer, 6)
                    val text = i4.f_2.m(composer, 2131886202)
                    val fontSize = 16.sp
                    val lineHeight = 24.sp
                    val fontWeight = androidx.compose.ui.text.font.FontWeight(600)
                    val color = V1.b_2.k(C2.A_2.t(composer))
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, fontWeight, null, null, 0L, null, 0, lineHeight, null, null, 16646136),
                        composer, 0, 0, 131070)
                }
                return Unit
            }
        }
    }
}
