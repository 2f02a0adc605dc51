package app.dispatch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.offsetResetCoroutine(
    animatable: Animatable<Float, AnimationVector1D>,
    maxOffset: Float,
) {
    // maxOffset is expected to be positive and the open position is its negative. For example, 100
    // gives an end of -100 and a threshold of -40.
    val limit = -maxOffset
    // Stays open once dragged past 40% of the limit, otherwise springs back to 0.
    val target = if (animatable.value.toFloat() < 0.4f * limit) limit else 0f
    animatable.animateTo(target, tween(200))
}
