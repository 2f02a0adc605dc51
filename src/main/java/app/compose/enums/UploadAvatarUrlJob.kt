/*
 * Uploads the picked original image to the AVATAR category and stores its URL as originalImageUrl.
 * updateOriginalImage launches it, and isUploadingOriginalImage stays true from before the upload
 * until either outcome.
 */
package app.compose.enums

import android.net.Uri
import app.artwork.creation.DynamicString
import app.artwork.creation.StringResource
import com.melsatro.ixtario.storage.v1.Category

suspend fun UploadAvatarUrlJob(
    viewModel: ProfileViewModel,
    uri: Uri
) {
    viewModel.state.value = viewModel.state.value.copy(isUploadingOriginalImage = true)
    // State is read again inside each callback, so fields changed during the upload are kept
    // rather than overwritten.
    viewModel.repository.uploadFile(uri, Category.Enum.AVATAR)
        .onSuccess { info ->
            viewModel.state.value =
                viewModel.state.value.copy(originalImageUrl = info.url, isUploadingOriginalImage = false)
        }
        .onFailure { err ->
            viewModel.state.value = viewModel.state.value.copy(
                isUploadingOriginalImage = false,
                errorMessage = err.message?.let { DynamicString(it) } ?: StringResource(2131887416)
            )
        }
}
