/*
 * Routes one picker or form value into a ProfileViewModel and a caller-owned MutableState, with
 * kind picking the branch. In kind 0 the MutableState holds the pending ImageType and is cleared
 * afterwards. Kinds 1 to 3 write a flag, a checkbox value or a prompt into it instead, and the
 * last two are also copied into the view model state.
 */
package app.character

import X7.u_2
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.artwork.creation.ImageType
import app.compose.enums.ProfileViewModel
import app.compose.enums.UploadAvatarDoneJob
import app.compose.enums.UploadAvatarWithTypeJob
import kotlinx.coroutines.launch

/** Shared callback class; [kind] selects which callback an instance acts as. */
class ConversationPickerCallback(
    private val viewModel: ProfileViewModel,
    private val state: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {

    /**
     * Builds the kind 0 callback, taking its arguments in the other order.
     */
    constructor(state: MutableState<Any?>, viewModel: ProfileViewModel) : this(viewModel, state, 0)

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val result = value as u_2
                if (result.a()) {
                    val uri: Uri? = result.b
                    if (uri != null) {
                        // The type is read into a local before the launch, so clearing state below
                        // does not affect the running job.
                        val type = state.value as ImageType?
                        if (type != null) {
                            viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                                UploadAvatarWithTypeJob(viewModel, type, uri).invoke()
                            }
                        }
                    }
                }
                // This runs whether or not an upload started, so a pick that fails any check above
                // also drops the pending type.
                state.value = null
            }

            1 -> {
                val uri = value as Uri?
                if (uri != null) {
                    viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                        UploadAvatarDoneJob(viewModel, uri).invoke()
                    }
                }
                // It is set even when the Uri is null.
                state.value = true
            }

            2 -> {
                val checked = value as Boolean
                state.value = checked
                viewModel.state.value = viewModel.state.value.copy(useOriginalImage = checked)
            }

            else -> {
                val prompt = value as String
                state.value = prompt
                viewModel.state.value = viewModel.state.value.copy(aiPrompt = prompt)
            }
        }
    }
}
