package app.animation

import androidx.compose.animation.core.Animatable
import A2.r
import kotlinx.coroutines.CoroutineScope

suspend fun fadeInMediumCoroutine(cs: CoroutineScope, animatable: Animatable): Unit {
    // Same arguments as fadeInFastCoroutine: target 1.0 and r(500).
    animatable.c(1.0f, r(500))
}
