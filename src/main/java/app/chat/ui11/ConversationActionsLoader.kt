package app.chat.ui11

import app.chat.state.observeState
import ai.ixtario.bot.features.chat.vm.ConversationKeyMemoryTypeUiState
import ai.ixtario.bot.features.chat.vm.ConversationSummarizeUiState
import ai.ixtario.bot.features.chat.vm.PinnedCompletionsUiState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.chat.BaseChatWithCharacterViewModel
import app.chat.GetConversationKeyMemoryTypeEvent
import app.chat.GetConversationSummarizeEvent
import app.chat.GetPinnedCompletionsEvent

@Composable
private fun ConversationActionsLoader(
    isCurrentTopPage: Boolean,
    conversationId: Long,
    store: BaseChatWithCharacterViewModel,
) {
    // Re-runs only when conversationId changes. isCurrentTopPage is read at that moment, so
    // becoming the top page later does not trigger a load.
    LaunchedEffect(conversationId) {
        if (isCurrentTopPage) {
            // 0 means no conversation yet, so nothing is requested.
            if (conversationId == 0L) {
                return@LaunchedEffect
            }
            val summarizeState = store.observeState<ConversationSummarizeUiState>().value

            val keyMemoryTypeState = store.observeState<ConversationKeyMemoryTypeUiState>().value
            val pinnedCompletionsState = store.observeState<PinnedCompletionsUiState>().value
            // Computed from the data already held before the requests below are sent. It is true
            // if any of the three lists is non-empty.
            val isSharable = summarizeState.summarize.isNotEmpty()
                    || keyMemoryTypeState.keyMemoryTypes.isNotEmpty()
                    || pinnedCompletionsState.pinnedCompletions.isNotEmpty()
            store.handleEvent(
                GetConversationSummarizeEvent(conversationId, isSharable)
            )
            store.handleEvent(
                GetConversationKeyMemoryTypeEvent(conversationId, isSharable)
            )
            // Sent last, as a first-page request.
            store.handleEvent(
                GetPinnedCompletionsEvent(3, conversationId, true, isSharable)
            )
        }
    }
}
