package app.anim

import Pf.E_2
import o3.X_2
import o3.c0_2

suspend fun PanelRevealSequence(
    instant: Boolean,
    onFinished: (String) -> Unit,
    characterId: String,
    titleVisible: X_2<Any?>,
    subtitleVisible: X_2<Any?>,
    avatarVisible: X_2<Boolean>,
    statsVisible: X_2<Boolean>,
    badgeVisible: X_2<Boolean>,
    footerVisible: X_2<Boolean>,
    buttonVisible: X_2<Boolean>,
    loading: X_2<Boolean>,
    scaleAnim: c0_2,
    offsetAnim: c0_2,
    rotationAnim: c0_2,
    contentVisible: X_2<Boolean>
) {
    // Title and subtitle are cleared to null on both paths, before the instant check.
    titleVisible.value = null
    subtitleVisible.value = null
    // The instant path hides the five sections and reports at once, leaving loading, the three
    // animations and contentVisible untouched.
    if (instant) {
        avatarVisible.value = false
        statsVisible.value = false
        badgeVisible.value = false
        footerVisible.value = false
        buttonVisible.value = false
        onFinished(characterId)
        return
    }
    loading.value = false
    scaleAnim.f(0f)
    offsetAnim.f(50f)
    rotationAnim.f(0.95f)
    contentVisible.value = false
    avatarVisible.value = false
    statsVisible.value = false
    badgeVisible.value = false
    footerVisible.value = false
    buttonVisible.value = false
    // Setting loading false and then true means it ends true whatever its prior value.
    loading.value = true
    E_2.j(200L)
    // The second step targets scale 1, offset -6 and rotation 1.02. contentVisible turns true only
    // after it.
    scaleAnim.f(1f)
    offsetAnim.f(-6f)
    rotationAnim.f(1.02f)
    E_2.j(300L)
    contentVisible.value = true
    onFinished(characterId)
}
