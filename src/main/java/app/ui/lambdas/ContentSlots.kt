/*
 * Supplies six fixed pieces of slot content, selected by a slot number, for use as lambdas taking
 * a scope, a composer and changed flags. Slot 0 only calls c_2.o with Dimens.itemGap. The other
 * slots each fetch a label by integer id through i4.f_2.m and pass it with a style to l3.O3_2.b.
 * Slot 1 uses 14sp with weight 500, and slots 2 through 5 use 17sp with no weight, differing only
 * in label and color. The companion holds one shared instance per slot, and each instance carries
 * nothing but its slot number.
 */
package app.ui.lambdas

import style.Dimens
import style.Palette
import androidx.compose.ui.unit.sp

/**
 * slot is fixed at construction and selects the branch in invoke. Every value outside 0 to 4,
 * including 5 and negatives, falls into the else branch.
 */
class ContentSlots(
    @JvmField val slot: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val current = composer as androidx.compose.runtime.Composer
        val changedFlags = (changed as Number).toInt()
        return when (slot) {
            0 -> {
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((changedFlags and 0x11) == 16 && (current as androidx.compose.runtime.Composer).skipping) {
                    // Every branch runs the same skip test: only bit 0x10 set with bit 0x01 clear
                    // lets a skipping composer jump past the group. For example, flags 16 skip and
                    // flags 17 redraw.
                    current.skipToGroupEnd()
                } else {
                    com.facebook.imagepipeline.nativecode.c_2.o(Dimens.itemGap, current, 6)
                }
                Unit
            }
            1 -> {
                if ((changedFlags and 0x11) == 16 && (current as androidx.compose.runtime.Composer).skipping) {
                    current.skipToGroupEnd()
                } else {
                    val label = i4.f_2.m(current, 2131886334)
                    val fontSize = 14.sp
                    val lineHeight = 20.sp
                    val weight = androidx.compose.ui.text.font.FontWeight(500)
                    // Slot 1 alone uses a 20sp line height and weight 500, and its color comes
                    // from b_2.f0 on the composer.
                    val color = android.support.v4.media.session.b_2.f0(current)
                    l3.O3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, weight, null, null, 0L, null, 0, lineHeight, null, null, 16646136), current, 0, 0,
                        131070)
                }
                Unit
            }
            2 -> {
                if ((changedFlags and 0x11) == 16 && (current as androidx.compose.runtime.Composer).skipping) {
                    current.skipToGroupEnd()
                } else {
                    val label = i4.f_2.m(current, 2131887781)
                    val fontSize = 17.sp
                    val lineHeight = 22.sp
                    // Slots 2 and 5 share one label id, and slots 3 and 4 share another. Only the
                    // color source tells each pair apart.
                    val color = Palette.textButtonColor
                    l3.O3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140), current, 0, 0,
                        131070)
                }
                Unit
            }
            3 -> {
                if ((changedFlags and 0x11) == 16 && (current as androidx.compose.runtime.Composer).skipping) {
                    current.skipToGroupEnd()
                } else {
                    val label = i4.f_2.m(current, 2131887784)
                    val fontSize = 17.sp
                    val lineHeight = 22.sp
                    val color = android.support.v4.media.session.b_2.a0(current)
                    l3.O3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140), current, 0, 0,
                        131070)
                }
                Unit
            }
            4 -> {
                if ((changedFlags and 0x11) == 16 && (current as androidx.compose.runtime.Composer).skipping) {
                    current.skipToGroupEnd()
                } else {
                    val label = i4.f_2.m(current, 2131887784)
                    val fontSize = 17.sp
                    val lineHeight = 22.sp
                    // Slot 4's color is built from a constant rather than read through the
                    // composer. It therefore does not follow whatever b_2.a0 returns for slot 3.
                    val color = J3.F_2.d(4294916912L)
                    l3.O3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140), current, 0, 0,
                        131070)
                }
                Unit
            }
            else -> {
                if ((changedFlags and 0x11) == 16 && (current as androidx.compose.runtime.Composer).skipping) {
                    current.skipToGroupEnd()
                } else {
                    val label = i4.f_2.m(current, 2131887781)
                    val fontSize = 17.sp
                    val lineHeight = 22.sp
                    val color = android.support.v4.media.session.b_2.c0(current)
                    l3.O3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140), current, 0, 0,
                        131070)
                }
                Unit
            }
        }
    }

    /**
     * The six constants wrap slot values 0 through 5 in order. They can be shared freely because
     * invoke reads nothing but slot and its own arguments.
     */
    companion object {
        @JvmField
        val iconItemContent = ContentSlots(0)

        @JvmField
        val buttonContent = ContentSlots(1)

        @JvmField
        val textButtonContent = ContentSlots(2)

        @JvmField
        val accentTextButtonContent = ContentSlots(3)

        @JvmField
        val dangerTextButtonContent = ContentSlots(4)

        @JvmField
        val mutedTextButtonContent = ContentSlots(5)
    }
}
