/*
 * Composable body that builds a three-colour gradient spanning the scope's size, passes it to
 * q_2.a, and then calls ParticleEffects.drawParticles. The gradient is cached in the composer, so
 * recompositions at an unchanged size reuse the same object.
 */
package app.particles

import C2.A_2
import I2.L0_2
import I2.q_2
import I2.v_2
import J3.J_2
import J3.s_2
import J3.w_2
import app.chat.compose.ColorTokens
import app.view.n0_2
import o3.m
import androidx.compose.runtime.Composer
import render.lambda.l_2
import androidx.compose.ui.unit.Density
import z4.u0

internal object ShimmerBoxContent : l_2 {
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val scope = o as v_2
        val composer = o1 as Composer
        val changed = (o2 as Number).toInt()
        // When the bits masked by 6 are unset, the scope is checked, giving 4 if it changed and 2
        // if not; for changed = 16 and an unchanged scope, dirty becomes 18.
        val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
        // Work is skipped only when the masked bits equal 18; a changed scope gives 20, which
        // masks to 16 and forces the body to run.
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val density = composer.consume(n0_2.h) as Density
            val w = density.u0(scope.d())
            val h = density.u0(scope.c())

            // The gradient is remembered and only rebuilt when the size changes
            composer.startReplaceGroup(-1633490746)
            // The non-short-circuit or makes both changed calls run, so the composer records both
            // w and h every time.
            val sizeChanged = composer.changed(w) or composer.changed(h)
            var brush = composer.rememberedValue()
            // Composer.Empty means nothing has been stored yet, as on the first composition.
            if (sizeChanged || brush === Composer.Empty) {
                val colors = listOf(
                    w_2(w_2.c(0.4f, ColorTokens.tertiaryColor)),
                    w_2(w_2.c(0.3f, ColorTokens.accentColor)),
                    w_2(w_2.c(0.4f, ColorTokens.surfaceColor))
                )
                // Offsets are packed as x in the high 32 bits and y in the low 32 bits
                val start = (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(0f).toLong() and 0xffffffffL)
                val end = (java.lang.Float.floatToRawIntBits(w).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(h).toLong() and 0xffffffffL)
                val gradient = J_2(colors, null, start, end)
                composer.updateRememberedValue(gradient)
                brush = gradient
            }
            composer.endReplaceGroup()

            q_2.a(A_2.f(L0_2.c, brush as s_2, null, 0.0f, 6), composer, 0)
            ParticleEffects.drawParticles(0.15f, composer, 54)
        }
        return Unit
    }
}
