package app.anim

import Pf.E_2
import app.world.model.CharacterDetail
import o3.X_2

suspend fun StaggeredRevealSequence(
    source: CharacterDetail?,
    instant: Boolean,
    onComplete: (() -> Unit)?,
    titleVisible: X_2<Boolean>,
    subtitleVisible: X_2<Boolean>,
    priceVisible: X_2<Boolean>,
    buttonVisible: X_2<Boolean>,
    footerVisible: X_2<Boolean>,
    completedFlag: X_2<Boolean>
) {
    // A null source leaves every flag unchanged.
    if (source == null) return
    if (instant) {
        titleVisible.value = true
        E_2.j(200L)
    } else {
        // The extra E_2.j(200L) call runs only while completedFlag is false.
        val sd = !completedFlag.value
        if (sd) {
            E_2.j(200L)
        }
        titleVisible.value = true
        E_2.j(200L)
    }

    subtitleVisible.value = true
    E_2.j(80L)

    priceVisible.value = true
    E_2.j(80L)

    buttonVisible.value = true
    // Without onComplete, footerVisible is never set. onComplete itself is never invoked here.
    if (onComplete == null) return
    E_2.j(80L)

    footerVisible.value = true
}
