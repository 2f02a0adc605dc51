/*
 * Makes a single animateTo call toward 1.0 with the supplied spec, just as AlphaToOneCoroutine
 * does, so any repetition has to come from that spec.
 */
package app.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

class AlphaToOneRepeatCoroutine(
    val animatable: Animatable<Float, *>,
    val animationSpec: AnimationSpec<Float>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(1.0f, animationSpec)
    }
}
