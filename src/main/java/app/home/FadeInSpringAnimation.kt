/*
 * Runs the given Animatable up to 1.0 with a spring of damping ratio 0.75 and stiffness 400,
 * suspending until it settles or is cancelled; scope is unused.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

class FadeInSpringAnimation(val animatable: Animatable<Float, AnimationVector1D>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(1.0f, spring(0.75f, 400.0f))
    }
}
