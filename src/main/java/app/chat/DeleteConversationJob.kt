/*
 * Handles a delete-conversation view event. It logs the event and removes the conversation from
 * the view model's showing set. It then runs a scenario poll flow keyed by the conversation, agent
 * and tavern ids on the repository's I/O dispatcher, and sends results to a response handler.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat.pinned.logChatMessage
import app.chat2.ScenarioPollFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class DeleteConversationJob(
    private val event: DeleteConversationViewEvent,
    private val viewModel: ChatViewModelImpl,
) {

    suspend operator fun invoke() {
        logChatMessage("[ChatViewModel][deleteConversation] event: $event")
        val conversation = event.conversation
        val conversationId = conversation.id
        // This runs before the flow starts, so it takes effect even if the flow later fails or is
        // cancelled.
        ChatViewModelImpl.removeShowingConversation(viewModel, conversationId)
        val agentId = conversation.agent.agentId
        val tavernId = conversation.tavernId
        val chatRepository = viewModel.chatRepository
        // The onStart block, built with the view model and null, runs before upstream emission;
        // the cast only fits its type to the onStart parameter.
        FlowWrapper(ScenarioPollFlow(chatRepository, conversationId, agentId, tavernId))
            .flowOn(chatRepository.ioDispatcher)
            .onStart(
                SetDeleteConversationLoadingCoroutine2(
                    viewModel, null
                ) as suspend FlowCollector<Any?>.() -> Unit
            )
            .collect(
                ChatResponseHandler(
                    viewModel,
                    0
                )
            )
    }
}
