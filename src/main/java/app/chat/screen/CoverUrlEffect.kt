/*
 * Reports the cover URL of the selected world to onCoverUrl each time the selected index changes,
 * as long as the world list is not empty.
 */
package app.chat.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import com.melsatro.ixtario.agent.v1.World

/**
 * Эффект для обновления URL обложки при смене мира
 */
@Composable
internal fun CoverUrlEffect(
    selectedIndex: MutableIntState,
    worlds: List<World>,
    onCoverUrl: ((String) -> Unit)?
) {
    LaunchedEffect(selectedIndex.intValue) {
        if (worlds.isNotEmpty()) {
            // The index is clamped into range, so 5 with three worlds reads worlds[2]; the effect
            // re-runs only when the index changes.
            val currentWorld = worlds[selectedIndex.intValue.coerceIn(0, worlds.size - 1)]
            onCoverUrl?.invoke(currentWorld.coverUrl)
        }
    }
}
