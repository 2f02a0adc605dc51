package app.chat

import androidx.lifecycle.viewModelScope

class CreateConversationCollector(
    private val baseChatWithCharacterViewModel: BaseChatWithCharacterViewModel,
    private val event: VoiceCallConnectCharacterViewEvent
) {

    suspend fun run() {
        // Passes the default conversation id and create type; once a conversation is available,
        // its messages are loaded through the callback.
        baseChatWithCharacterViewModel
            .conversationState
            .withConversationCreated(
                viewModelScope(baseChatWithCharacterViewModel),
                event.agentId,
                baseChatWithCharacterViewModel.defaultConversationId,
                baseChatWithCharacterViewModel.createConversationType,
                true,
                { ConversationSelectCollector(baseChatWithCharacterViewModel, event).run(it) },
            )
    }
}
