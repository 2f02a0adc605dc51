package app.anim

import androidx.compose.animation.core.Animatable
import A2.e_2

/**
 * Targets alternate sign with shrinking size (8, -6, 4, -2), then settle at 0 with a softer
 * stiffness of 1500.
 */
suspend fun BounceAnimation(animatable: Animatable) {
    animatable.c(
        to = 8f,
        animationSpec = e_2.q(
            stiffness = 10000.0f
        )
    )
    animatable.c(
        to = -6f,
        animationSpec = e_2.q(
            stiffness = 10000.0f
        )
    )
    animatable.c(
        to = 4f,
        animationSpec = e_2.q(
            stiffness = 10000.0f
        )
    )
    animatable.c(
        to = -2f,
        animationSpec = e_2.q(
            stiffness = 10000.0f
        )
    )
    animatable.c(
        to = 0f,
        animationSpec = e_2.q(
            stiffness = 1500.0f
        )
    )
}
