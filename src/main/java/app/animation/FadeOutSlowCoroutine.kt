package app.animation

import androidx.compose.animation.core.Animatable
import A2.r
import kotlinx.coroutines.CoroutineScope

suspend fun fadeOutSlowCoroutine(cs: CoroutineScope, animatable: Animatable): Unit {
    // Target 0.0 with r(600), mirroring fadeInSlowCoroutine.
    animatable.c(0.0f, r(600))
}
