/*
 * Uploads the image behind a Uri as an AVATAR file and applies the returned url to the view
 * model's manual state for one ImageType. The upload flags are set first, and then the repository
 * result picks the path. CHARACTER_NO_BG urls go to background removal in a new coroutine, while
 * other types go through setCoverArtwork. On every exit path both isUploadingArtwork and
 * uploadingArtworkType are cleared. Failures also set errorMessage, and cancellation rethrows
 * after clearing the flags.
 */
package app.collect

import ai.ixtario.bot.R
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.artwork.creation.DynamicString
import app.artwork.creation.ImageType
import app.artwork.creation.StringResource
import com.melsatro.ixtario.storage.v1.Category
import com.melsatro.ixtario.storage.v1.FileInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

internal suspend fun uploadArtworkSuspend(viewModel: ManualSceneCreationViewModelImpl, type: ImageType, uri: Uri) {
    // Mark the upload as running for this image type
    viewModel.manualState.value = viewModel.manualState.value.copy(
        isUploadingArtwork = true,
        uploadingArtworkType = type
    )

    try {
        // Upload the file
        val result = viewModel.repository.uploadFile(uri, Category.Enum.AVATAR)

        result.onSuccess { uploadedFile: FileInfo? ->
            val fileUrl = uploadedFile?.url ?: ""
            if (fileUrl.isNotEmpty()) {
                // Auto-remove background for character-no-background images
                if (type == ImageType.CHARACTER_NO_BG) {
                    // Upload finished
                    viewModel.manualState.value = viewModel.manualState.value.copy(
                        isUploadingArtwork = false,
                        uploadingArtworkType = null
                    )
                    // This snapshot is read after the flags are cleared, so
                    // removeArtworkBackground receives a state whose isUploadingArtwork is false.
                    val currentState = viewModel.manualState.value
                    // Skip if a background removal is already running
                    if (currentState.isRemovingBackground) {
                        // Only the lambda returns here. The uploaded url is dropped without
                        // setting an error.
                        return@onSuccess
                    }
                    // Run background removal on the IO dispatcher
                    viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                        viewModel.removeArtworkBackground(currentState, fileUrl)
                    }
                } else {
                    viewModel.setCoverArtwork(type, fileUrl)
                    // The state is reread after setCoverArtwork, so copy keeps whatever that call
                    // changed.
                    viewModel.manualState.value = viewModel.manualState.value.copy(
                        isUploadingArtwork = false,
                        uploadingArtworkType = null
                    )
                }
            } else {
                viewModel.manualState.value = viewModel.manualState.value.copy(
                    isUploadingArtwork = false,
                    uploadingArtworkType = null,
                    errorMessage = StringResource(R.string.image_upload_failed)
                )
            }
        }.onFailure {
            viewModel.manualState.value = viewModel.manualState.value.copy(
                isUploadingArtwork = false,
                uploadingArtworkType = null,
                errorMessage = StringResource(R.string.image_upload_failed)
            )
        }
    } catch (e: CancellationException) {
        viewModel.manualState.value = viewModel.manualState.value.copy(
            isUploadingArtwork = false,
            uploadingArtworkType = null
        )
        // Rethrowing lets the cancellation reach the calling coroutine.
        throw e
    } catch (e: Exception) {
        viewModel.manualState.value = viewModel.manualState.value.copy(
            isUploadingArtwork = false,
            uploadingArtworkType = null,
            errorMessage = e.message?.let { msg -> DynamicString(msg) } ?: StringResource(R.string.image_upload_failed)
        )
    }
}
