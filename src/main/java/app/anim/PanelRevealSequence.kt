/*
 * Resets a character panel's reveal state and then either finishes at once or plays a timed
 * reveal. Both paths clear the title and subtitle states to null first. Both end by passing
 * characterId to onFinished.
 */
package app.anim

import Pf.E_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableFloatState

suspend fun PanelRevealSequence(
    instant: Boolean,
    onFinished: (String) -> Unit,
    characterId: String,
    titleVisible: MutableState<Any?>,
    subtitleVisible: MutableState<Any?>,
    avatarVisible: MutableState<Boolean>,
    statsVisible: MutableState<Boolean>,
    badgeVisible: MutableState<Boolean>,
    footerVisible: MutableState<Boolean>,
    buttonVisible: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    scaleAnim: MutableFloatState,
    offsetAnim: MutableFloatState,
    rotationAnim: MutableFloatState,
    contentVisible: MutableState<Boolean>
) {
    titleVisible.value = null
    subtitleVisible.value = null
    // The instant path hides the five part flags and finishes immediately. It leaves loading, the
    // three float states and contentVisible untouched.
    if (instant) {
        avatarVisible.value = false
        statsVisible.value = false
        badgeVisible.value = false
        footerVisible.value = false
        buttonVisible.value = false
        onFinished(characterId)
        return
    }
    // Loading goes false, the other states are reset, and then loading is set true just before the
    // first wait.
    loading.value = false
    // The starting values are 0, 50 and 0.95. After 200 ms the same three states receive 1, -6 and
    // 1.02.
    scaleAnim.f(0f)
    offsetAnim.f(50f)
    rotationAnim.f(0.95f)
    contentVisible.value = false
    avatarVisible.value = false
    statsVisible.value = false
    badgeVisible.value = false
    footerVisible.value = false
    buttonVisible.value = false
    loading.value = true
    kotlinx.coroutines.delay(200L)
    scaleAnim.f(1f)
    offsetAnim.f(-6f)
    rotationAnim.f(1.02f)
    kotlinx.coroutines.delay(300L)
    // Content becomes visible 500 ms after the resets (200 + 300), immediately before onFinished
    // runs.
    contentVisible.value = true
    onFinished(characterId)
}
