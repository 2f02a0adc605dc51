package app.chat.ui12

import ai.ixtario.bot.features.chat.vm.GetShareMemoryUiState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

suspend fun scrollToLatestMessage(
    listState: LazyListState,
    messagesState: MutableState<GetShareMemoryUiState>
) {
    // With no messages there is no last index, so nothing scrolls.
    if (messagesState.value.messages.isNotEmpty()) {
        val lastIndex = messagesState.value.messages.size - 1
        // scrolls the list to the last message with no offset
        listState.scrollToItem(lastIndex, 0)
    }
}
