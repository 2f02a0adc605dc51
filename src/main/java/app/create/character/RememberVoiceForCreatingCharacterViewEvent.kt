package app.create.character

import events.AgentCardKt

import java.io.File

/**
 * 记住本次的参考音频.
 */
internal data class RememberVoiceForCreatingCharacterViewEvent(
    var audioFile: File,
    var audioFilename: String,
) : AgentCardKt()
