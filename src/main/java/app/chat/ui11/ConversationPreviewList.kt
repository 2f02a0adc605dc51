/*
 * Builds a lazy list from the current conversation preview state. Each message gets one row, drawn
 * by PreviewMessageItem with the given scale, limit and theme color. One footer row from
 * PreviewFooterItem follows, and it also gets the list state, the chat view model and chatState.
 * The class is a function on LazyListScope, so it can be passed directly as list content.
 */
package app.chat.ui11

import ai.ixtario.bot.features.chat.vm.GetConversationPreviewUiState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import app.chat.ui10.StateUpdateLambda as StateCallback
import app.chat.model.ThemeColor
import ui.PreviewFooterItem
import app.chat.ChatViewModelImpl

class ConversationPreviewList(
    val uiState: State<GetConversationPreviewUiState>,
    val themeColor: ThemeColor,
    val previewScale: Float,
    val previewLimit: Int,
    val previewList: LazyListState,
    val chatViewModel: ChatViewModelImpl,
    val chatState: Long
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListBuilder: LazyListScope) {
        // The message count is read when the list is built. An empty message list still emits the
        // footer row.
        val messageCount = uiState.value.messages.size

        // Add all messages
        lazyListBuilder.items(
            messageCount,
            StateCallback(14, uiState),
            StateCallback(15, uiState)
        ) { index ->
            with(PreviewMessageItem(previewScale, previewLimit, themeColor, uiState)) { Item(index) }
        }

        // Single trailing item after the messages
        lazyListBuilder.item {
            with(PreviewFooterItem(uiState, previewList, chatViewModel, chatState)) { Content() }
        }
    }
}
