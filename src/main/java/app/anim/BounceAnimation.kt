/*
 * Moves one animatable through values of shrinking size and alternating sign (8, -6, 4, -2) and
 * then to 0. Each animateTo suspends until its animation ends, so the steps run strictly in order,
 * and cancelling the caller stops the sequence wherever it is.
 */
package app.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import A2.e_2

suspend fun BounceAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(
        targetValue = 8f,
        animationSpec = e_2.q(
            stiffness = 10000.0f
        )
    )
    animatable.animateTo(
        targetValue = -6f,
        animationSpec = e_2.q(
            stiffness = 10000.0f
        )
    )
    animatable.animateTo(
        targetValue = 4f,
        animationSpec = e_2.q(
            stiffness = 10000.0f
        )
    )
    animatable.animateTo(
        targetValue = -2f,
        animationSpec = e_2.q(
            stiffness = 10000.0f
        )
    )
    // The final step back to rest uses stiffness 1500 instead of the 10000 used by every earlier
    // step.
    animatable.animateTo(
        targetValue = 0f,
        animationSpec = e_2.q(
            stiffness = 1500.0f
        )
    )
}
