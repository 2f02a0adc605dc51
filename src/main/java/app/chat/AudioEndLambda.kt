package app.chat

import app.chat.model.CompletionAudio
import app.chat.model.CompletionMessageVo
import app.chat.AudioInfoLoader
import app.chat3.ChatMessagesStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import androidx.lifecycle.viewModelScope

/**
 * Lambda that handles the case when audio playback ends.
 *
 * This lambda performs the following:
 * 1. Loads the audio information of the message via [AudioInfoLoader].
 * 2. If audio info is returned, it updates the current message object with the new [CompletionAudio].
 * 3. Updates the message in [ChatMessagesStore].
 *
 * @property chatViewModel The parent ChatViewModel containing shared states and dispatchers.
 * @property message The current message being processed.
 */
class AudioEndLambda(
    private val chatViewModel: BaseChatWithCharacterViewModel,
    private val message: CompletionMessageVo
) {
    /**
     * The load runs in viewModelScope on ioDispatcher, not in the receiver scope, so cancelling
     * the caller stops only the wait and not the load. A null result leaves the store untouched;
     * otherwise a copy of the message with the new audio replaces the stored one.
     */
    suspend fun CoroutineScope.invoke() {
        // Retrieve the audio info using the dedicated loader.
        val completionAudio = chatViewModel.viewModelScope.async(
            chatViewModel.ioDispatcher,
            block = {
                AudioInfoLoader(
                    message = message,
                    viewModel = chatViewModel,
                    source = "onPlayGeneratedAudioEnd"
                ).load(this)
            }
        ).await() as CompletionAudio?
            ?: return // Exit if no audio info is returned.

        // Update the message with the newly retrieved audio info.
        chatViewModel.chatMessagesUseCase.updateMessage(message.copy(audioVo = completionAudio))
    }
}
