/*
 * Suspend block that animates the given Animatable to 1.0 using the supplied spec and resumes only
 * once that animation has finished.
 */
package app.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

class AlphaToOneCoroutine(
    val animatable: Animatable<Float, *>,
    val animationSpec: AnimationSpec<Float>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(1.0f, animationSpec)
    }
}
