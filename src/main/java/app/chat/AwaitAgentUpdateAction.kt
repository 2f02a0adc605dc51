/*
 * Awaits the media prefetch for a message and, when audio comes back, updates the stored message
 * with a copy carrying it.
 */
package app.chat

import app.chat.model.CompletionMessageVo

internal class AwaitAgentUpdateAction(
    private val viewModel: BaseChatWithCharacterViewModel,
    private val request: CompletionMessageVo
) {
    suspend operator fun invoke() {
        viewModel.prefetchMedia(request).await()?.let {
            viewModel.chatMessagesUseCase.updateMessage(
                request.copy(audioVo = it)
            )
        }
    }
}
