package app.anim

import A2.d_2
import A2.e_2
import Pf.E_2

suspend fun EntranceSequence(
    visible: Boolean,
    delayMillis: Int,
    alphaAnim: d_2,
    offsetAnim: d_2,
    scaleAnim: d_2
) {
    // Hidden state sets alpha 0, offset -40 and scale 0.9 directly. The visible branch then
    // animates them to 1, 0 and 1.
    if (!visible) {
        alphaAnim.f(0f)
        offsetAnim.f(-40f)
        scaleAnim.f(0.9f)
    } else {
        E_2.j(delayMillis.toLong())
        E_2.i {
            alphaAnim.c(
                to = 1f,
                animationSpec = e_2.q(
                    stiffness = 1000.0f,
                    visibilityThreshold = 1500.0f
                )
            )
            offsetAnim.c(
                to = 0f,
                animationSpec = e_2.q(
                    stiffness = 1000.0f,
                    visibilityThreshold = 1500.0f
                )
            )
            // Scale uses stiffness 10000, against 1000 for alpha and offset.
            scaleAnim.c(
                to = 1f,
                animationSpec = e_2.q(
                    stiffness = 10000.0f,
                    visibilityThreshold = 1500.0f
                )
            )
        }
    }
}
