package app.chat

import android.net.Uri

import app.message.AgentComment
import app.chat.model.CompletionMessageVo
import app.chat.payload.CompletionAction
import app.di.SettingsFlows
import app.chat.state.LoadState
import app.model.TextCleaner
import app.chat.pinned.logChatMessage

import com.melsatro.ixtario.chat.v1.CompletionType
import com.melsatro.ixtario.chat.v1.IdentityType

suspend fun sendMessageAction(
    completionType: CompletionType.Enum,
    content: String,
    imageUri: Uri?,
    actions: List<CompletionAction>,
    viewModel: BaseChatWithAgentViewModel,
    currentModel: String?,
    experimental: Boolean
) {
    logChatMessage("[sendMessage] completionType: $completionType, content: $content, imageUri: $imageUri, completionActions: $actions")
    val identityVo = viewModel.getIdentityVo(SettingsFlows.userProfile.value)
    val cleanedContent = TextCleaner.sanitize(content)
    // Each {key} placeholder in a template is replaced by {value}
    val modifiedActions = actions.map { action: CompletionAction ->
        action.template?.let { template ->
            template.params?.let { params: Map<String, String> ->
                action.copy(
                    template = template.withTemplate(
                        params.entries.fold(template.template) { s: String, (key, value) ->
                            s.replace("{$key}", "{$value}")
                        }
                    )
                )
            }
        } ?: action
    }
    // Templates were rewritten above, e.g. "Hi {name}" with name=Bob becomes "Hi {Bob}", braces
    // kept. The local copy shows sanitized text and keeps the raw text as contentSource.
    val myMsg = CompletionMessageVo(
        identityType = identityVo,
        content = cleanedContent,
        state = LoadState.Success,
        localConversationId = currentModel,
        completionType = completionType,
        identityType = IdentityType.Enum.USER,
        imageUri = imageUri,
        completionActions = modifiedActions,
        contentSource = content
    )

    // Loading placeholders are removed before the new message is inserted.
    viewModel.removePendingMessages()
    viewModel.chatMessagesUseCase.let { chatMessagesUseCase ->
        val messages = chatMessagesUseCase.messagesState.messages.toMutableList()
        // When older messages may load, a leading AgentComment is dropped first.
        if (viewModel.shouldLoadOlderMessages() && messages.isNotEmpty() && messages.first() is AgentComment) {
            messages.removeAt(0)
        }
        // Reversed lists get the message appended; otherwise it is placed first.
        chatMessagesUseCase.setMessages(
            if (chatMessagesUseCase.isReversed()) messages + listOf(myMsg) else listOf(myMsg) + messages
        )
    }

    // Only the local copy uses sanitized text and filled templates; this send uses the raw content
    // and original actions.
    viewModel.sendMessageToConversation(
        content = content,
        completionType = completionType,
        imageUri = imageUri,
        completionActions = actions
    )

    viewModel.sendEvent(ChatEvent.MESSAGE_SENT)
    viewModel.onCompletionFeedbackSent(myMsg, experimental)
}
