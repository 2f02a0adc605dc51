/*
 * Draws three shapes at the quarter, three-quarter and centre points of the draw area, using
 * drawGlow when kind is nonzero and ParticleEffects.drawGradientRing when kind is zero. All six
 * state holders are read on every invocation: the first, third and fifth scale the radii, and the
 * second, fourth and sixth give the alphas. Radii come from the constructor width and height,
 * while centres come from the draw scope's own size, so the two need not match.
 */
package app.particles

import A2.L_2
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.chat.compose.ColorTokens
import app.ui7.ActionsKt.drawGlow
import L3.h

class AnimatedBarsDrawer(
    val width: Float,
    val height: Float,
    val firstBarState: L_2,
    val secondBarState: L_2,
    val thirdBarState: L_2,
    val fourthBarState: L_2,
    val fifthBarState: L_2,
    val sixthBarState: L_2,
    val kind: Int
) : (DrawScope) -> Unit {
    /**
     * Each state value is cast to Number at draw time, so a holder whose value is not numeric
     * throws ClassCastException here.
     */
    override fun invoke(drawScope: DrawScope) {
        // The size is packed as width in the high 32 bits and height in the low 32 bits
        val sizeW = java.lang.Float.intBitsToFloat((drawScope.h shr 32).toInt())
        val sizeH = java.lang.Float.intBitsToFloat((drawScope.h and 0xffffffffL).toInt())
        // Half the constructor width scales the first and third radii; for example, width 200 and
        // a first value of 0.5 give a radius of 50.
        val envelopeA = width / 2
        val fragW = (firstBarState.d.value as Number).toFloat() * envelopeA
        val baseDarkAlpha = ColorTokens.primaryColor
        // Half the constructor height scales only the fifth radius, so the centre shape follows
        // height rather than width.
        val fEnvelopeB = height / 2

        if (kind != 0) {
            // Centres pack x in the high 32 bits and y in the low 32 bits; a 400 by 200 area puts
            // this one at (100, 50).
            drawGlow(
                drawScope = drawScope,
                center = (java.lang.Float.floatToRawIntBits(0.25f * sizeW).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(0.25f * sizeH).toLong() and 0xffffffffL),
                radius = fragW,
                color = baseDarkAlpha,
                alpha = (secondBarState.d.value as Number).toFloat()
            )
            drawGlow(
                drawScope = drawScope,
                center = (java.lang.Float.floatToRawIntBits(0.75f * sizeW).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(sizeH * 0.75f).toLong() and 0xffffffffL),
                radius = (thirdBarState.d.value as Number).toFloat() * envelopeA,
                color = ColorTokens.secondaryColor,
                alpha = (fourthBarState.d.value as Number).toFloat()
            )
            drawGlow(
                drawScope = drawScope,
                center = (java.lang.Float.floatToRawIntBits(sizeW * 0.5f).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(0.5f * sizeH).toLong() and 0xffffffffL),
                radius = fEnvelopeB * (fifthBarState.d.value as Number).toFloat(),
                color = baseDarkAlpha,
                alpha = (sixthBarState.d.value as Number).toFloat()
            )
        } else {
            // Centres, colours, radii and alphas match the other branch, so changing kind changes
            // only which call draws each shape.
            ParticleEffects.drawGradientRing(
                drawScope,
                (java.lang.Float.floatToRawIntBits(sizeW * 0.25f).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(sizeH * 0.25f).toLong() and 0xffffffffL),
                fragW,
                baseDarkAlpha,
                (secondBarState.d.value as Number).toFloat()
            )
            ParticleEffects.drawGradientRing(
                drawScope,
                (java.lang.Float.floatToRawIntBits(sizeW * 0.75f).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(0.75f * sizeH).toLong() and 0xffffffffL),
                (thirdBarState.d.value as Number).toFloat() * envelopeA,
                ColorTokens.secondaryColor,
                (fourthBarState.d.value as Number).toFloat()
            )
            ParticleEffects.drawGradientRing(
                drawScope,
                (java.lang.Float.floatToRawIntBits(sizeW * 0.5f).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(0.5f * sizeH).toLong() and 0xffffffffL),
                (fifthBarState.d.value as Number).toFloat() * fEnvelopeB,
                baseDarkAlpha,
                (sixthBarState.d.value as Number).toFloat()
            )
        }
    }
}
