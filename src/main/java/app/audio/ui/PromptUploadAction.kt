/*
 * Uploads the chosen audio file, then fetches prompt text for it, and writes progress, errors and
 * results into state holders owned by the caller. Both network steps run in order on the IO
 * dispatcher. The stored info from the upload is the input to the prompt request. The load state
 * moves to Loading and then to Error or Success.
 */
package app.audio.ui

import agent.flow.ChatGenerationRepository
import androidx.compose.runtime.MutableState
import app.chat.state.LoadState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.AudioLanguage
import com.melsatro.ixtario.agent.v1.GetAudioPromptTextResponse
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal data class PromptUploadAction(
    private val repository: ChatGenerationRepository,
    private val fileState: MutableState<File?>,
    private val uploadState: MutableState<LoadState>,
    private val errorState: MutableState<String>,
    private val urlState: MutableState<String>,
    private val promptTextState: MutableState<TextFieldValue>,
    private val languageState: MutableState<AudioLanguage.Enum>,
) {
    suspend operator fun invoke() {
        val file = fileState.value ?: return
        // A second call while a request is still running returns at once, so repeated presses
        // start no duplicate upload.
        if (uploadState.value == LoadState.Loading) return

        uploadState.value = LoadState.Loading
        errorState.value = ""

        val uploadResult = withContext(Dispatchers.IO) {
            return@withContext UploadAvatarAction(repository, file)()
        }

        // On failure, the exception message is shown, or a fixed text if the exception has no
        // message. The URL and prompt are left unchanged.
        val (storedInfo, _) = uploadResult.getOrNull() ?: run {
            uploadState.value = LoadState.Error
            errorState.value = uploadResult.exceptionOrNull()?.message ?: "Upload failed"
            return
        }

        // The URL is set before the prompt request, so it remains set even if that request fails.
        urlState.value = storedInfo.url

        val promptResult = withContext(Dispatchers.IO) {
            return@withContext LoadAudioFlow(repository, storedInfo)()
        }

        when (promptResult) {
            is ApiFailure<*> -> {
                uploadState.value = LoadState.Error
                errorState.value = promptResult.cause.message ?: "Get prompt failed"
            }

            is ApiSuccess<*> -> {
                // The response's text replaces the field's content, and its language replaces the
                // current selection.
                val response = promptResult.message as GetAudioPromptTextResponse
                promptTextState.value = TextFieldValue(response.promptAudioText)
                languageState.value = response.audioLanguage
                uploadState.value = LoadState.Success
            }
        }
    }
}
