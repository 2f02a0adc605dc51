/*
 * Holds one greeting entry for the chat view: welcome text plus optional scenario, greeting audio
 * file and durations, waveform amplitudes, hints and translation state. It is passed up to its
 * parent type together with its view id.
 */
package app.chat.model

import java.io.File
import java.util.UUID

/**
 * An instance built without a viewId gets a fresh random UUID, so the generated equals tells apart
 * otherwise identical greetings, while copy keeps the id.
 */
data class ChatGreetingMessage(
    val welcome: String,

    val scenario: String = "",
    val greetingAudioFilename: String = "",

    val greetingAudioFile: File? = null,
    val greetingAudioDuration: Float = 0f,
    val greetingAudioDisplayDuration: String = "",
    val greetingAudioWidthDp: Float? = null,

    val amplitudes: List<Int> = emptyList(),
    val hints: List<String> = emptyList(),
    val viewId: String = UUID.randomUUID().toString(),
    val greetingAudioUrl: String = "",
    val translateText: String = "",
    val showingTranslate: Boolean = false,
) : AgentContactResult(2, viewId) {

    override fun toString(): String =
        "ChatGreetingMessageVo(welcome=$welcome, scenario=$scenario, " +
            "greetingAudioFilename=$greetingAudioFilename, greetingAudioFile=$greetingAudioFile, " +
            "greetingAudioDuration=$greetingAudioDuration, " +
            "greetingAudioDisplayDuration=$greetingAudioDisplayDuration, " +
            "greetingAudioWidthDp=$greetingAudioWidthDp, amplitudes=$amplitudes, hints=$hints, " +
            "viewId=$viewId, greetingAudioUrl=$greetingAudioUrl, translateText=$translateText, " +
            "showingTranslate=$showingTranslate)"
}
