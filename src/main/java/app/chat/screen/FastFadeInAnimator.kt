/*
 * Animates the given value up to 1 with an 800ms tween, suspending until it ends;
 * fastStateFadeCollector uses it for its fade-in.
 */
package app.chat.screen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.fastFadeInAnimator(
    animatable: Animatable<Float, AnimationVector1D>
) {

    animatable.animateTo(1f, animationSpec = tween(durationMillis = 800))
}
