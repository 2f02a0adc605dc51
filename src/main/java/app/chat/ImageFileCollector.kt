package app.chat

import app.chat.model.CalculatedAudioInfo
import app.feedback.HomeActionLambda
import java.io.File

suspend fun BaseChatWithCharacterViewModel.onGreetingFileReady(file: File) {
    val greeting = greetingMessage
    // Without a cached greeting the file is ignored and nothing is calculated.
    if (greeting != null) {
        audioCalculator.extractWaveform(
            file.absolutePath,
            true,
            (HomeActionLambda(this, greeting, file, 7) as (CalculatedAudioInfo) -> Unit)
        )
    }
}
