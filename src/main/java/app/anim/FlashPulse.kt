package app.anim

import Pf.E_2
import o3.X_2

suspend fun FlashPulse(flag: X_2<Boolean>) {
    // flag always ends false, so it is true only between these steps.
    flag.value = true
    E_2.j(200L)
    flag.value = false
}
