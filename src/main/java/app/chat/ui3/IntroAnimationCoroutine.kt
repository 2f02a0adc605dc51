package app.chat.ui3

import app.world.model.LocationDetail
import o3.X_2

/**
 * Once a location is loaded, runs the intro in timed steps
 * (100 ms → 100 ms → 200 ms → 300 ms → 80 ms → 80 ms).
 */
suspend fun introAnimationCoroutine(
    currentLocation: X_2<LocationDetail?>,
    scaleX: X_2<Float>,
    scaleY: X_2<Float>,
    rotation: X_2<Float>,
    zoom: X_2<Float>,
    showLabel: X_2<Boolean>,
    showDetails: X_2<Boolean>,
    showHint: X_2<Boolean>,
    showAll: X_2<Boolean>,
) {
    // Without a loaded location nothing animates, and every flag keeps its current value.
    if (currentLocation.value == null) return
    Pf.E_2.j(100L)
    scaleX.value = 1.0f
    Pf.E_2.j(100L)
    scaleY.value = 1.0f
    // Rotation and zoom change in the same step as scaleY.
    rotation.value = -6f
    zoom.value = 1.02f
    Pf.E_2.j(200L)
    showLabel.value = true
    Pf.E_2.j(300L)
    showDetails.value = true
    Pf.E_2.j(80L)
    showHint.value = true
    Pf.E_2.j(80L)
    // Reached 860 ms after the start (100 + 100 + 200 + 300 + 80 + 80).
    showAll.value = true
}
