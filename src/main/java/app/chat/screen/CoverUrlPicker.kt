/*
 * Sends the cover URL of the world picked by the randomizer to the optional callback; an empty
 * list sends nothing.
 */
package app.chat.screen

import androidx.compose.runtime.IntState
import com.melsatro.ixtario.agent.v1.World

internal class CoverUrlPicker(
    private val worlds: List<World>,
    private val onCoverChanged: Function1<String, Unit>?,
    private val randomizer: IntState,
) {
    fun pick() {
        if (worlds.isNotEmpty()) {
            // Clamping keeps the index in bounds: with 3 worlds, 7 picks index 2 and -1 picks 0.
            val safeIndex = randomizer.intValue.coerceIn(0, worlds.size - 1)
            onCoverChanged?.invoke(worlds[safeIndex].coverUrl)
        }
    }
}
