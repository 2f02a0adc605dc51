/*
 * Uploads a picked image to cloud storage in the avatar category and records its URL. It first
 * marks the image state as loading, then uploads using the content's MIME type, the current config
 * and the user id. It drops the result if the scope is no longer active or a different image is
 * now selected. On success it stores the URL and starts fetching a template image in the view
 * model scope, keeping that job in uploadJob; on failure it logs and sets an error state.
 */
package app.create.character

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.melsatro.ixtario.storage.v1.Category
import app.chat2.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import logging.AppLogger
import app.di.SettingsFlows
import app.chat.state.LoadState
import app.common.CommonUtils

class UploadImageContinuation(
    val viewModel: CreateCharacterViewModelImpl,
    val imageUri: Uri,
    val context: Context,
    val useOriginal: Boolean,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.createFromImageState.value = viewModel.createFromImageState.value.copy(
            stateType = LoadState.Loading)
        val mimeType = CommonUtils.getContentMimeType(context, imageUri)
        val config = AppConfig.configFlow.value
        val userId = SettingsFlows.userProfile.value.userId
        val category = Category.Enum.AVATAR
        val result = viewModel.cloudStorageRepository.saveAndUploadFile(
            imageUri, config, userId, category, mimeType = mimeType
        )
        // This check runs after the suspending upload, so a cancelled caller does not overwrite
        // state.
        if (!scope.isActive) return
        // Ignore the result if another image was picked while uploading.
        if (viewModel.createFromImageState.value.imageUri != imageUri) return
        // A success whose value is null is handled like a failure and sets the error state.
        if (result.isSuccess && result.getOrNull() != null) {
            val fileInfo = requireNotNull(result.getOrNull()).first
            viewModel.createFromImageState.value = viewModel.createFromImageState.value
                .copy(uploadedImageUrl = fileInfo.url)
            AppLogger.log(14, "[CreateCharacterViewModelImpl][uploadImageForCreatingCharacter] url: ${fileInfo.url}", null)
            val url = fileInfo.url
            viewModel.uploadJob = viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                fetchTemplateImageCoroutine(
                    viewModel = viewModel,
                    url = url,
                )
            }
        } else {
            AppLogger.log(2, "[CreateCharacterViewModelImpl][uploadImageForCreatingCharacter]", result.exceptionOrNull())
            viewModel.createFromImageState.value = viewModel.createFromImageState.value
                .copy(stateType = LoadState.Error)
        }
    }
}
