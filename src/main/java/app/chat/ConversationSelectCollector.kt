/*
 * Runs a request flow keyed by the event's agent id and a given conversation's id. flowOn moves
 * the flow body onto the repository's IO dispatcher, while CharacterChatFlowCollector receives
 * each emitted value in the caller's context.
 */
package app.chat

import com.melsatro.ixtario.chat.v1.Conversation
import app.chat.handlers.FlowWrapper
import app.chat2.emitRangeFlow
import kotlinx.coroutines.flow.flowOn

class ConversationSelectCollector(
    private val baseChatWithCharacterViewModel: BaseChatWithCharacterViewModel,
    private val event: VoiceCallConnectCharacterViewEvent,) {

    suspend fun run(it: Conversation) {

        // The LiveKit token for the agent and this conversation (CharacterChatFlowCollector mode 0).
        val repository = baseChatWithCharacterViewModel.chatRepository
        FlowWrapper { emitRangeFlow(this, repository, event.agentId, it.id) }
            .flowOn(baseChatWithCharacterViewModel.chatRepository.ioDispatcher)
            .collect(CharacterChatFlowCollector(baseChatWithCharacterViewModel, 0))
    }
}
