package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import A2.r
import kotlinx.coroutines.CoroutineScope

suspend fun fadeInMediumCoroutine(cs: CoroutineScope, animatable: Animatable<Float, AnimationVector1D>): Unit {
    // Same arguments as fadeInFastCoroutine: target 1.0 and r(500).
    animatable.c(1.0f, r(500))
}
