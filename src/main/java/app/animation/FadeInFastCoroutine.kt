package app.animation

import A2.d_2
import A2.r
import Pf.B_2

suspend fun fadeInFastCoroutine(cs: B_2, animatable: d_2): Unit {
    // Target 1.0 with r(500), identical to fadeInMediumCoroutine.
    animatable.c(1.0f, r(500))
}
