package app.animation

import A2.d_2
import A2.r
import Pf.B_2

suspend fun fadeInQuickCoroutine(cs: B_2, animatable: d_2): Unit {
    // Target 1.0 with r(400), the smallest value among these helpers.
    animatable.c(1.0f, r(400))
}
