/*
 * Draws one glow circle whose position, opacity and size follow a visibility value from 0 to 1.
 * Because it implements (DrawScope) -> Unit, an instance can be passed wherever a draw lambda is
 * expected.
 */
package app.chat.screen

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class GlowDrawer(
    private val baseRadius:Float,
    private val density: Density,
    private val particle: ParticleConfig,
    private val glowSize:Float,
    private val glowY:Float,
    private val animatedVisibility:State<Float>
): (DrawScope) -> Unit {
    override fun invoke(
        canvas:DrawScope
    ){
        // The multiply binds first, so at visibility 1 the center sits 20dp above baseRadius;
        // alpha runs from 0.3 to 0.7 and scale from 1 to 1.3, and glowY gives the horizontal
        // position.
        val offset = baseRadius - density
            .run { 20.dp.toPx() } *
                animatedVisibility.value
        val glowAlpha = 0.3f +
                (animatedVisibility.value *
               0.4f                      )
        val glowScale = (1f +
                (animatedVisibility.value * 0.3f) )

        canvas.drawCircle(
            color = particle.color.copy(alpha =  glowAlpha),
            radius = glowSize * glowScale / 2f,
            center = Offset(glowY, offset)
        )

    }

}
