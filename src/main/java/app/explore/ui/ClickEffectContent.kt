/*
 * Draws the content of three click-effect buttons, with the variant choosing which one. Each shows
 * an icon tinted by ColorPalette.contentColor(selected), followed by a text label, and both the
 * icon and the label colour take their alpha from alphaAnimOwner. Variants 0 and 1 are given a
 * BoxScope and open their own layout node with a Start-arranged, vertically centred row policy.
 * Any other variant is given a RowScope and emits straight into the caller's row. The two
 * properties are read on every pass that runs the body, so the icon and text show the selection
 * and alpha as they stand on that pass.
 */
package app.explore.ui

import ai.ixtario.bot.R
import com.facebook.imagepipeline.nativecode.c_2
import androidx.compose.ui.text.font.FontWeight
import foundation.BasicComposables
import graphics.TintFilter
import render.lambda.TripleLambda
import layout.BoxScope
import layout.RowScope
import material.MaterialText
import material3.TextComposable
import runtime.AnimatableState
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import theme.ColorPalette
import theme.Dimens
import androidx.compose.ui.Modifier
import c4.g_2
import C3.a_2
import o3.i_2
import androidx.compose.ui.Alignment
import ie.s_2
import i4.f_2
import i4.d_2
import androidx.compose.foundation.layout.Arrangement
import I2.G0_2
import l3.O3_2
import J3.w_2

/** Content of the click-effect buttons: an icon and a label, tinted by [selected] and faded by [alphaAnimOwner]. */
internal class ClickEffectContent(
    val selected: Boolean,
    val alphaAnimOwner: AnimatableState,
    val variant: Int,
) : TripleLambda {
    /**
     * All three bodies only cast the first argument and never use it, so a scope of the wrong type
     * throws ClassCastException before anything is drawn.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (variant) {
        0 -> {
            p1 as BoxScope
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            if (changed and 0x11 == 16 && (composer as Composer).skipping) {
                composer.skipToGroupEnd()
            } else {
                val centerVertically = Alignment.CenterVertically
                val rowMeasurePolicy = G0_2.a(Arrangement.Start, centerVertically, composer, 48)
                val composerImpl = composer as Composer
                val compositeKeyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentCompositionLocalMap
                val materializedModifier = a_2.c(Modifier, composer)
                val constructor = g_2.b
                // The node opened here must be closed by endNode after the label. The icon, the
                // c_2.o call and the text are emitted inside it, in that order.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                i_2.I(rowMeasurePolicy, g_2.g, composer)
                i_2.I(localMap, g_2.f, composer)
                i_2.y(composer, compositeKeyHash, g_2.j)
                i_2.E(composer, g_2.k)
                i_2.I(materializedModifier, g_2.d, composer)
                val painter = d_2.m(R.drawable.btn_image, composer, 0)
                // The alpha is read once for the image and again for the text colour below, so
                // both use the value current on this pass.
                val alpha = alphaAnimOwner.floatValue()
                val tint = ColorPalette.contentColor(selected)
                // The tint depends on selected alone, so selection changes the colour, while
                // alphaAnimOwner changes only the alpha of the icon and the text.
                BasicComposables.image(painter, null, null, null, null, alpha, TintFilter(5, tint), composer, 56, 28)
                c_2.o(Dimens.small, composer, 6)
                val stringRes = f_2.m(composer, R.string.apply)
                val fontSize = s_2.k(14)
                val lineHeight = s_2.k(22)
                val textColor = w_2.c(alphaAnimOwner.floatValue(), ColorPalette.contentColor(selected))
                // Variant 0 draws its label with MaterialText.text, while the other two variants
                // use O3_2.b with a longer argument list; the style argument is built the same way
                // in both.
                MaterialText.text(
                    stringRes,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ie.s_2.t(textColor, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140),
                    composer,
                    0,
                    0,
                    65534,
                )
                composerImpl.endNode()
            }
            Unit
        }

        // Variant 1 repeats the row node and layout of variant 0, with R.drawable.btn_link as its
        // icon and R.string.bsp_load_file as its label.
        1 -> {
            p1 as BoxScope
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            if (changed and 0x11 == 16 && (composer as Composer).skipping) {
                composer.skipToGroupEnd()
            } else {
                val centerVertically = Alignment.CenterVertically
                val rowMeasurePolicy = G0_2.a(Arrangement.Start, centerVertically, composer, 48)
                val composerImpl = composer as Composer
                val compositeKeyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentCompositionLocalMap
                val materializedModifier = a_2.c(Modifier, composer)
                val constructor = g_2.b
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                i_2.I(rowMeasurePolicy, g_2.g, composer)
                i_2.I(localMap, g_2.f, composer)
                i_2.y(composer, compositeKeyHash, g_2.j)
                i_2.E(composer, g_2.k)
                i_2.I(materializedModifier, g_2.d, composer)
                val painter = d_2.m(R.drawable.btn_link, composer, 0)
                val alpha = alphaAnimOwner.floatValue()
                val tint = ColorPalette.contentColor(selected)
                BasicComposables.image(painter, null, null, null, null, alpha, TintFilter(5, tint), composer, 56, 28)
                c_2.o(Dimens.small, composer, 6)
                val stringRes = f_2.m(composer, R.string.bsp_load_file)
                val fontSize = s_2.k(14)
                val lineHeight = s_2.k(22)
                val textColor = w_2.c(alphaAnimOwner.floatValue(), ColorPalette.contentColor(selected))
                O3_2.b(
                    stringRes,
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
                    ie.s_2.t(textColor, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140),
                    composer,
                    0,
                    0,
                    131070,
                )
                // This closes the node opened by startReusableNode and must stay paired with it on
                // every pass that runs the body.
                composerImpl.endNode()
            }
            Unit
        }

        else -> {
            // Every variant other than 0 and 1, including negative values, ends up here and needs
            // a RowScope. This branch opens no node of its own, so its icon and label are emitted
            // directly into the caller's row.
            p1 as RowScope
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            if (changed and 0x11 == 16 && (composer as Composer).skipping) {
                composer.skipToGroupEnd()
            } else {
                val painter = d_2.m(R.drawable.btn_ripple, composer, 0)
                val alpha = alphaAnimOwner.floatValue()
                val tint = ColorPalette.contentColor(selected)
                BasicComposables.image(painter, null, null, null, null, alpha, TintFilter(5, tint), composer, 56, 28)
                // This branch calls c_2.u with Dimens.medium, where the box variants call c_2.o
                // with Dimens.small.
                c_2.u(Dimens.medium, composer, 6)
                val stringRes = f_2.m(composer, R.string.manage)
                val fontSize = s_2.k(14)
                val lineHeight = s_2.k(20)
                // FontWeight(500) is the medium weight on the 1 to 1000 scale, while the box
                // variants pass no weight at all.
                val fontWeight = FontWeight(500)
                val textColor = w_2.c(alphaAnimOwner.floatValue(), ColorPalette.contentColor(selected))
                // The style mask here, 16646136, is 4 less than the 16646140 used by the box
                // variants, which matches the one extra argument, fontWeight, supplied in third
                // position. The line height also drops from 22 to 20.
                O3_2.b(
                    stringRes,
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
                    ie.s_2.t(textColor, fontSize, fontWeight, null, null, 0L, null, 0, lineHeight, null, null, 16646136),
                    composer,
                    0,
                    0,
                    131070,
                )
            }
            Unit
        }
    }
}
