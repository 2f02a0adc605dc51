/*
 * Supplies composable bodies selected by an integer kind, each taking a scope, the composer and
 * the changed bitmask. Kinds 1, 2, 4 and 5 call O3_2.b with the result of f_2.m for a fixed id and
 * a style from ie.s_2.t. Every other kind, including negatives, emits the same c_2.o call with
 * Dimens.itemSpacing. Every branch first casts the scope, then skips its content only when changed
 * masked by 17 equals 16 and the composer is skipping. The companion instances can be shared
 * because kind is the only state.
 */
package app.notifications

import android.support.v4.media.session.b_2
import com.facebook.imagepipeline.nativecode.c_2
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import app.lazy.ResultKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import theme.ColorPalette
import theme.Dimens
import i4.f_2
import l3.O3_2

class ButtonItemContent(
    val kind: Int
) : Function3<Any, Composer, Int, Any> {

    /**
     * Worked mask: changed 16 gives 16 and 17 = 16, so the body is skipped if the composer is
     * skipping. Changed 17 gives 17 and changed 0 gives 0, so both of those emit. The rowScope and
     * buttonScope locals are unused, but the cast still throws ClassCastException for a scope of
     * another type.
     */
    override fun invoke(
        scope: Any,
        composer: Composer,
        changed: Int
    ): Any {
        return when (kind) {
            0 -> {
                val rowScope = scope as LazyItemScope

                // This is the negation of the test in kinds 1, 2, 4 and 5, so all kinds share the
                // same skip rule.
                if ((changed and 17) != 16 || !(composer as Composer).skipping) {
                    c_2.o(Dimens.itemSpacing, composer, 6)
                } else {
                    (composer as Composer).skipToGroupEnd()
                }
                Unit
            }
            1 -> {
                val buttonScope = scope as RowScope

                // Kinds 1 and 2 differ only in resource id and in the color source, b_2.f0 versus
                // b_2.d0. Both pass sp(12) and sp(18) to the style.
                if ((changed and 17) == 16 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    O3_2.b(
                        f_2.m(
                            composer,
                            2131887790
                        ),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ie.s_2.t(b_2.f0(composer), ResultKt.sp(12), null, null, null, 0L, null, 0, ResultKt.sp(18), null, null, 16646140),
                        composer,
                        0,
                        0,
                        131070
                    )
                }
                Unit
            }
            2 -> {
                val buttonScope = scope as RowScope

                if ((changed and 17) == 16 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    O3_2.b(
                        f_2.m(
                            composer,
                            2131887791
                        ),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ie.s_2.t(b_2.d0(composer), ResultKt.sp(12), null, null, null, 0L, null, 0, ResultKt.sp(18), null, null, 16646140),
                        composer,
                        0,
                        0,
                        131070
                    )
                }
                Unit
            }
            3 -> {
                val rowScope = scope as LazyItemScope

                if ((changed and 17) != 16 || !(composer as Composer).skipping) {
                    c_2.o(Dimens.itemSpacing, composer, 6)
                } else {
                    (composer as Composer).skipToGroupEnd()
                }
                Unit
            }
            4 -> {
                val buttonScope = scope as RowScope

                // Kinds 4 and 5 pass sp(17) and sp(22). Kind 4 uses the fixed ColorPalette.accent,
                // while kind 5 reads b_2.a0 from the composer.
                if ((changed and 17) == 16 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    O3_2.b(
                        f_2.m(
                            composer,
                            2131887781
                        ),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ie.s_2.t(ColorPalette.accent, ResultKt.sp(17), null, null, null, 0L, null, 0, ResultKt.sp(22), null, null, 16646140),
                        composer,
                        0,
                        0,
                        131070
                    )
                }
                Unit
            }
            5 -> {
                val buttonScope = scope as RowScope

                if ((changed and 17) == 16 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    O3_2.b(
                        f_2.m(
                            composer,
                            2131887784
                        ),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ie.s_2.t(b_2.a0(composer), ResultKt.sp(17), null, null, null, 0L, null, 0, ResultKt.sp(22), null, null, 16646140),
                        composer,
                        0,
                        0,
                        131070
                    )
                }
                Unit
            }
            else -> {
                // This branch is reached by kind 6 and by any kind not listed above, and it
                // repeats kind 0 exactly.
                val rowScope = scope as LazyItemScope

                if ((changed and 17) != 16 || !(composer as Composer).skipping) {
                    c_2.o(Dimens.itemSpacing, composer, 6)
                } else {
                    (composer as Composer).skipToGroupEnd()
                }
                Unit
            }
        }
    }

    companion object {
        /**
         * Despite their names, drawableItemA, drawableItemB and drawableItemC all emit the same
         * c_2.o call. confirmButton and cancelButton differ only in id and color.
         */
        val drawableItemA = ButtonItemContent(0)
        val confirmButton = ButtonItemContent(1)
        val cancelButton = ButtonItemContent(2)
        val drawableItemB = ButtonItemContent(3)
        val linkButtonA = ButtonItemContent(4)
        val linkButtonB = ButtonItemContent(5)
        val drawableItemC = ButtonItemContent(6)
    }
}
