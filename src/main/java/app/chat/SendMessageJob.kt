/*
 * Prepares the chat and then sends a message once a conversation exists: pending messages may be
 * cleared, a waiting agent reply added, and the send handed to the conversation-creation callback.
 */
package app.chat

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.agent.ui4.AgentComposables
import app.chat.model.CompletionMessageVo
import app.chat.payload.CompletionAction
import com.melsatro.ixtario.chat.v1.CompletionType

internal class SendMessageJob(
    private val resetChat: Boolean,
    private val chatViewModel: BaseChatWithAgentViewModel,
    private val hasAttachments: Boolean,
    private val forceReload: Boolean,
    private val attachment: ViewEvent?,
    private val uri: Uri?,
    private val completionType: CompletionType.Enum,
    private val text: String,
    private val messages: List<*>,
    private val sessionId: Long,
    private val streaming: Boolean
) {
    suspend operator fun invoke() {
        if (resetChat) {
            chatViewModel.removePendingMessages()
        }
        // With attachments, a waiting agent response is added before the send is set up, marked
        // edited when forceReload is set and carrying the attachment event.
        if (hasAttachments) {
            chatViewModel.addWaitingAgentResponse(
                isEdited = forceReload,
                serverEvent = attachment
            )
        }
        // Only CompletionAction entries of the untyped message list are passed on; any other
        // elements are dropped.
        val action = SendMessageAction2(
            uri, chatViewModel, completionType, text, messages.filterIsInstance<CompletionAction>(), sessionId, streaming
        )
        // The action runs only inside the callback, with the value that use case passes, so
        // nothing is sent until it invokes the callback.
        chatViewModel.conversationStateUseCase.withConversationCreated(
            coroutineScope = chatViewModel.viewModelScope,
            gameId = chatViewModel.getDefaultConversationId(),
            characterId = (chatViewModel.agentDetailState.value).agent.id,
            conversationType = chatViewModel.getCreateConversationType(),
            needUserPersona = true,
            callback = { action.run(it) }
        )
    }
}
