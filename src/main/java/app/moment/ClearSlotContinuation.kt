/*
 * After a 450 ms pause, hides a visible character-unlock slot, empties its holder, then passes the
 * removed item's id to onDismissed.
 */
package app.moment

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun clearSlot(
    onDismissed: (String) -> Unit,
    visibility: MutableState<Boolean>,
    dataHolder: MutableState<UnlockCharacterData?>
) {
    if (visibility.value) {
        delay(450)
        val itemToDismiss = dataHolder.value
        dataHolder.value = null
        visibility.value = false
        itemToDismiss?.let { onDismissed(it.id) }
    }
}
