/*
 * Has the same fields as the original-image state, but as a separate type for the reference image
 * upload.
 */
package ai.ixtario.bot.features.create.vm.character

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import android.net.Uri

data class UploadReferenceImageUiState(
    val stateType: LoadState = LoadState.Idle,
    val uri: Uri = Uri.EMPTY,
    val source: String = ""
) : UiState<Uri>(stateType, uri)
