package app.chat

import ai.ixtario.bot.features.chat.vm.StreamingTextMessageUiState
import app.chat.model.CompletionMessageVo

/**
 * Awaits the prefetched media, stores it on the message and resets the streaming text state.
 */
internal class StreamingResetCoroutine(
    private val viewModel: BaseChatWithCharacterViewModel,
    private val message: CompletionMessageVo
) {
    internal suspend operator fun invoke() {
        // If prefetching yields no audio, the message is left unchanged and the streaming text
        // state is not reset.
        val audioVo = viewModel.prefetchMedia(message).await() ?: return
        with(viewModel.chatMessagesUseCase) {
            updateMessage(message.copy(audioVo = audioVo))
            streamingTextState.value = StreamingTextMessageUiState()
        }
    }
}
