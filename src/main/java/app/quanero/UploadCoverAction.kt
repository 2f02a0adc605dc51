package app.quanero

import android.net.Uri
import kotlinx.coroutines.flow.update

internal class UploadCoverAction(
    private val viewModel: QuaneroEditorViewModel,
    private val coverUri: Uri
) {
    suspend operator fun invoke() {
        // Both outcomes clear coverUploading, so the flag never stays set after the upload
        // finishes. Success replaces only the draft's cover with the returned URL.
        viewModel.repository.uploadAvatar(coverUri)
            .onSuccess { img ->
                viewModel.mutableState.update { state ->
                    state.copy(
                        editorDraft = state.editorDraft.copy(cover = img.url),
                        coverUploading = false
                    )
                }
            }
            .onFailure { error ->
                viewModel.mutableState.update { state ->
                    state.copy(
                        errorMessage = error.message,
                        coverUploading = false
                    )
                }
            }
    }
}
