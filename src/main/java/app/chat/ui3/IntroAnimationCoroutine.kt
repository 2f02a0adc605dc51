/*
 * Runs a fixed intro sequence by writing target values into caller-owned Compose states between
 * delays, so any composable reading them updates step by step; cancelling the calling coroutine
 * stops it partway and leaves the earlier values set.
 */
package app.chat.ui3

import app.world.model.LocationDetail
import androidx.compose.runtime.MutableState

/**
 * Once a location is loaded, runs the intro in timed steps
 * (100 ms → 100 ms → 200 ms → 300 ms → 80 ms → 80 ms).
 */
suspend fun introAnimationCoroutine(
    currentLocation: MutableState<LocationDetail?>,
    scaleX: MutableState<Float>,
    scaleY: MutableState<Float>,
    rotation: MutableState<Float>,
    zoom: MutableState<Float>,
    showLabel: MutableState<Boolean>,
    showDetails: MutableState<Boolean>,
    showHint: MutableState<Boolean>,
    showAll: MutableState<Boolean>,
) {
    // Without a loaded location nothing changes; otherwise showAll turns true only after 860 ms of
    // delays in total.
    if (currentLocation.value == null) return
    kotlinx.coroutines.delay(100L)
    scaleX.value = 1.0f
    kotlinx.coroutines.delay(100L)
    scaleY.value = 1.0f
    rotation.value = -6f
    zoom.value = 1.02f
    kotlinx.coroutines.delay(200L)
    showLabel.value = true
    kotlinx.coroutines.delay(300L)
    showDetails.value = true
    kotlinx.coroutines.delay(80L)
    showHint.value = true
    kotlinx.coroutines.delay(80L)
    showAll.value = true
}
