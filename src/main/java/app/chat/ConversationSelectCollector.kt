package app.chat

import com.melsatro.ixtario.chat.v1.Conversation
import kotlinx.coroutines.flow.flowOn

class ConversationSelectCollector(
    private val baseChatWithCharacterViewModel: BaseChatWithCharacterViewModel,
    private val event: VoiceCallConnectCharacterViewEvent,) {

    /**
     * Loads message ranges for the chosen conversation; fetching runs on the IO dispatcher while
     * collection stays in the caller's context.
     */
    suspend fun run(it: Conversation) {

        baseChatWithCharacterViewModel.chatRepository
            .getRangeBasicMsgList(
                event.agentId,
                it.id
            )
            .flowOn(baseChatWithCharacterViewModel.chatRepository.ioDispatcher)
            .collect(CharacterChatFlowCollector(baseChatWithCharacterViewModel, 0))
    }
}
