/*
 * Draws one of several small pieces of Compose UI, chosen by kind and tinted from theme.color()
 * through FeedbackUiDefaults.resolveColor with a per-kind fallback. invoke casts its untyped
 * arguments to a BoxScope, a Composer and change flags, and returns early when the composer may
 * skip. Kinds 0, 5 and 6 emit a 14 sp text label, kinds 1 to 4 and 7 emit a painter, and any other
 * kind builds a row node holding an icon, a gap and a label.
 */
package app.ixtario.ui

import android.support.v4.media.session.b_2
import colors.FeedbackUiDefaults
import com.facebook.imagepipeline.nativecode.c_2
import dimens.Dimens
import androidx.compose.ui.text.font.FontWeight
import image.ImageDrawing
import render.lambda.TripleLambda
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Modifier
import app.lazy.ResultKt
import androidx.compose.runtime.Composer
import runtime.ComposerHelpers
import runtime.LambdaWrapper
import androidx.compose.ui.text.TextStyle
import i4.f_2
import C3.a_2
import androidx.compose.ui.Alignment
import c4.g_2
import o3.i_2
import i4.d_2
import androidx.compose.foundation.layout.Arrangement
import l3.O3_2
import l3.f0_2
import I2.G0_2

class ChatBoxContentLambda(
    val theme: LambdaWrapper,
    val kind: Int,
) : TripleLambda {

    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any {
        val receiver = scope as BoxScope
        val composer = composerArg as Composer
        // Example: changed 0x10 gives 0x10 and 0x11 = 16, so the body is skipped when skipping is
        // true; 0x11 gives 17 and 0x00 gives 0, so both run the body.
        val changedFlags = (changed as Number).toInt()
        // Nothing to emit again when the inputs are unchanged and the composer may skip.
        if ((changedFlags and 0x11) == 16 && (composer as Composer).skipping) {
            (composer as Composer).skipToGroupEnd()
            return Unit
        }
        // kind is fixed at construction, so one instance always takes the same branch; negative
        // kinds and kinds above 7 fall to the row branch.
        when (kind) {
            0 -> {
                val label = f_2.m(composer, 2131886249)
                val fontSize = ResultKt.sp(14)
                val defaultColor = b_2.a0(composer)
                val color = FeedbackUiDefaults.resolveColor(theme.color(), defaultColor)
                // Here the resolved color goes into the style built by ie.s_2.t, and the third
                // argument of O3_2.b stays 0L.
                O3_2.b(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 131070
                )
                return Unit
            }

            // Kind 3 below uses the same painter resource and differs only in which b_2 member's
            // result is passed to resolveColor as the fallback.
            1, 2, 4, 7 -> {
                val painter = d_2.m(2131230919, composer, 0)
                val defaultColor = b_2.d0(composer)
                f0_2.a(
                    painter, null, null, FeedbackUiDefaults.resolveColor(theme.color(), defaultColor), composer, 56, 4
                )
                return Unit
            }

            3 -> {
                val painter = d_2.m(2131230919, composer, 0)
                val defaultColor = b_2.a0(composer)
                f0_2.a(painter, null, null, FeedbackUiDefaults.resolveColor(theme.color(), defaultColor), composer, 56, 4)
                return Unit
            }

            5 -> {
                val label = f_2.m(composer, 2131887828)
                val fontSize = ResultKt.sp(14)
                val lineHeight = ResultKt.sp(20)
                val fontWeight = FontWeight(500)
                // Unlike kinds 0 and 6, this style is built with color 0L, and the resolved color
                // is passed as the third argument of O3_2.b, whose last argument is 131066 instead
                // of 131070.
                val style = ie.s_2.t(0L, fontSize, fontWeight, null, null, 0L, null, 0, lineHeight, null, null, 16646137)
                val defaultColor = b_2.f0(composer)
                O3_2.b(
                    label, null, FeedbackUiDefaults.resolveColor(theme.color(), defaultColor), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066
                )
                return Unit
            }

            6 -> {
                val label = f_2.m(composer, 2131887600)
                val fontSize = ResultKt.sp(14)
                val lineHeight = ResultKt.sp(20)
                val fontWeight = FontWeight(500)
                val defaultColor = b_2.Z(composer)
                val color = FeedbackUiDefaults.resolveColor(theme.color(), defaultColor)
                O3_2.b(
                    label, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ie.s_2.t(color, fontSize, fontWeight, null, null, 0L, null, 0, lineHeight, null, null, 16646136), composer, 0, 0, 131070
                )
                return Unit
            }

            else -> {
                // A row node holding an icon, a spacer and a label.
                val verticalAlignment = Alignment.CenterVertically
                val modifierCompanion = Modifier.Companion
                val measurePolicy = G0_2.a(Arrangement.Start, verticalAlignment, composer, 48)
                val composerImpl = composer as Composer
                // The key hash and composition locals are read before startNode and written onto
                // the node once it exists.
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val locals = composerImpl.currentCompositionLocalMap
                val modifier = a_2.c(modifierCompanion, composer)
                val nodeFactory = g_2.b
                // Must be matched by the endNode at the end of this branch; the icon, gap and
                // label emitted in between become this node's children.
                composerImpl.startNode()
                // inserting is true when this position is being composed for the first time, so a
                // new node is created from the factory; otherwise the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                // The measure policy, locals, key hash and modifier are applied in this order
                // after the node exists and before any child is emitted.
                i_2.I(measurePolicy, g_2.g, composer)
                i_2.I(locals, g_2.f, composer)
                ComposerHelpers.setCompositeKeyHash(composer, keyHash, g_2.j)
                ComposerHelpers.applyUpdate(composer, g_2.k)
                i_2.I(modifier, g_2.d, composer)
                val painter = d_2.m(2131230921, composer, 0)
                // The icon takes theme.color() directly, without the resolveColor fallback the
                // other branches use.
                ImageDrawing.image(painter, null, null, null, null, theme.color(), null, composer, 56, 92)
                c_2.o(Dimens.rowGap, composer, 6)
                val label = f_2.m(composer, 2131887784)
                val fontSize = ResultKt.sp(14)
                val lineHeight = ResultKt.sp(22)
                val defaultColor = b_2.d0(composer)
                val color = FeedbackUiDefaults.resolveColor(theme.color(), defaultColor)
                O3_2.b(
                    label, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140), composer, 0, 0, 131070
                )
                composerImpl.endNode()
                return Unit
            }
        }
    }
}
