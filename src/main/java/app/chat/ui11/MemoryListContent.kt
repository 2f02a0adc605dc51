/*
 * Builds a LazyListScope block that renders each key memory as a message extension item, followed
 * by a 1 dp spacer while a load is running. Each row wraps its memory in a SessionFlow state held
 * by remember. It passes that state, with a MessageRenderEvent carrying the memory, to
 * MessageExtensionRenderer, and clicks hand the memory back through onItemClick.
 */
package app.chat.ui11

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.EventHandler
import com.melsatro.ixtario.chat.v1.KeyMemoryType

@Composable
fun MemoryListContent(
    items: State<List<ApiConversationKeyMemory>>,
    listStyle: EventHandler,
    parentId: Long,
    keyMemoryType: KeyMemoryType?,
    onItemClick: (ApiConversationKeyMemory) -> Unit,
    loadingState: State<app.chat.state.LoadState>,
    pinnedState: State<ScrollState>,
    emptyState: State<Boolean>,
): LazyListScope.() -> Unit {
    return {
        // Items are keyed by memory id. Compose requires these keys to be unique, so two memories
        // with the same id make the list throw.
        items(
            count = items.value.size,
            key = { items.value[it].id }
        ) {
            // getOrNull skips an index that no longer exists in the current list.
            val item = items.value.getOrNull(it)
            item?.let { keyMemory ->
                val lastItem =
                    if (it < items.value.size - 1) items.value[it + 1] else null
                val title = keyMemory.title
                val content = keyMemory.content
                // 当前位置时间与上一个不一致时，显示
                val showTitle = lastItem?.geMillis.diffLargeDate(keyMemory.geMillis)
                // In regenerate mode the id is prefixed with parentId; for example, parentId 42
                // gives "42" followed by the type name. Entries under different parents therefore
                // get different ids.
                val keyId = if (listStyle == EventHandler.REGENERATE_MESSAGE_EVENT) {
                    parentId.toString() + keyMemory.keyMemoryType.name
                } else {
                    keyMemory.keyMemoryType.name
                }
                // The SessionFlow is rebuilt only when keyId, title or state change. A new content
                // with the same three values keeps the earlier outline.
                val providerState = remember(keyId, title, keyMemory.state) {
                    mutableStateOf(
                        SessionFlow(
                            extension_id = "",
                            mime_type = IxtarioContants.MIME_TYPE_KEY_MEMORY,
                            entry_id = keyId,
                            title = title,
                            outline = content,
                            onContentLoad = null,
                            entry_state = keyMemory.state
                        )
                    )
                }
                MessageExtensionRenderer(
                    providerState = { providerState.value },
                    showDivider = showTitle,
                    event = MessageRenderEvent(
                        data = keyMemory,
                        providerState = { providerState.value },
                        isRegenerate = listStyle == EventHandler.REGENERATE_MESSAGE_EVENT
                    ),
                    onItemClick = { onItemClick(keyMemory) }
                )
            }
        }
        // The spacer is added only while loading and when the list is not flagged empty.
        if (loadingState.value == app.chat.state.LoadState.Loading && !emptyState.value) {
            item {
                Spacer(modifier = Modifier.height(1.dp))
            }
        }
    }
}
