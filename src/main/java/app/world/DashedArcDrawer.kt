/*
 * Draws one circle per entry of dashes at a position that cycles as the Number in progressState.d
 * changes, with the color argument shrinking as the wrapped position grows. Variant 0 casts
 * entries to ParticleState and any other variant to Particle; the math is otherwise identical.
 */
package app.world

import particles.Particle
import L3.h
import kotlin.ranges.coerceIn

class DashedArcDrawer(
    @JvmField val dashes: List<*>,
    @JvmField val progressState: A2.L_2,
    @JvmField val variant: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (variant) {
        0 -> {
            val drawScope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
            for (item in dashes) {
                val particle = item as ParticleState
                // vertical position in the animation cycle, wrapped into [0, 1)
                val progression =
                    ((particle.y - (progressState.d.getValue() as Number).toFloat() * particle.speed) % 1.0f + 1.0f) % 1.0f
                // Kotlin % keeps the dividend's sign, hence the +1 and second %: y 0.2, value 3,
                // speed 0.5 give -1.3, -0.3, then 0.7, so this argument is 0.12.
                val color = J3.w_2.c(((1.0f - progression) * 0.4f).coerceIn(0.0f, 0.4f), N1.f_2.a)
                // The high 32 bits of drawScope.h scale particle.x; the low 32 bits, below, scale
                // progression.
                val centerX = Float.fromBits((drawScope.h shr 32).toInt()) * particle.x
                val centerY = Float.fromBits((drawScope.h and 0xffffffffL).toInt()) * progression
                val xBits = centerX.toRawBits().toLong()
                // Masking keeps y's sign-extended bits from overwriting x in the high half.
                val center = (centerY.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
                L3.drawCircleDefault(drawScope, color, particle.size, center, null, 120)
            }
            Unit
        }
        else -> {
            val drawScope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
            for (item in dashes) {
                val particle = item as Particle
                val progression =
                    ((particle.y - (progressState.d.getValue() as Number).toFloat() * particle.speed) % 1.0f + 1.0f) % 1.0f
                val color = J3.w_2.c(((1.0f - progression) * 0.4f).coerceIn(0.0f, 0.4f), N1.f_2.a)
                val centerX = Float.fromBits((drawScope.h shr 32).toInt()) * particle.x
                val centerY = Float.fromBits((drawScope.h and 0xffffffffL).toInt()) * progression
                val xBits = centerX.toRawBits().toLong()
                val center = (centerY.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
                L3.drawCircleDefault(drawScope, color, particle.size, center, null, 120)
            }
            Unit
        }
    }
}
