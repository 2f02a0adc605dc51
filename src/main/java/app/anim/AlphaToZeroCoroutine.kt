/*
 * Suspend block that animates the given Animatable down to 0.0 using the supplied spec, and
 * resumes once the animation reaches its target.
 */
package app.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

class AlphaToZeroCoroutine(
    val animatable: Animatable<Float, *>,
    val animationSpec: AnimationSpec<Float>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(0.0f, animationSpec)
    }
}
