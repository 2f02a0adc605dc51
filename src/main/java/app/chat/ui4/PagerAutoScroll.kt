/*
 * Moves a shared pager index forward every 2.5 seconds, wrapping to 0 after the last item, while
 * this stays in composition.
 */
package app.chat.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

@Composable
fun PagerAutoScroll(
    items: List<*>,
    isAutoScrollEnabled: MutableState<Boolean>,
    currentIndex: MutableIntState
) {
    LaunchedEffect(Unit) {
        // The flag is read once at launch, because the Unit key never restarts the effect.
        if (!isAutoScrollEnabled.value) return@LaunchedEffect
        delay(2500)
        while (true) {
            currentIndex.intValue = (currentIndex.intValue + 1) % items.size
            delay(2500)
        }
    }
}
