package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import A2.r
import kotlinx.coroutines.CoroutineScope

suspend fun fadeInQuickCoroutine(cs: CoroutineScope, animatable: Animatable<Float, AnimationVector1D>): Unit {
    // Target 1.0 with r(400), the smallest value among these helpers.
    animatable.c(1.0f, r(400))
}
