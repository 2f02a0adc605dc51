/*
 * Animates the given Animatable to 0 with a 200 ms tween, suspending the caller until the
 * animation ends.
 */
package app.dispatch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class FadeInSuspend(val animatable: Animatable<Float, *>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        animatable.animateTo(0f, tween(200))
    }
}
