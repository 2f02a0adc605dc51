package app.animation

import A2.d_2
import A2.r
import Pf.B_2

suspend fun fadeOutFastCoroutine(cs: B_2, animatable: d_2): Unit {
    // Target 0.0 with r(500), identical to fadeOutMediumCoroutine.
    animatable.c(0.0f, r(500))
}
