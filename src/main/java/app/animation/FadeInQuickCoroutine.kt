package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

suspend fun fadeInQuickCoroutine(scope: CoroutineScope, animatable: Animatable<Float, AnimationVector1D>): Unit {
    // Target 1.0 with tween(400), the smallest value among these helpers.
    animatable.animateTo(1.0f, tween(400))
}
