package app.anim

import A2.d_2
import A2.e_2

/**
 * Targets alternate sign with shrinking size (8, -6, 4, -2), then settle at 0 with a softer
 * stiffness of 1500.
 */
suspend fun BounceAnimation(animatable: d_2) {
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
