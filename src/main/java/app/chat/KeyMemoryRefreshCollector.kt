/*
 * Provides a view-model action that marks one key memory, keyed by its id, as loading and records
 * its refresh flag, unless the event is silent.
 */
package app.chat

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

val FlowCollector<*>.refreshKeyMemoryState: (BaseChatWithAgentViewModel.(GetConversationKeyMemoriesEvent) -> Unit)
    get() = {
            if (!it.isSilence) {
                // Both maps are copied into mutable maps, so the existing ones stay unchanged and
                // other ids keep their entries. For example, {5: Success} with event id 7 and
                // refresh true becomes {5: Success, 7: Loading}, and isRefresh gains 7 to true.
                val keyMemoryStateTemp = conversationKeyMemoriesState.value.keyMemoryStateType
                val keyMemoryStateType = mutableMapOf<Long, LoadState>()
                keyMemoryStateType.putAll(keyMemoryStateTemp)
                keyMemoryStateType[it.keyMemoryId] = LoadState.Loading

                val isRefreshKeyMemoryStateTemp = conversationKeyMemoriesState.value.isRefresh
                val isRefreshState = mutableMapOf<Long, Boolean>()
                isRefreshState.putAll(isRefreshKeyMemoryStateTemp)
                isRefreshState[it.keyMemoryId] = it.isRefresh

                conversationKeyMemoriesState.value = conversationKeyMemoriesState.value.copy(
                    keyMemoryStateType = keyMemoryStateType,
                    isRefresh = isRefreshState
                )
            }
        }
