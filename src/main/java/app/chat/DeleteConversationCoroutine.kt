/*
 * Deletes a conversation by collecting ScenarioPollFlow for the event's conversation id through
 * FlowWrapper. SetDeleteConversationLoadingCoroutine runs first on start, then each value goes to
 * CharacterChatFlowCollector created with 1.
 */
package app.chat

import app.chat.pinned.logChatMessage
import app.chat.handlers.FlowWrapper
import app.chat2.ScenarioPollFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

suspend fun DeleteConversationCoroutine(event: CharacterChatDeleteConversationViewEvent, viewModel: BaseChatWithCharacterViewModel) {
    logChatMessage("[ChatWithCharacterViewModel][deleteConversation] event: $event")
    FlowWrapper(ScenarioPollFlow(viewModel.chatRepository, event.conversationId, null, null))
        .onStart(SetDeleteConversationLoadingCoroutine(viewModel, null) as suspend FlowCollector<Any?>.() -> Unit)
        .collect(CharacterChatFlowCollector(viewModel, 1))
}
