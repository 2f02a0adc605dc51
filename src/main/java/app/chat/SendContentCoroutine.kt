/*
 * Sends a draft's content to its conversation on the IO dispatcher and passes every result to
 * handleSendResult.
 */
package app.chat

import kotlinx.coroutines.flow.flowOn

private suspend fun BaseChatWithAgentViewModel.sendContent(draft: MessageDraft) {
    chatRepository.sendContent(
        conversationId = draft.conversationId,
        content = draft.content,
    )
        .flowOn(chatRepository.ioDispatcher)
        .collect { result ->
            handleSendResult(result)
        }
}
