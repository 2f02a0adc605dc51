package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.ChatMessagesUiState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.chat.ChatViewModel3
import app.features.compose.Dimens
import indicator.SmallIndicator
import loading.LoadingIndicator
import state.collectUiState

/**
 * The edge item [LazyColumnContent] puts at the older end of the agent chat's message list: before the messages
 * (kind 0) when the list is not reversed, after them (kind 1) when it is, so with reverseLayout it is the top row
 * either way. It shows a small spinner while the list loads with messages already shown (an older page:
 * LoadMoreTrigger's GetCompletionsViewEvent).
 */
class ChatListEdgeItem(
    private val viewModel: ChatViewModel3,
    private val kind: Int,
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        call(composer) {
            val messagesState = collectUiState(ChatMessagesUiState::class, viewModel)
            if (messagesState.value.isLoading && messagesState.value.messages.isNotEmpty()) {
                Box(Modifier.fillMaxWidth().padding(vertical = Dimens.itemSpacing), contentAlignment = Alignment.Center) {
                    LoadingIndicator(Modifier, SmallIndicator)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Composer, content: @Composable () -> Unit) {
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
