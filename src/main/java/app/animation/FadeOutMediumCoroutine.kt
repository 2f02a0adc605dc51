package app.animation

import A2.d_2
import A2.r
import Pf.B_2

suspend fun fadeOutMediumCoroutine(cs: B_2, animatable: d_2): Unit {
    // Same arguments as fadeOutFastCoroutine: target 0.0 and r(500).
    animatable.c(0.0f, r(500))
}
