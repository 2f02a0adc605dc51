/*
 * Uploads a picked image as either the original or the reference character image, chosen by
 * useOriginal, and keeps the snapshot URL and the matching upload state in step with it. The local
 * uri is shown at once, the remote URL replaces it on success, and the earlier URL comes back on
 * failure. The uri kept in the Loading state lets a finished upload tell whether it is still the
 * latest pick.
 */
package app.create.character

import ai.ixtario.bot.features.create.vm.character.UploadOriginalImageUiState
import ai.ixtario.bot.features.create.vm.character.UploadReferenceImageUiState
import android.net.Uri
import app.di.SettingsFlows
import com.melsatro.ixtario.storage.v1.Category
import app.chat2.AppConfig
import app.chat2.FileUploader
import logging.Logger
import app.chat.state.LoadState

class UploadAvatarImageCoroutine(
    private val params: UpdateUserProvidedReferenceImageViewEvent,
    private val viewModel: CreateCharacterViewModelImpl
) {
    suspend fun run() {
        // A pick that brought no uri goes on as the empty uri, whose upload fails into the Error state.
        val uri = params.uri ?: Uri.EMPTY
        // The URL in place before this pick, kept so a failed upload can restore it.
        val prevUrl = if (params.useOriginal) {
            viewModel.snapshotState.value.snapshot.originalCharacterImageUrl
        } else {
            viewModel.snapshotState.value.snapshot.referenceCharacterImageUrl
        }
        // The local uri string goes into the snapshot first, so the picked image shows while it
        // uploads.
        viewModel.onImageUploaded(
            uri.toString(),
            params.useOriginal,
            params.genType
        )

        if (params.useOriginal) {
            viewModel.originalImageState.value = UploadOriginalImageUiState(
                stateType = LoadState.Loading,
                uri = uri,
                source = params.source
            )
        } else {
            viewModel.referenceImageState.value = UploadReferenceImageUiState(
                stateType = LoadState.Loading,
                uri = uri,
                source = params.source
            )
        }

        val result = viewModel.cloudStorageRepository.saveAndUploadFile(
            uri = uri,
            remoteConfig = AppConfig.configFlow.value,
            userId = SettingsFlows.userProfile.value.userId,
            category = Category.Enum.AVATAR
        )

        // If another pick replaced the Loading state meanwhile, its uri differs and this stale
        // result is dropped; for example, picks A then B leave B's uri in the state, so A's
        // finished upload changes nothing.
        val currentUri = if (params.useOriginal) {
            viewModel.originalImageState.value.uri
        } else {
            viewModel.referenceImageState.value.uri
        }
        if (uri != currentUri) {
            return
        }

        val success = result.getOrNull()
        if (success != null) {
            val fileInfo = success.first
            val newUrl = fileInfo.url
            if (params.useOriginal) viewModel.originalImageState.value = UploadOriginalImageUiState(
                stateType = LoadState.Success,
                source = params.source
            ) else viewModel.referenceImageState.value = UploadReferenceImageUiState(
                stateType = LoadState.Success,
                source = params.source
            )
            viewModel.onImageUploaded(newUrl, params.useOriginal, params.genType)
        } else {
            Logger.log(
                2,
                "[CreateCharacterViewModelImpl][updateCharacterReferenceImageView]",
                result.exceptionOrNull()
            )
            // Restores the URL from before the pick, then marks the state Error.
            viewModel.onImageUploaded(prevUrl, params.useOriginal, params.genType)
            if (params.useOriginal) viewModel.originalImageState.value = UploadOriginalImageUiState(
                stateType = LoadState.Error,
                source = params.source
            ) else viewModel.referenceImageState.value = UploadReferenceImageUiState(
                stateType = LoadState.Error,
                source = params.source
            )
        }
    }
}
