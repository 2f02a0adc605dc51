/*
 * Decides, once per greeting message, whether to ask the view model to play the greeting's audio.
 * It reads snapshots of the message list, the input mode and the voice call state. It sends
 * PlayGreetingAudioViewEvent only when every condition below holds.
 */
package app.chat.ui11

import app.chat.state.observeState
import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.CharacterVoiceCallUiState
import ai.ixtario.bot.features.chat.vm.ChatMessagesUiState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.chat.BaseChatWithCharacterViewModel
import app.chat.InputMode
import app.chat.PlayGreetingAudioViewEvent
import app.chat.VoiceSessionState
import app.chat.model.ChatGreetingMessage
import app.chat.pinned.logChatMessage
import app.chat.state.LoadState

@Composable
fun GreetingAudioLoader(
    viewModel: BaseChatWithCharacterViewModel,
    shouldEnabled: Boolean,
    isPlayDelay: Boolean,
    greetingMessage: ChatGreetingMessage,
) {
    LaunchedEffect(greetingMessage) {
        logChatMessage("[ChatWithCharacterGreetingAudioView] audio file: ${greetingMessage.greetingAudioFile}")
        val logMessages = viewModel.observeState<ChatMessagesUiState>().value.messages
        val inputMode = viewModel.observeState<CharacterChatModeUiState>().value.mode
        val voiceCallState = viewModel.observeState<CharacterVoiceCallUiState>().value
        // Playback needs both shouldEnabled and isPlayDelay to be false.
        val shouldPlayGreetingAudio = !shouldEnabled && !isPlayDelay
        // Voice counts as usable while quiteState is not Success and the session is not
        // DISCONNECTED.
        val isVoiceCallEnabled =
            voiceCallState.quiteState != LoadState.Success && voiceCallState.voiceCallState != VoiceSessionState.DISCONNECTED
        /**
         * 文字模式时,不播放greeting 音频
         * 只有新的对话才播放语音，chat list length > 1  时不播放语音
         */
        if (inputMode != InputMode.TEXT && logMessages.size <= 1) {
            // greetingAudioFile is asserted non-null by !! below, so a greeting that gets this far
            // must carry an audio file.
            if (shouldPlayGreetingAudio && isVoiceCallEnabled) {
                viewModel.handleEvent(
                    PlayGreetingAudioViewEvent(
                        audio = greetingMessage.greetingAudioFile!!,
                        viewId = greetingMessage.viewId
                    )
                )
            }
        }
    }
}
