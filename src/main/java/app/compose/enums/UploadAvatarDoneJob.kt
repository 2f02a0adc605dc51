/*
 * Uploads a picked image to the AVATAR category and stores its URL as avatarUrl.
 * isUploadingSingleGenReference is raised before the upload and lowered on success or failure.
 */
package app.compose.enums

import android.net.Uri
import app.artwork.creation.DynamicString
import app.artwork.creation.StringResource
import com.melsatro.ixtario.storage.v1.Category

suspend fun UploadAvatarDoneJob(
    viewModel: ProfileViewModel,
    uri: Uri
) {
    viewModel.state.value = viewModel.state.value.copy(isUploadingSingleGenReference = true)
    // Each callback copies the state as it is when the upload ends, so edits made meanwhile
    // survive. A failure with no message falls back to a fixed string resource.
    viewModel.repository.uploadFile(uri, Category.Enum.AVATAR)
        .onSuccess { info ->
            viewModel.state.value = viewModel.state.value.copy(
                avatarUrl = info.url,
                isUploadingSingleGenReference = false
            )
        }
        .onFailure { err ->
            viewModel.state.value = viewModel.state.value.copy(
                isUploadingSingleGenReference = false,
                errorMessage = err.message?.let { DynamicString(it) } ?: StringResource(2131887416)
            )
        }
}
