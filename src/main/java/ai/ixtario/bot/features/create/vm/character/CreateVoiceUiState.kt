/*
 * Holds the state of building a voice from an audio file: the file and its name, the uploaded URL,
 * the prompt text and language, and a sample URL.
 */
package ai.ixtario.bot.features.create.vm.character

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.AudioLanguage
import java.io.File

/**
 * Only stateType and audioFile go to UiState; sample loading and voice creation each track their
 * progress in their own LoadState field.
 */
data class CreateVoiceUiState(
    val stateType: LoadState = LoadState.Idle,

    val errMsg: String = "",

    val audioFile: File? = null,
    val audioFilename: String = "",

    val uploadedAudioUrl: String = "",

    var promptAudioText: String = "",
    var promptAudioLanguage: AudioLanguage.Enum = AudioLanguage.Enum.UNSPECIFIED,

    var sampleUrl: String = "",
    var sampleUrlState: LoadState = LoadState.Idle,

    var createVoiceState: LoadState = LoadState.Idle,

) : UiState<File>(stateType, audioFile)
