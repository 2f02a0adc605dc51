package app.animation

import androidx.compose.animation.core.Animatable
import A2.r
import kotlinx.coroutines.CoroutineScope

suspend fun fadeOutFastCoroutine(cs: CoroutineScope, animatable: Animatable): Unit {
    // Target 0.0 with r(500), identical to fadeOutMediumCoroutine.
    animatable.c(0.0f, r(500))
}
