/*
 * After a 1.5-second wait, marks the voice call as THINKING unless a voice call or audio session
 * is active by then.
 */
package app.chat

import kotlinx.coroutines.delay

private suspend fun BaseChatWithCharacterViewModel.thinkingState() {
                delay(1500L)
                if (isVoiceCallRunning || isAudioSessionActive) return
                val current = voiceCallState.value
                voiceCallState.value = current.copy(
                    voiceCallState = VoiceSessionState.THINKING,
                )
            }
