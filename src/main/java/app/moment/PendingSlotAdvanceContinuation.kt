/*
 * Loads the first queued location-unlock entry into the next-card slot only when the slot is empty
 * and the card hidden, then toggles animationTrigger. The entry stays in queue.
 */
package app.moment

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun advancePendingSlot(
    queue: List<UnlockLocationData>,
    currentNextListItem: MutableState<UnlockLocationData?>,
    showNextListCard: MutableState<Boolean>,
    animationTrigger: MutableState<Boolean>
) {
    if (queue.isNotEmpty() && currentNextListItem.value == null && !showNextListCard.value) {
        queue.first().also {
            // Resetting to false and waiting 50 ms makes the later true a real change that
            // observers can react to.
            animationTrigger.value = false
            currentNextListItem.value = it
            delay(50)
            animationTrigger.value = true
        }
    }
}
