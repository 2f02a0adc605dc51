package app.chat.ui10

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.chat.ChatViewModel3
import app.chat.model.CompletionMessageVo
import app.chat.model.ShareConversationParam
import coil.ImageLoader
import io.noties.markwon.Markwon

/**
 * One row of the agent chat's message list, the items content [LazyColumnContent] hands the lazy
 * column ((scope, index, composer, changed)): a completion is drawn by [MessageRow] with the
 * messages' markdown renderer and image loader, its navigation callbacks in the screen's order;
 * the feedback dialog opens by selecting the message (the screen shows its sheet for the selected
 * one). Other item kinds draw nothing here.
 */
class ChatMessageItem(
    private val viewModel: ChatViewModel3,
    private val messageMarkwon: Markwon,
    private val markwon: Markwon,
    private val messages: List<*>,
    private val navigateToInviteView: Function0<*>,
    private val navigateToPaymentView: Function0<*>,
    private val navigateToChatWithAgentView: Function1<*, *>,
    private val navigateToShareConversationView: Function1<*, *>,
    private val imageLoader: ImageLoader,
    private val messagesState: MutableState<Any?>,
    private val reverseState: MutableState<Any?>,
    private val selectedMessage: MutableState<Any?>,
    private val enabled: Boolean,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val vo = messages[index] as? CompletionMessageVo ?: return
        call(composer) {
            MessageRow(
                Modifier,
                imageLoader,
                viewModel,
                messageMarkwon,
                vo,
                index == 0,
                index == messages.lastIndex,
                navigateToChatWithAgentView as (String) -> Unit,
                navigateToInviteView as () -> Unit,
                navigateToShareConversationView as (ShareConversationParam) -> Unit,
                navigateToPaymentView as () -> Unit,
                { selectedMessage.value = vo },
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Composer, content: @Composable () -> Unit) {
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
