/*
 * Animates a ScrollState toward a measured entry, reading the entry's position and size from maps
 * keyed by ScopeKey.
 */
package app.create.scene

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

class ScrollToEntryJob(
    private val key: ScopeKey,
    private val density: Density,
    private val firstItemPositions: MutableState<Map<ScopeKey, Dp>>,
    private val itemSizes: MutableState<Map<ScopeKey, Dp>>,
    private val scrollState: ScrollState,
) {
    // Scrolls so the entry sits 20dp below the top, once both its position and size are known.
    suspend operator fun invoke(scope: CoroutineScope) {
        val position = firstItemPositions.value[key]
        val size = itemSizes.value[key]
        if (position != null && size != null) {
            // Example at density 2: a position of 100dp gives (100 - 20) × 2 = 160px. A position
            // of 12dp gives -16px, which the next line clamps to 0.
            val offset = with(density) { (position - 20.dp).toPx() }.toInt()
            val target = if (offset < 0) 0 else offset
            scrollState.animateScrollTo(target)
        }
    }
}
