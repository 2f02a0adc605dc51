/*
 * Draws an icon followed by a label, where the float in theme sets the icon's alpha and is also
 * passed with a base color to J3.w_2.c for the label color, so a change to that state redraws
 * both. kind 0 tints the icon and takes the label's base color from values read through the
 * composer. Any other kind also passes a modifier built from 20.0f to the image, reads its tint
 * through b_2.f0, and uses the fixed Palette.labelColor as the label's base.
 */
package app.ui.lambdas

import style.Dimens
import style.Palette
import androidx.compose.ui.unit.sp

class ChatRowClickEffect(
    @JvmField val iconIndex: Int,
    @JvmField val labelIndex: Int,
    @JvmField val theme: androidx.compose.runtime.MutableFloatState,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val current = composer as androidx.compose.runtime.Composer
        val changedFlags = (changed as Number).toInt()
        return when (kind) {
            0 -> {
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((changedFlags and 0x11) == 16 && (current as androidx.compose.runtime.Composer).skipping) {
                    // Only bit 0x10 set with bit 0x01 clear passes. Flags 16 skip while the
                    // composer is skipping, while 17 or 0 redraw the content.
                    current.skipToGroupEnd()
                } else {
                    val painter = i4.d_2.m(iconIndex, current, 0)
                    val alpha = theme.floatValue
                    val tint = android.support.v4.media.session.b_2.d0(current)
                    // ColorFilter.tint with BlendMode.SrcIn keeps the icon's shape and recolors
                    // its drawn pixels with tint. The Long read from the composer is reinterpreted
                    // bit for bit as a packed Color through toULong.
                    C2.A_2.c(painter, null, null, null, null, alpha, androidx.compose.ui.graphics.ColorFilter.tint(androidx.compose.ui.graphics.Color((tint).toULong()), androidx.compose.ui.graphics.BlendMode.SrcIn), current, 56, 28)
                    com.facebook.imagepipeline.nativecode.c_2.u(Dimens.iconGap, current, 6)
                    val label = i4.f_2.m(current, labelIndex)
                    val fontSize = 14.sp
                    val lineHeight = 20.sp
                    val weight = androidx.compose.ui.text.font.FontWeight(500)
                    val baseColor = android.support.v4.media.session.b_2.d0(current)
                    // theme.floatValue is read a second time here, during the same composition as
                    // the alpha read. Icon alpha and label color therefore take the same value and
                    // change together.
                    val color = J3.w_2.c(theme.floatValue, baseColor)
                    l3.O3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, weight, null, null, 0L, null, 0, lineHeight, null, null, 16646136), current, 0, 0,
                        131070)
                }
                Unit
            }
            else -> {
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((changedFlags and 0x11) == 16 && (current as androidx.compose.runtime.Composer).skipping) {
                    current.skipToGroupEnd()
                } else {
                    val painter = i4.d_2.m(iconIndex, current, 0)
                    val alpha = theme.floatValue
                    val tint = android.support.v4.media.session.b_2.f0(current)
                    val tintFilter = androidx.compose.ui.graphics.ColorFilter.tint(androidx.compose.ui.graphics.Color((tint).toULong()), androidx.compose.ui.graphics.BlendMode.SrcIn)
                    // Besides this modifier, the branch also differs from kind 0 in its color
                    // sources. The tint comes from b_2.f0 and the label's base color is
                    // Palette.labelColor, so only theme varies the label color here.
                    C2.A_2.c(painter, null, I2.L0_2.m(androidx.compose.ui.Modifier.Companion, 20.0f), null, null, alpha, tintFilter, current, 440, 24)
                    com.facebook.imagepipeline.nativecode.c_2.u(Dimens.iconGap, current, 6)
                    val label = i4.f_2.m(current, labelIndex)
                    val fontSize = 14.sp
                    val lineHeight = 20.sp
                    val weight = androidx.compose.ui.text.font.FontWeight(500)
                    val baseColor = Palette.labelColor
                    val color = J3.w_2.c(theme.floatValue, baseColor)
                    l3.O3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(color, fontSize, weight, null, null, 0L, null, 0, lineHeight, null, null, 16646136), current, 0, 0,
                        131070)
                }
                Unit
            }
        }
    }
}
