/*
 * Uploads a recorded WAV file for voice creation, setting createVoiceState to Loading first and
 * acting on the result only if the caller's scope is still active and the state still holds this
 * same audio file. On success the remote URL is stored and handed to getAudioPromptCoroutine.
 */
package app.create.character

import androidx.lifecycle.viewModelScope
import app.di.SettingsFlows
import com.melsatro.ixtario.storage.v1.Category
import app.chat2.AppConfig
import app.chat2.FileUploader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import logging.Logger
import app.chat.state.LoadState
import java.io.File

class UploadVoiceAudioCoroutine(private val viewModel: CreateCharacterViewModelImpl, private val audioFile: File) {
    suspend fun run(coroutineScope : CoroutineScope) {
        viewModel.createVoiceState.value =
            viewModel.createVoiceState.value.copy(stateType = LoadState.Loading)
        // The upload suspends here; the checks below run only after it returns.
        val result = viewModel.cloudStorageRepository.uploadFile(
            file = audioFile,
            mimeType = "audio/wav",
            remoteConfig = AppConfig.configFlow.value,
            userId = SettingsFlows.userProfile.value.userId,
            category = Category.Enum.AVATAR,
            namespace = "avatars"
        )
        if (coroutineScope.isActive.not()) return
        // A newer recording replaces audioFile in the state, so the result for an older file is
        // dropped.
        if (audioFile != viewModel.createVoiceState.value.audioFile) return
        result.getOrNull()?.let { success ->
            val fileInfo = success.first
            // Only uploadedAudioUrl is set on success; the load state is not changed in this method.
            viewModel.createVoiceState.value =
                viewModel.createVoiceState.value.copy(uploadedAudioUrl = fileInfo.url)
            Logger.log(
                14,
                "[CreateCharacterViewModelImpl][uploadAudioForCreatingVoice] url: ${fileInfo.url}",
                null
            )
            val url = fileInfo.url
            // This follow-up is launched in viewModelScope, not in the scope passed in, so
            // cancelling that scope after this point does not stop it.
            viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                getAudioPromptCoroutine(viewModel, url)
            }
        } ?: run {
            Logger.log(
                2,
                "[CreateCharacterViewModelImpl][uploadAudioForCreatingVoice]",
                result.exceptionOrNull()
            )
            // On failure the state becomes Error and uploadedAudioUrl keeps its previous value.
            viewModel.createVoiceState.value =
                viewModel.createVoiceState.value.copy(stateType = LoadState.Error)
        }

    }
}
