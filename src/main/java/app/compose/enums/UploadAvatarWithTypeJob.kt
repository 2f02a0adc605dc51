/*
 * Uploads a picked image for the card of the given ImageType and marks that card busy through
 * isUploadingArtwork and uploadingArtworkType until the upload ends. The new URL reaches the state
 * through updateField.
 */
package app.compose.enums

import android.net.Uri
import app.artwork.creation.DynamicString
import app.artwork.creation.ImageType
import app.artwork.creation.StringResource
import com.melsatro.ixtario.storage.v1.Category

suspend fun UploadAvatarWithTypeJob(
    viewModel: ProfileViewModel,
    imageType: ImageType,
    uri: Uri
) {
    viewModel.state.value = viewModel.state.value.copy(
        isUploadingArtwork = true,
        uploadingArtworkType = imageType
    )
    // updateField takes the type's proto value: 3 writes avatarUrl, 5 writes characterImageUrl,
    // and any other value, or a URL equal to the current one, changes nothing.
    viewModel.repository.uploadFile(uri, Category.Enum.AVATAR)
        .onSuccess { info ->
            viewModel.updateField(imageType.protoValue, info.url)
            // The busy mark is cleared after updateField, so the card stays busy until its URL is
            // in state.
            viewModel.state.value = viewModel.state.value.copy(
                isUploadingArtwork = false,
                uploadingArtworkType = null
            )
        }
        .onFailure { err ->
            viewModel.state.value = viewModel.state.value.copy(
                isUploadingArtwork = false,
                uploadingArtworkType = null,
                errorMessage = err.message?.let { DynamicString(it) } ?: StringResource(2131887416)
            )
        }
}
