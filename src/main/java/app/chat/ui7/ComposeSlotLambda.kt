/*
 * Supplies shared Compose content lambdas. In each instance the id picks one branch of invoke,
 * which receives a layout scope, the Composer and a changed-flags int. Most branches read a string
 * resource with f_2.m, build a TextStyle from a font size, a line height and a color, and pass
 * both to O3_2.b. Branches 5 to 9 also pass a weight modifier to I2.c_2.g and a drawable resource
 * to f0_2.a. Every branch either emits its content or calls skipToGroupEnd, and the companion
 * object holds one reusable instance for each id in use.
 */
package app.chat.ui7

import android.support.v4.media.session.b_2
import com.facebook.imagepipeline.nativecode.c_2
import dimens.Dimens
import androidx.compose.ui.text.font.FontWeight
import J3.w_2
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import render.lambda.TripleLambda
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import app.lazy.ResultKt
import profile.collection.ui.LibraryScreens
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import o3.i_2
import c4.g_2
import C3.a_2
import I2.L0_2
import l3.O3_2
import i4.f_2
import i4.d_2
import l3.f0_2
import I2.G0_2
import androidx.compose.foundation.layout.Arrangement
import J3.F_2
import androidx.compose.foundation.layout.fillMaxWidth

// Content slots for buttons, clickable rows and list items; the id selects which one is drawn.
class ComposeSlotLambda(val id: Int) : TripleLambda {
    /**
     * Each argument is cast to the type its branch expects. An instance whose id expects a
     * RowScope, used where a lazy list item scope is passed, fails with ClassCastException. Every
     * branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (id) {
            0 -> {
                val scope: RowScope = p1 as RowScope
                val composer: Composer = p2 as Composer
                val changed: Int = (p3 as Number).toInt()
                // The text is drawn unless the flags allow a skip. With changed = 16, (16 and 17)
                // xor 16 is 0, so a skipping composer jumps to the group end. With changed = 17
                // (bit 0 set), the result is 1 and the text is drawn again.
                if ((((changed and 0x11) xor 16) xor 0) != 0 || !(composer as Composer).skipping) {
                    val text: String = f_2.m(composer, 2131888153)
                    val fontSize = ResultKt.sp(12)
                    val lineHeight = ResultKt.sp(18)
                    val color: Long = b_2.f0(composer)
                    val style: TextStyle = ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140)
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070)
                } else {
                    // Skipping still has to move past this group's stored content, so that the
                    // composer stays aligned with what it emitted last time.
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // This branch matches id 0 except for the string resource and the color getter, which
            // is d0 instead of f0; both use 12 sp text on an 18 sp line.
            1 -> {
                val scope: RowScope = p1 as RowScope
                val composer: Composer = p2 as Composer
                val changed: Int = (p3 as Number).toInt()
                if ((((changed and 0x11) xor 16) xor 0) != 0 || !(composer as Composer).skipping) {
                    val text: String = f_2.m(composer, 2131888352)
                    val fontSize = ResultKt.sp(12)
                    val lineHeight = ResultKt.sp(18)
                    val color: Long = b_2.d0(composer)
                    val style: TextStyle = ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140)
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            2 -> {
                // The lazy item scope is cast but never used; the body only passes Dimens.spacing
                // and the flag 6 to c_2.o.
                val itemScope: LazyItemScope = p1 as LazyItemScope
                val composer: Composer = p2 as Composer
                val changed: Int = (p3 as Number).toInt()
                if ((((changed and 0x11) xor 16) xor 0) != 0 || !(composer as Composer).skipping) {
                    c_2.o(Dimens.spacing, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            3 -> {
                val scope: RowScope = p1 as RowScope
                val composer: Composer = p2 as Composer
                val changed: Int = (p3 as Number).toInt()
                if ((((changed and 0x11) xor 16) xor 0) != 0 || !(composer as Composer).skipping) {
                    val text: String = f_2.m(composer, 2131887784)
                    val fontSize = ResultKt.sp(17)
                    val lineHeight = ResultKt.sp(22)
                    // Unlike id 4, the color is a fixed constant converted by F_2.d, not a value
                    // read through b_2 with the composer.
                    val color: Long = F_2.d(4294916912L)
                    val style: TextStyle = ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140)
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            4 -> {
                val scope: RowScope = p1 as RowScope
                val composer: Composer = p2 as Composer
                val changed: Int = (p3 as Number).toInt()
                if ((((changed and 0x11) xor 16) xor 0) != 0 || !(composer as Composer).skipping) {
                    val text: String = f_2.m(composer, 2131887781)
                    val fontSize = ResultKt.sp(17)
                    val lineHeight = ResultKt.sp(22)
                    // Ids 4, 12, 16, 17 and the fallback branch all produce the same output: this
                    // resource, 17 sp text on a 22 sp line, colored by b_2.c0.
                    val color: Long = b_2.c0(composer)
                    val style: TextStyle = ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140)
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            5, 6, 7, 8, 9 -> {
                val scope: RowScope = p1 as RowScope
                val composer: Composer = p2 as Composer
                val changed: Int = (p3 as Number).toInt()
                // Merge whether the row scope changed into the flags when the caller left it unknown.
                val dirty: Int = if ((changed and 6) == 0) {
                    // Composer.changed also records the scope in the composer, so it runs only
                    // when bits 1 and 2 are both clear. A result of 4 marks a different scope, and
                    // 2 marks the same one.
                    changed or (if ((composer as Composer).changed(scope)) 4 else 2)
                } else {
                    changed
                }
                // Masking with 0x13 keeps bits 0, 1 and 4, and a skip needs exactly 18. For
                // example, changed = 16 with an unchanged scope gives dirty = 18, which skips if
                // the composer is skipping. A changed scope gives dirty = 20; 20 and 19 is 16, and
                // 16 xor 18 is 2, so the row is drawn.
                if (((dirty and 0x13) xor 18) != 0 || !(composer as Composer).skipping) {
                    // Only id 9 falls to the else arm here, because this branch is reached only
                    // for ids 5 to 9.
                    val text: String = f_2.m(composer, when (id) {
                        5 -> 2131888200
                        6 -> 2131886431
                        7 -> 2131888279
                        8 -> 2131888298
                        else -> 2131887892
                    })
                    val fontSize = ResultKt.sp(14)
                    val lineHeight = ResultKt.sp(22)
                    val color: Long = b_2.e0(composer)
                    val style: TextStyle = ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140)
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070)
                    // Modifier.weight is available only inside RowScope, which is why it is built
                    // with(scope). A weight of 1 with fill true asks for all of the row's leftover
                    // width once it is applied.
                    I2.c_2.g(with(scope) { Modifier.weight(1.0f, true) }, composer)
                    // The drawable resource from d_2.m goes to f0_2.a along with the same e0 color
                    // used for the text.
                    f0_2.a(d_2.m(2131231151, composer, 0), null, null, b_2.e0(composer), composer, 56, 4)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            11 -> {
                val scope: RowScope = p1 as RowScope
                val composer: Composer = p2 as Composer
                val changed: Int = (p3 as Number).toInt()
                // This is the same skip test as id 0 with the condition inverted: it skips only
                // when bit 0 is clear, bit 4 is set and the composer is skipping.
                if (((changed and 17) xor 16) == 0 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val text: String = f_2.m(composer, 2131888325)
                    val fontSize = ResultKt.sp(17)
                    val lineHeight = ResultKt.sp(22)
                    val color: Long = F_2.d(4294916912L)
                    val style: TextStyle = ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140)
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070)
                }
                return Unit
            }

            12 -> {
                val scope: RowScope = p1 as RowScope
                val composer: Composer = p2 as Composer
                val changed: Int = (p3 as Number).toInt()
                if (((changed and 17) xor 16) == 0 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val text: String = f_2.m(composer, 2131887781)
                    val fontSize = ResultKt.sp(17)
                    val lineHeight = ResultKt.sp(22)
                    val color: Long = b_2.c0(composer)
                    val style: TextStyle = ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140)
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070)
                }
                return Unit
            }

            13 -> {
                val itemScope: LazyGridItemScope = p1 as LazyGridItemScope
                val composer: Composer = p2 as Composer
                // The flags are read inline rather than stored in a local, but the rule is the
                // same as for id 11.
                if ((((p3 as Number).toInt() and 17) xor 16) == 0 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // LibraryScreens.showEmptyState is run through call with a full-width modifier
                    // adjusted by I2.c_2.G. The nested content gets 0 as its changed flags, so no
                    // argument state is known to it.
                    call(composer) { LibraryScreens.showEmptyState(I2.c_2.G(Modifier.Companion.fillMaxWidth(1.0f), 0.0f, 72.0f, 0.0f, 0.0f, 13)) }
                }
                return Unit
            }

            14, 15, 16, 17 -> {
                val scope: RowScope = p1 as RowScope
                val composer: Composer = p2 as Composer
                if ((((p3 as Number).toInt() and 17) xor 16) == 0 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Ids 14 and 15 share one resource and the a0 color. Ids 16 and 17 use the
                    // same resource and the same c0 color as id 4.
                    val text: String = f_2.m(composer, if (id == 14 || id == 15) 2131888322 else 2131887781)
                    val fontSize = ResultKt.sp(17)
                    val lineHeight = ResultKt.sp(22)
                    val color: Long = if (id == 14 || id == 15) b_2.a0(composer) else b_2.c0(composer)
                    val style: TextStyle = ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140)
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070)
                }
                return Unit
            }

            else -> {
                // This branch is reached by any id not matched above. That includes 10, which no
                // companion instance uses, and any id passed to the constructor directly.
                val scope: RowScope = p1 as RowScope
                val composer: Composer = p2 as Composer
                if ((((p3 as Number).toInt() and 17) xor 16) == 0 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val text: String = f_2.m(composer, 2131887781)
                    val fontSize = ResultKt.sp(17)
                    val lineHeight = ResultKt.sp(22)
                    val color: Long = b_2.c0(composer)
                    val style: TextStyle = ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140)
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070)
                }
                return Unit
            }
        }
    }


    /**
     * The companion has one instance per id in use and none for id 10. Only the id affects
     * behavior, not the field name. TextButtonDismiss, TextButtonTertiary, TextButtonPlain and
     * TextButtonDefault give identical output, and so do TextButtonLink and TextButtonLinkAlt.
     */
    companion object {
        @JvmField val ButtonAction = ComposeSlotLambda(0)
        @JvmField val ButtonAlternate = ComposeSlotLambda(1)
        @JvmField val ItemCard = ComposeSlotLambda(2)
        @JvmField val TextButtonCancel = ComposeSlotLambda(3)
        @JvmField val TextButtonDismiss = ComposeSlotLambda(4)
        @JvmField val ClickableRowIconLeft = ComposeSlotLambda(5)
        @JvmField val ClickableRowIconRight = ComposeSlotLambda(6)
        @JvmField val ClickableRowIconCenter = ComposeSlotLambda(7)
        @JvmField val ClickableRowIconTop = ComposeSlotLambda(8)
        @JvmField val ClickableRowIconBottom = ComposeSlotLambda(9)
        @JvmField val TextButtonSecondary = ComposeSlotLambda(11)
        @JvmField val TextButtonTertiary = ComposeSlotLambda(12)
        @JvmField val DividerItem = ComposeSlotLambda(13)
        @JvmField val TextButtonLink = ComposeSlotLambda(14)
        @JvmField val TextButtonLinkAlt = ComposeSlotLambda(15)
        @JvmField val TextButtonPlain = ComposeSlotLambda(16)
        @JvmField val TextButtonDefault = ComposeSlotLambda(17)
    }


    /**
     * Compose compiles a composable () -> Unit into a function that also takes the Composer and a
     * changed int. The cast to Function2 lets it be invoked directly with this composer.
     */
    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Composer, content: @androidx.compose.runtime.Composable () -> Unit) {
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
