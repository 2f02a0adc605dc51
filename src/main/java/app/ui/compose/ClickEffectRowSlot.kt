/*
 * Emits the content of a row slot: an inner node with a text label and, when showIcon is true, a
 * gap and an image, followed by a tinted icon outside that node whose modifier gets startPadding.
 * It follows the Compose lambda convention of scope, composer and changed bits, and all emission
 * happens on the composer in order, so each node start and group start must stay paired with its
 * end.
 */
package app.ui.compose

import android.support.v4.media.session.b_2
import ie.s_2.k
import com.facebook.imagepipeline.nativecode.c_2
import foundation.ImageComposable
import layout.Arrangements
import androidx.compose.foundation.layout.RowScope
import layout.painter.ModifierExtensions
import modifier.AlignmentDefaults
import render.lambda.TripleLambda
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import theme.Dimens
import i4.f_2
import C3.a_2
import o3.i_2
import c4.g_2
import l3.O3_2
import i4.d_2
import androidx.compose.foundation.layout.Arrangement
import I2.G0_2
import l3.f0_2
import androidx.compose.ui.Modifier

/** Row content with click effect: a label, an optional icon, and an icon modified by [startPadding]. */
class ClickEffectRowSlot(val startPadding: Float, val showIcon: Boolean) : TripleLambda {
    override fun invoke(params: Any?, params1: Any?, params2: Any?): Any? {
        params as RowScope
        val composer = params1 as Composer
        // Worked example: changed 0x10 gives (0x10 and 0x11) == 16, so the body may be skipped;
        // changed 0x11 or 0x00 does not match, so the content is emitted again.
        val changed = (params2 as Number).toInt()
        // Nothing changed and recomposition may be skipped.
        if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
            (composer as Composer).skipToGroupEnd()
        } else {
            val alignment = AlignmentDefaults.vertical
            val baseModifier = Modifier
            val measurePolicy = G0_2.a(Arrangement.Start, alignment, composer, 48)
            val composerImpl = composer as Composer
            val keyHash = composerImpl.keyHash.hashCode()
            val locals = composerImpl.currentCompositionLocalMap
            val materialized = a_2.c(baseModifier, composer)
            val createNode = g_2.b
            // Start the inner row's node: create it while inserting, reuse it otherwise.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode)
            } else {
                composerImpl.useNode()
            }
            i_2.I(measurePolicy, g_2.g, composer)
            i_2.I(locals, g_2.f, composer)
            i_2.y(composer, keyHash, g_2.j)
            i_2.E(composer, g_2.k)
            i_2.I(materialized, g_2.d, composer)
            val text = f_2.m(composer, 2131886972)
            val fontSize = k(16)
            val lineHeight = k(24)
            val color = b_2.d0(composer)
            val style = ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140)
            O3_2.b(
                text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                0, 0, 131070,
            )
            // The keyed replace group wraps the optional gap and image, so toggling showIcon only
            // adds or removes this group's slots instead of shifting the ones after it.
            composerImpl.startReplaceGroup(-1577460391)
            if (showIcon) {
                c_2.u(Dimens.gap, composer, 6)
                ImageComposable.image(
                    d_2.m(2131230957, composer, 0), null, null, null, null, 0.0f, null,
                    composer, 56, 124,
                )
            }
            // Ends the group even when showIcon is false; an unmatched start would corrupt the
            // composer's slot table.
            composerImpl.endReplaceGroup()
            // Closes the inner node; the icon below is emitted into the caller's RowScope, after
            // the inner node, not inside it.
            composerImpl.endNode()
            val painter = d_2.m(2131230936, composer, 0)
            val tint = b_2.d0(composer)
            f0_2.a(
                painter, null, ModifierExtensions.alphaModifier(baseModifier, startPadding), tint, composer, 56, 0,
            )
        }
        return Unit
    }
}
