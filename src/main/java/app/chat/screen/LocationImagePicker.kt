/*
 * Sends an image URL for the save picked by the clamped randomizer value to the optional callback.
 * An empty list sends nothing.
 */
package app.chat.screen

import androidx.compose.runtime.IntState
import com.melsatro.ixtario.agent.v1.WorldSave

internal class LocationImagePicker(
    private val saves: List<WorldSave>,
    private val onImageChanged: Function1<String, Unit>?,
    private val randomizer: IntState,
) {
    fun pick() {
        if (saves.isNotEmpty()) {
            val safeIndex = randomizer.intValue.coerceIn(0, saves.size - 1)
            val save = saves[safeIndex]

            // If a save's current location image URL is empty, it falls back to its world's cover
            // URL.
            val imageUrl = save.currentLocationImageUrl.ifEmpty {
                save.world.coverUrl
            }

            onImageChanged?.invoke(imageUrl)
        }
    }
}
