/*
 * Shows one dialogue page by revealing its text in steps 50 ms apart. It sets the isTyping and
 * isComplete states that SceneSaveAction reads on a tap. A page index out of range ends the
 * dialogue through onFinished.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.audio.WorldAudioPlayer
import app.dispatch.StateResetAction
import richtext.CharWidthUtils
import app.world.model.PlayerState
import kotlinx.coroutines.delay

suspend fun typewriterEffect(
    pages: List<DialogueBubble>,
    onPageChanged: (Int) -> Unit,
    currentPage: MutableIntState,
    onFinished: () -> Unit,
    displayedText: MutableState<String>,
    isTyping: MutableState<Boolean>,
    isComplete: MutableState<Boolean>,
    playerState: PlayerState?,
    previousAudioUrl: MutableState<String?>,
    resolveAudioUrl: (String) -> String?,
    audioPlayer: WorldAudioPlayer?,
) {
    val bubble = pages.getOrNull(currentPage.intValue)
    if (bubble == null) {
        onFinished.invoke()
        return
    }
    displayedText.value = ""
    isTyping.value = true
    isComplete.value = false
    onPageChanged.invoke(currentPage.intValue)
    val audioUrl = bubble.audioUrl
    // Audio plays only for a non-empty URL that differs from the last one played, and only when
    // the matching voice setting is not false. A null playerState counts as enabled.
    if (!audioUrl.isNullOrEmpty() && (!bubble.isNarration && playerState?.enableCharacterVoice != false || bubble.isNarration && playerState?.enableNarrationVoice != false) && audioUrl != previousAudioUrl.value) {
        previousAudioUrl.value = audioUrl
        audioPlayer?.play(resolveAudioUrl.invoke(audioUrl) ?: audioUrl, StateResetAction(isTyping, isComplete, 10) as () -> Unit)
    }
    val text = bubble.text
    if (text.isBlank()) {
        isTyping.value = false
        isComplete.value = true
        return
    }
    val chars = text.toList()
    var index = 0
    // Reveal the text step by step until finished or typing is interrupted.
    while (index < chars.size && isTyping.value) {
        // Each step advances by what CharWidthUtils.measureLatinRun returns for the current index,
        // capped at the text length.
        index = minOf(CharWidthUtils.measureLatinRun(index, chars) + index, chars.size)
        displayedText.value = String(chars.subList(0, index).toCharArray())
        delay(50L)
    }
    // When typing was interrupted, the interrupting code has already set both flags, so they are
    // set here only after a full reveal.
    if (isTyping.value) {
        isTyping.value = false
        isComplete.value = true
    }
}
