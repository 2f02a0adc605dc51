package app.chat

import app.chat.pinned.logChatMessage
import kotlinx.coroutines.flow.onStart

suspend fun DeleteConversationCoroutine(event: CharacterChatDeleteConversationViewEvent, viewModel: BaseChatWithCharacterViewModel) {
    logChatMessage("[ChatWithCharacterViewModel][deleteConversation] event: $event")
    // Loading is shown before polling starts; this suspends until the poll flow completes.
    viewModel.chatRepository.scenarioPollFlow(event.conversationId)
        .onStart { SetDeleteConversationLoadingCoroutine(viewModel) }
        .collect(CharacterChatFlowCollector(viewModel, 1))
}
