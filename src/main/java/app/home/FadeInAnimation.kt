/*
 * Runs the given Animatable up to 1.0 with a 200 ms tween and suspends until it finishes or is
 * cancelled; the scope argument is unused.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class FadeInAnimation(val animatable: Animatable<Float, AnimationVector1D>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(1.0f, tween(200))
    }
}
