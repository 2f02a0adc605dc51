/*
 * Emits a label from labelResId, coloured by applying the current alphaState value to tint through
 * BaseState.applyAlpha and sized by fontSize. When badge is non-null it then calls c_2.u with
 * Dimens.iconSpacing and f0_2.a with a modifier sized by iconSize and the same alpha-adjusted
 * tint. All fields are fixed at construction, and only alphaState is read again on each
 * invocation.
 */
package app.ads

import J3.BaseState
import V1.Dimens
import com.facebook.imagepipeline.nativecode.c_2
import androidx.compose.ui.text.TextStyle
import o3.AnimatableState
import androidx.compose.runtime.Composer
import render.lambda.TripleLambda
import I2.L0_2
import i4.f_2
import i4.d_2
import l3.f0_2
import l3.O3_2
import androidx.compose.ui.Modifier

/**
 * Row content: the label tinted with the current alpha, followed by an icon when a badge is set.
 */
class IxtarioRowLambda(
    @JvmField val labelResId: Int,
    @JvmField val tint: Long,
    @JvmField val fontSize: Long,
    @JvmField val badge: String?,
    @JvmField val alphaState: AnimatableState,
    @JvmField val iconSize: Float
) : TripleLambda {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        // The body is emitted again unless the changed flags give 16 under 0x11 and the composer
        // reports it may skip.
        if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
            composer.skipToGroupEnd()
        } else {
            val text = f_2.m(composer, labelResId)
            val alphaState = this.alphaState
            val alpha = alphaState.value()
            val tint = this.tint
            val textColor = BaseState.applyAlpha(alpha, tint)
            O3_2.b(
                text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ie.s_2.t(textColor, this.fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212),
                composer, 0, 0, 131070
            )
            // Only the presence of badge matters; its text is never passed on.
            if (badge != null) {
                c_2.u(Dimens.iconSpacing, composer, 6)
                // alphaState is read a second time here, so within one invocation the text and
                // icon colours can differ only if the value changes between the two reads.
                f0_2.a(
                    d_2.m(2131231055, composer, 0),
                    null,
                    L0_2.m(Modifier.Companion, iconSize),
                    BaseState.applyAlpha(alphaState.value(), tint),
                    composer,
                    56,
                    0
                )
            }
        }
        return Unit
    }
}
