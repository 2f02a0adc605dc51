/*
 * Waits 100 ms, then scrolls the notification list back to its first item at offset 0, but only
 * when items is empty.
 */
package app.notifications

import ai.ixtario.bot.features.chat.vm.CommentNotificationsLazyListState
import com.melsatro.ixtario.chat.v1.Notification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

class ScrollListOnEmpty(val items: List<Notification>,
                        val listState: MutableState<CommentNotificationsLazyListState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        delay(100L)
        // items is the list given at construction, not a fresh read taken after the delay.
        if(items.isEmpty()) {
            listState.value.state.scrollToItem(0, 0)
        }
    }
}
