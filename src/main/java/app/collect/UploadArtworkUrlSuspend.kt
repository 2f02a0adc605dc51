/*
 * Uploads the image behind a Uri as an AVATAR file and records the returned url as
 * artworkData.originalImageUrl in the manual state. It sets isUploadingArtwork, calls the
 * repository, and then clears the flag on success, on failure and on any exception. An empty or
 * missing url counts as a failure and sets errorMessage. A cancellation is rethrown after the flag
 * is cleared.
 */
package app.collect

import ai.ixtario.bot.R
import android.net.Uri
import app.artwork.creation.DynamicString
import app.artwork.creation.StringResource
import com.melsatro.ixtario.storage.v1.Category
import com.melsatro.ixtario.storage.v1.FileInfo
import kotlinx.coroutines.CancellationException

/**
 * Stores the uploaded url in artworkData.originalImageUrl. Unlike uploadArtworkSuspend, this never sets
 * or clears uploadingArtworkType.
 */
internal suspend fun uploadArtworkUrlSuspend(viewModel: ManualSceneCreationViewModelImpl, uri: Uri) {
    viewModel.manualState.value = viewModel.manualState.value.copy(isUploadingArtwork = true)

    try {
        val result = viewModel.repository.uploadFile(uri, Category.Enum.AVATAR)

        result.onSuccess { uploadedFile: FileInfo? ->
            val fileUrl = uploadedFile?.url ?: ""
            if (fileUrl.isNotEmpty()) {
                // artworkData is read fresh from the state, so its other fields stay as they are
                // and only originalImageUrl changes.
                val currentData = viewModel.manualState.value.artworkData
                viewModel.manualState.value = viewModel.manualState.value.copy(
                    artworkData = currentData.copy(originalImageUrl = fileUrl),
                    isUploadingArtwork = false
                )
            } else {
                viewModel.manualState.value = viewModel.manualState.value.copy(
                    errorMessage = StringResource(R.string.image_upload_failed),
                    isUploadingArtwork = false
                )
            }
        }.onFailure {
            viewModel.manualState.value = viewModel.manualState.value.copy(
                errorMessage = StringResource(R.string.image_upload_failed),
                isUploadingArtwork = false
            )
        }
    } catch (e: CancellationException) {
        viewModel.manualState.value = viewModel.manualState.value.copy(isUploadingArtwork = false)
        // Rethrowing lets the cancellation reach the calling coroutine.
        throw e
    } catch (e: Exception) {
        viewModel.manualState.value = viewModel.manualState.value.copy(
            errorMessage = e.message?.let { msg -> DynamicString(msg) } ?: StringResource(R.string.image_upload_failed),
            isUploadingArtwork = false
        )
    }
}
