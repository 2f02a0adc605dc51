/*
 * Drives an intro in which four Animatables animate at the same time as child coroutines of the
 * passed scope, while seven boolean states are set to true on a fixed timetable. The animations
 * are launched before the first delay, so they run alongside the reveals rather than before them.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Starts the four animations, then reveals the parts one after another. */
class IntroSequence(
    val tweenInAnimatable: Animatable<Float, AnimationVector1D>,
    val springOutAnimatable: Animatable<Float, AnimationVector1D>,
    val springInAnimatable: Animatable<Float, AnimationVector1D>,
    val secondTweenInAnimatable: Animatable<Float, AnimationVector1D>,
    val firstShown: MutableState<Boolean>,
    val secondShown: MutableState<Boolean>,
    val thirdShown: MutableState<Boolean>,
    val fourthShown: MutableState<Boolean>,
    val fifthShown: MutableState<Boolean>,
    val sixthShown: MutableState<Boolean>,
    val seventhShown: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // launch returns at once, so all four animations start together and keep running in the
        // scope after invoke itself returns.
        scope.launch(block = FadeInAnimation(tweenInAnimatable))
        scope.launch(block = FadeOutAnimation(springOutAnimatable))
        scope.launch(block = FadeInSpringAnimation(springInAnimatable))
        scope.launch(block = FadeInTweenAnimation(secondTweenInAnimatable))
        // Reveals land at about 100, 150, 200, 250 and 300 ms after invoke starts, and the third
        // and fourth flags flip together, as do the sixth and seventh.
        delay(100L)
        firstShown.value = true
        delay(50L)
        secondShown.value = true
        delay(50L)
        thirdShown.value = true
        fourthShown.value = true
        delay(50L)
        fifthShown.value = true
        delay(50L)
        sixthShown.value = true
        seventhShown.value = true
    }
}
