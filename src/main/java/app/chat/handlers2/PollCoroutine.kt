/*
 * Tracks one press per call, marking the ContentType as started on the down and as done once the
 * press ends. Because requireUnconsumed is false, a down already consumed by another handler still
 * counts.
 */
package app.chat.handlers2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Waits for a press, then for the pressing pointer to be released.
 */
internal suspend fun AwaitPointerEventScope.pollCoroutine(contentType: ContentType) {
    val context = awaitFirstDown(requireUnconsumed = false)
    contentType.markStarted()
    var holder = awaitPointerEvent(PointerEventPass.Main)
    var triggerIdPresent = true
    while (triggerIdPresent) {
        triggerIdPresent = false
        for (item in holder.changes) {
            // The loop continues only while the pointer that went down is still listed and
            // pressed. If its id drops out of an event, the press also ends.
            if (item.id == context.id && item.pressed) {
                triggerIdPresent = true
                break
            }
        }
        if (triggerIdPresent) holder = awaitPointerEvent(PointerEventPass.Main)
    }
    contentType.markDone()
}
