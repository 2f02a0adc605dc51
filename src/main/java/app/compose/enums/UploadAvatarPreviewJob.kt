/*
 * Uploads the picked reference image to the AVATAR category and stores its URL as
 * referenceImageUrl. updateReferenceImage launches it on the IO dispatcher, and
 * isUploadingReferenceImage stays true until the upload succeeds or fails.
 */
package app.compose.enums

import android.net.Uri
import app.artwork.creation.DynamicString
import app.artwork.creation.StringResource
import com.melsatro.ixtario.storage.v1.Category

suspend fun UploadAvatarPreviewJob(
    viewModel: ProfileViewModel,
    uri: Uri
) {
    viewModel.state.value = viewModel.state.value.copy(isUploadingReferenceImage = true)
    // On failure, the exception's message, or else a fixed string resource, becomes errorMessage
    // for the screen to show and consumeEvent to clear.
    viewModel.repository.uploadFile(uri, Category.Enum.AVATAR)
        .onSuccess { info ->
            viewModel.state.value = viewModel.state.value.copy(
                referenceImageUrl = info.url,
                isUploadingReferenceImage = false
            )
        }
        .onFailure { err ->
            viewModel.state.value = viewModel.state.value.copy(
                isUploadingReferenceImage = false,
                errorMessage = err.message?.let { DynamicString(it) } ?: StringResource(2131887416)
            )
        }
}
