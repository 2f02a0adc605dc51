/*
 * Runs one voice creation: it marks the create state as loading, builds a Voice from the current
 * form field values, calls createVoiceOnRepository on the IO dispatcher and maps the result to a
 * LoadState. On success it raises VoiceCreated to the event receiver and dismisses the dialog. On
 * failure it stores an error message and leaves the dialog open.
 */
package app.audio.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.melsatro.ixtario.agent.v1.AudioLanguage
import com.melsatro.ixtario.agent.v1.Voice
import dialog.DialogHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import repository.VoiceRepository
import app.chat.state.LoadState
import voicelist.VoiceCreated
import voicelist.VoiceEventReceiver

// Builds a voice from the form fields, creates it and reports the outcome.
internal suspend fun runVoiceCreation(
    eventReceiver: VoiceEventReceiver,
    dialog: DialogHandle,
    createState: MutableState<LoadState>,
    voiceName: MutableState<TextFieldValue>,
    voiceDescription: MutableState<TextFieldValue>,
    audioLanguage: MutableState<AudioLanguage.Enum>,
    promptAudioUrl: MutableState<String>,
    promptText: MutableState<TextFieldValue>,
    repository: VoiceRepository,
    errorMessage: MutableState<String>,
) {
    // Loading is set before the Voice is built and sent, so the state shows the call for its whole
    // duration.
    createState.value = LoadState.Loading
    val voice = Voice.newBuilder()
        .setDisplayName(voiceName.value.text)
        .setDescription(voiceDescription.value.text)
        .setAudioLanguage(audioLanguage.value)
        .setPromptAudioUrl(promptAudioUrl.value)
        .setPromptAudioText(promptText.value.text)
        .build()
    // The repository call runs on Dispatchers.IO. withContext then resumes in the caller's
    // context, so the state writes and the dismiss below happen there.
    val result = withContext(Dispatchers.IO) {
        createVoiceOnRepository(repository, voice)
    } as ApiResult<*>
    when (result) {
        is ApiSuccess<*> -> {
            createState.value = LoadState.Success
            eventReceiver.onEvent(VoiceCreated)
            dialog.dismiss()
        }

        is ApiFailure<*> -> {
            createState.value = LoadState.Error
            // A failure whose cause has a null message still gets a fixed fallback text.
            errorMessage.value = result.cause.message ?: "Create voice failed"
        }
    }
}
