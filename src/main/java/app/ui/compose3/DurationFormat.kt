package app.ui.compose3

import kotlin.math.ceil

/**
 * An audio length in seconds as "mm:ss" (the recording timer starts at "00:00"). The chat's whole
 * audio length and the greeting draft round up ([roundUp] true), so a clip under a second still
 * shows "00:01"; the recording timer and the time left while playing drop the fraction.
 */
fun formatDuration(seconds: Number, roundUp: Boolean): String {
    val value = seconds.toFloat().coerceAtLeast(0f)
    val total = if (roundUp) ceil(value).toInt() else value.toInt()
    return (total / 60).toString().padStart(2, '0') + ":" + (total % 60).toString().padStart(2, '0')
}
