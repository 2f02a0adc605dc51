package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import A2.r
import kotlinx.coroutines.CoroutineScope

suspend fun fadeOutQuickCoroutine(cs: CoroutineScope, animatable: Animatable<Float, AnimationVector1D>): Unit {
    // Target 0.0 with r(400), mirroring fadeInQuickCoroutine.
    animatable.c(0.0f, r(400))
}
