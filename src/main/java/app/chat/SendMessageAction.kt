package app.chat

import android.net.Uri

import app.chat.model.ChatGreetingMessage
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
    sendId: String,
    isAudioMessage: Boolean
) {
    logChatMessage("[sendMessage] completionType: $completionType, content: $content, imageUri: $imageUri, completionActions: $actions")
    val identityVo = BaseChatWithAgentViewModel.toIdentityVo(SettingsFlows.userProfile.value)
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
    // kept. The local copy shows sanitized text and keeps the raw text as originalText; its view id
    // is the send id the screen gave the message.
    val myMsg = CompletionMessageVo(
        contactVo = identityVo,
        text = cleanedContent,
        state = LoadState.Success,
        viewId = sendId,
        completionType = completionType,
        identityType = IdentityType.Enum.USER,
        sendImageUri = imageUri,
        completionActions = modifiedActions,
        originalText = content
    )

    // Loading placeholders are removed before the new message is inserted.
    viewModel.removePendingMessages()
    viewModel.chatMessagesUseCase.let { chatMessagesUseCase ->
        val messages = chatMessagesUseCase.messagesState.value.messages.toMutableList()
        // When older messages may load, a leading greeting is dropped first.
        if (viewModel.shouldLoadOlderMessages() && messages.isNotEmpty() && messages.first() is ChatGreetingMessage) {
            messages.removeAt(0)
        }
        // Reversed lists (newest first, as a loaded page and upsertMessage keep them) get the message placed first; otherwise it is appended.
        chatMessagesUseCase.setMessages(
            if (chatMessagesUseCase.isReversed) listOf(myMsg) + messages else messages + listOf(myMsg)
        )
    }

    // Only the local copy uses sanitized text and filled templates; this send uses the raw content
    // and original actions.
    viewModel.sendMessageToConversation(
        prompt = content,
        completionType = completionType,
        imageUri = imageUri,
        completionActions = actions
    )

    viewModel.sendEvent(ChatEvent.MESSAGE_SENT)
    viewModel.onCompletionFeedbackSent(myMsg, isAudioMessage)
}
