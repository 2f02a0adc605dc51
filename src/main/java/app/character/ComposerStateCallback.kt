/*
 * Dispatches one value to a ProfileViewModel, and the constructor's kind decides how that value is
 * read. A Uri launches an upload job on the view model's ioDispatcher, a Long sets the selected
 * time, and an ImageType clears a stored image URL.
 */
package app.character

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.artwork.creation.ImageType
import app.compose.enums.ProfileViewModel
import app.compose.enums.UploadAvatarPreviewJob
import app.compose.enums.UploadAvatarUrlJob
import kotlinx.coroutines.launch

/** Shared callback class; [kind] selects which callback an instance acts as. */
class ComposerStateCallback(
    private val viewModel: ProfileViewModel,
    private val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        // Kinds 1 and 3 behave the same, and any kind outside 0 to 3, such as 4, takes the else
        // branch.
        when (kind) {
            0 -> {
                // A null Uri launches nothing.
                val uri = value as Uri?
                if (uri != null) {
                    viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                        UploadAvatarUrlJob(viewModel, uri)
                    }
                }
            }

            1 -> viewModel.setSelectedTime(value as Long)

            2 -> {
                val uri = value as Uri?
                if (uri != null) {
                    viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                        UploadAvatarPreviewJob(viewModel, uri)
                    }
                }
            }

            3 -> viewModel.setSelectedTime(value as Long)

            else -> {
                // Ordinal 0 blanks avatarUrl and ordinal 2 blanks characterImageUrl, while ordinal
                // 1 leaves the state unchanged.
                val type = value as ImageType
                // Clears the stored image of the given type.
                when (type.ordinal) {
                    0 -> viewModel.state.value = viewModel.state.value.copy(avatarUrl = "")
                    2 -> viewModel.state.value = viewModel.state.value.copy(characterImageUrl = "")
                    else -> {}
                }
            }
        }
    }
}
