/*
 * Crossfades two animatables, but only while firstVisibility is true; otherwise it does nothing.
 * The fade-in is launched as a child of the receiver scope, so both 800ms tweens run together, and
 * this call returns once the fade-out reaches 0.
 */
package app.chat.screen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.fastStateFadeCollector(
    animatable: Animatable<Float, AnimationVector1D>,
    firstVisibility: MutableState<Boolean>,
    fadeInAnimatable: Animatable<Float, AnimationVector1D>
) {
  if (firstVisibility.value) {
              // fade the other one in while this one fades out
              launch { fastFadeInAnimator(fadeInAnimatable) }
              animatable.animateTo(0f, animationSpec = tween(durationMillis = 800))
          }
}
