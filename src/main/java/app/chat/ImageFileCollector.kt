package app.chat

import app.chat.model.CalculatedAudioInfo
import app.ui.compose3.formatDuration
import java.io.File

suspend fun BaseChatWithCharacterViewModel.onGreetingFileReady(file: File) {
    val greeting = greetingMessage
    // Without a cached greeting the file is ignored and nothing is calculated.
    if (greeting != null) {
        audioCalculator.extractWaveform(file.absolutePath, true) { response: CalculatedAudioInfo ->
            // (Kind 7 of the R8-merged app.feedback.HomeActionLambda, moved to its only builder.)
            // A valid response fills in duration, formatted duration, waveform width and
            // amplitudes. An invalid one only sets the file.
            val updatedDraft = if (response.success) {
                val duration = response.duration
                greeting.copy(
                    greetingAudioFile = file, greetingAudioDuration = duration,
                    greetingAudioDisplayDuration = formatDuration(duration, true),
                    greetingAudioWidthDp = response.waveformWidth, amplitudes = response.amplitudes
                )
            } else {
                greeting.copy(greetingAudioFile = file)
            }
            // The plain field is assigned before the message list receives the same greeting.
            greetingMessage = updatedDraft
            chatMessagesUseCase.replaceFirstInstance(updatedDraft)
        }
    }
}
