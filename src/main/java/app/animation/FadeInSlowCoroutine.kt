package app.animation

import A2.d_2
import A2.r
import Pf.B_2

suspend fun fadeInSlowCoroutine(cs: B_2, animatable: d_2): Unit {
    // Target 1.0 with r(600), the largest value among these helpers.
    animatable.c(1.0f, r(600))
}
