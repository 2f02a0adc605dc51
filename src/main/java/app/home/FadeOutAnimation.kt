/*
 * Runs the given Animatable down to 0.0 with a spring of damping ratio 0.75 and stiffness 400,
 * suspending until it settles or is cancelled.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

class FadeOutAnimation(val animatable: Animatable<Float, AnimationVector1D>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(0.0f, spring(0.75f, 400.0f))
    }
}
