/*
 * A coroutine body that, while the scope is active, moves offset left once every 16 ms by the
 * remaining distance to the last bar divided over scrollDuration. For example, 11 bars with
 * spacing at 8 px give a distance of 80. At an offset of -20 and a duration of 960, the step is
 * (80 - 20) / 960 * 16 = 1, so the offset becomes -21. Steps shrink as the offset approaches the
 * end.
 */
package app.layout

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import androidx.compose.runtime.IntState
import androidx.compose.ui.unit.Density
import kotlin.math.abs

/**
 * Scrolls the bars one step every 16 ms while the scope is active.
 */
class BarsAnimationCoroutine(
    @JvmField val density: Density,
    @JvmField val offset: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    @JvmField val barCount: IntState,
    @JvmField val barSpacing: Float,
    @JvmField val scrollDuration: IntState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // With no bars the offset stays put, but the loop still waits 16 ms each round.
            if (barCount.intValue > 0) {
                val lastIndex = (barCount.intValue - 1).toFloat()
                val totalWidth = with(density) { barSpacing.dp.toPx() } * lastIndex
                // Remaining distance spread over the duration, per 16 ms frame
                val step = (totalWidth - abs(offset.value)) / scrollDuration.intValue * 16
                val target = offset.value - step
                offset.snapTo(target)
            }
            delay(16L)
        }
    }
}
