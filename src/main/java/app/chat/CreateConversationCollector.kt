package app.chat

import androidx.lifecycle.viewModelScope

class CreateConversationCollector(
    private val baseChatWithCharacterViewModel: BaseChatWithCharacterViewModel,
    private val event: VoiceCallConnectCharacterViewEvent
) {

    suspend fun run() {
        // Passes the default conversation id and create type; once a conversation is available,
        // the LiveKit token for it is fetched through the callback.
        baseChatWithCharacterViewModel
            .conversationStateUseCase
            .withConversationCreated(
                baseChatWithCharacterViewModel.viewModelScope,
                gameId = baseChatWithCharacterViewModel.getDefaultConversationId(),
                characterId = event.agentId,
                conversationType = baseChatWithCharacterViewModel.getCreateConversationType(),
                needUserPersona = true,
                callback = { ConversationSelectCollector(baseChatWithCharacterViewModel, event).run(it) },
            )
    }
}
