package app.chat.ui7

import ai.ixtario.bot.features.profile.vm.homepage.GetBlockUserLazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// After a short delay, scrolls the block list to the top when there are no items.
class BlockUserListLoadEffect(
    private val items: List<Any?>,
    private val state: MutableState<GetBlockUserLazyListState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // items is the list captured when this effect was built, so the 100 ms wait does not pick
        // up later changes.
        delay(100L)
        if (items.isEmpty()) {
            state.value.state.scrollToItem(0, 0)
        }
    }
}
