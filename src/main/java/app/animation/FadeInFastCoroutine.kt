package app.animation

import androidx.compose.animation.core.Animatable
import A2.r
import kotlinx.coroutines.CoroutineScope

suspend fun fadeInFastCoroutine(cs: CoroutineScope, animatable: Animatable): Unit {
    // Target 1.0 with r(500), identical to fadeInMediumCoroutine.
    animatable.c(1.0f, r(500))
}
