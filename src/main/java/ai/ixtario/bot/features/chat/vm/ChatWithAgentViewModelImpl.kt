/*
 * Gives the agent chat screen a concrete view model with no behaviour of its own; it passes its
 * dispatcher, message store, use cases and repositories unchanged and in order to
 * BaseChatViewModel.
 */
package ai.ixtario.bot.features.chat.vm

import chatbase.BaseChatViewModel
import data.AgentRepository
import data.ChatRepository
import kotlinx.coroutines.CoroutineDispatcher
import usecase.ConversationStateUseCase
import usecase.MessageStore
import usecase.MessageUseCase

class ChatWithAgentViewModelImpl(
    dispatcher: CoroutineDispatcher,
    chatMessageStore: MessageStore,
    chatMessageUseCase: MessageUseCase,
    conversationStateUseCase: ConversationStateUseCase,
    chatStateRepository: ChatRepository,
    agentRepository: AgentRepository,
) : BaseChatViewModel(
    dispatcher,
    chatMessageStore,
    chatMessageUseCase,
    conversationStateUseCase,
    chatStateRepository,
    agentRepository,
)
