/*
 * Runs one line of an opening dialogue. For the entry at the current index, it stops earlier
 * audio, resets the shared text and flag states, and starts the entry's voice clip if one resolves
 * to a local path. It then reveals the text in chunks every 50 ms. The caller can end the reveal
 * early by clearing isTyping, and only a reveal that reaches the end sets isDone.
 */
package app.chat.ui4

import android.util.Log
import androidx.compose.runtime.MutableState
import app.audio.WorldAudioPlayer
import app.world.model.OpeningDialogue
import app.world2.WorldViewModel3
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableIntState
import richtext.CharWidthUtils

/** Plays the current dialogue's voice line and reveals its text typewriter-style. */
class TypewriterPlayer(
    private val dialogues: List<OpeningDialogue>,
    private val audioPlayer: WorldAudioPlayer,
    private val isActive: MutableState<Boolean>,
    private val currentIndex: MutableIntState,
    private val displayedText: MutableState<String>,
    private val isTyping: MutableState<Boolean>,
    private val isDone: MutableState<Boolean>,
    private val isSpeaking: MutableState<Boolean>,
    private val resolver: WorldViewModel3,
) {
    suspend fun run() {
        if (!isActive.value) return
        val currentMessage = dialogues.getOrNull(currentIndex.intValue) ?: return

        audioPlayer.stop()
        displayedText.value = ""
        isTyping.value = true
        isDone.value = false
        audioPlayer.setVolume(1f)
        isSpeaking.value = false

        val audioUrl = currentMessage.audioUrl?.takeIf { it.isNotEmpty() }
        if (audioUrl != null) {
            runCatching { resolver.getAudioLocalPath(audioUrl) }
                .onSuccess { path: String? ->
                    if (!path.isNullOrEmpty()) {
                        isSpeaking.value = true
                        // The completion callback clears the flag, so isSpeaking stays true only
                        // while the clip plays.
                        audioPlayer.play(path) { isSpeaking.value = false }
                    }
                }
                .onFailure { error: Throwable -> Log.e("WorldModule", "Failed to play audio: ${error.message}", error) }
        }

        val fullText = currentMessage.content
        if (fullText.isBlank()) {
            isTyping.value = false
            isDone.value = true
            return
        }

        val targetText = fullText.toList()
        var pos = 0
        while (pos < targetText.size && isTyping.value) {
            // Each step advances by the run length measureLatinRun returns, capped at the text
            // end. For example, with 10 chars, pos 8 and a run of 5, pos becomes 10 and the loop
            // stops.
            val widths = CharWidthUtils.measureLatinRun(pos, targetText)
            pos = minOf(widths + pos, targetText.size)
            displayedText.value = String(targetText.subList(0, pos).toCharArray())
            delay(50)
        }
        if (isTyping.value) {
            isTyping.value = false
            isDone.value = true
        }
    }
}
