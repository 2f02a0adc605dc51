/*
 * Jumps both map offsets so that a node's position sits at the center of the screen, after a short
 * delay. The node's coordinates, plus the header and inset values and minus half the screen size
 * in dp, are passed through the density, then clamped and negated before snapping.
 */
package app.chat.ui3

import android.content.res.Configuration
import androidx.compose.animation.core.Animatable
import androidx.core.math.MathUtils
import androidx.compose.ui.unit.Density
import z4.u0

/**
 * 노드 위치가 화면 중앙에 오도록 오프셋을 이동한다.
 *
 * 계산: worldX = node.positionX + headerOffset + insetX
 *        offsetX = -clamp(density.dpToPx(worldX - screenWidthDp/2), 0, maxX)
 */
class ConnectionOffsetAnimation(
    private val spots: List<*>,
    private val layout: MapNode?,
    private val density: Density,
    private val offsetX: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    private val maxX: Float,
    private val offsetY: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    private val maxY: Float,
    private val headerOffset: Float,
    private val configuration: Configuration,
    private val insetX: Float,
    private val insetY: Float,
) {
    suspend fun run() {
        // With no spots or no layout node, both offsets stay as they are.
        if (spots.isEmpty()) return
        val node = layout ?: return
        kotlinx.coroutines.delay(50L)

        val worldX = node.positionX + headerOffset + insetX
        val worldY = node.positionY + insetY

        val screenHalfW = configuration.screenWidthDp.toFloat() / 2f
        val screenHalfH = configuration.screenHeightDp.toFloat() / 2f

        val targetX = density.u0(worldX - screenHalfW)
        val targetY = density.u0(worldY - screenHalfH)

        // Clamping to 0..maxX and then negating keeps the offset in -maxX..0, so a mapped value of
        // 120 gives -120 and a negative one gives 0.
        offsetX.snapTo(-MathUtils.clamp(targetX, 0f, maxX.toFloat()))
        offsetY.snapTo(-MathUtils.clamp(targetY, 0f, maxY.toFloat()))
    }
}
