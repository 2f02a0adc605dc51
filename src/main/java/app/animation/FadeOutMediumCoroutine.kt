package app.animation

import androidx.compose.animation.core.Animatable
import A2.r
import kotlinx.coroutines.CoroutineScope

suspend fun fadeOutMediumCoroutine(cs: CoroutineScope, animatable: Animatable): Unit {
    // Same arguments as fadeOutFastCoroutine: target 0.0 and r(500).
    animatable.c(0.0f, r(500))
}
