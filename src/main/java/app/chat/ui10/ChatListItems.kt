/*
 * Draws one row of a lazy chat list for a given index. Each call launches LoadMoreTrigger with
 * that index, then branches on the item's type: a completion message becomes a message row, and a
 * greeting becomes the welcome-and-hints header. The shared MutableStates are passed straight to
 * the children. menuState goes to the message row's menu action, and reverseState decides which
 * end of the list counts as the last message.
 */
package app.chat.ui10

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import ai.ixtario.bot.features.chat.vm.ReverseChatListUiState
import app.chat.ChatViewModel3
import app.chat.model.AgentContactResult
import app.chat.model.ChatGreetingMessage
import app.chat.model.CompletionMessageVo
import app.chat.ui9.ChatHintsSection
import app.compose.screens2.ActionInvoker
import androidx.compose.foundation.lazy.LazyItemScope
import render.lambda.QuadLambda

class ChatListItems(
    val viewModel: ChatViewModel3,
    val scrollState: AvatarSource,
    val headerContent: AvatarSource,
    val items: List<AgentContactResult>,
    val onRetry: () -> Unit,
    val onCopy: () -> Unit,
    val onItemClick: (CompletionMessageVo) -> Unit,
    val onLinkClick: (String) -> Unit,
    val lazyListState: ImageLoader,
    val conversationState: MutableState<AgentContactResult?>,
    val reverseState: MutableState<ReverseChatListUiState>,
    val menuState: MutableState<CompletionMessageVo?>,
    val compact: Boolean,
) : QuadLambda {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, flags: Int) {
        // Keyed on index, so the effect starts once per row position and is only cancelled and
        // restarted when the index changes, not on every recomposition.
        LaunchedEffect(index) { LoadMoreTrigger(index, items, viewModel, conversationState).run() }
        val item = items[index]
        // There is no else branch, so items of any other type render nothing.
        when (item) {
            is CompletionMessageVo -> {
                // In a reversed list the newest message sits at index 0. Otherwise it sits at the
                // end. With 5 items and reverse off, only index 4 is last.
                val isLast = if (reverseState.value.reverse) {
                    index == 0
                } else {
                    index == items.size - 1
                }

                ChatMessageComposables.MessageRow(
                    modifier = null,
                    lazyState = lazyListState,
                    viewModel = viewModel,
                    scrollState = scrollState,
                    detail = item,
                    isLast = isLast,
                    compactActions = compact,
                    onClick = onItemClick,
                    onRetry = onRetry,
                    onLinkClick = onLinkClick,
                    onMenu = ActionInvoker(22, item, menuState),
                    onCopy = onCopy,
                )
            }

            is ChatGreetingMessage -> ChatHintsSection(
                welcome = item.welcome,
                hints = item.hints,
                scrollState = headerContent,
                viewModel = viewModel,
                onHintClick = null,
            )
        }
    }

}
