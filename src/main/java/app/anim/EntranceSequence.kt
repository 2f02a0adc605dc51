/*
 * Shows or hides an element using three animatables. When hidden, it passes 0, -40 and 0.9 to f
 * without any delay. When visible, it waits delayMillis and then runs alpha, offset and scale in
 * parallel.
 */
package app.anim

import androidx.compose.animation.core.Animatable
import A2.e_2
import kotlinx.coroutines.launch
import Pf.E_2

suspend fun EntranceSequence(
    visible: Boolean,
    delayMillis: Int,
    alphaAnim: Animatable,
    offsetAnim: Animatable,
    scaleAnim: Animatable
) {
    if (!visible) {
        alphaAnim.f(0f)
        offsetAnim.f(-40f)
        scaleAnim.f(0.9f)
    } else {
        // A zero or negative delayMillis makes delay return immediately.
        kotlinx.coroutines.delay(delayMillis.toLong())
        // coroutineScope returns only after all three launches finish, so the caller resumes once
        // the whole entrance is done. Cancelling the caller cancels all three.
        kotlinx.coroutines.coroutineScope {
            launch { alphaAnim.c(
                to = 1f,
                animationSpec = e_2.q(
                    stiffness = 1000.0f,
                    visibilityThreshold = 1500.0f
                )
            ) }
            launch { offsetAnim.c(
                to = 0f,
                animationSpec = e_2.q(
                    stiffness = 1000.0f,
                    visibilityThreshold = 1500.0f
                )
            ) }
            // Scale uses stiffness 10000, whereas alpha and offset use 1000.
            launch { scaleAnim.c(
                to = 1f,
                animationSpec = e_2.q(
                    stiffness = 10000.0f,
                    visibilityThreshold = 1500.0f
                )
            ) }
        }
    }
}
