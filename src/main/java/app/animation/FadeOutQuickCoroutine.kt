package app.animation

import A2.d_2
import A2.r
import Pf.B_2

suspend fun fadeOutQuickCoroutine(cs: B_2, animatable: d_2): Unit {
    // Target 0.0 with r(400), mirroring fadeInQuickCoroutine.
    animatable.c(0.0f, r(400))
}
