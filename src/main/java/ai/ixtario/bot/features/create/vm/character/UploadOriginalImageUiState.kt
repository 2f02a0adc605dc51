/*
 * Tracks an original-image upload: its load state, a Uri that stays Uri.EMPTY until set, and a
 * source string.
 */
package ai.ixtario.bot.features.create.vm.character

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import android.net.Uri

data class UploadOriginalImageUiState(
    val stateType: LoadState = LoadState.Idle,
    val uri: Uri = Uri.EMPTY,
    val source: String = ""
) : UiState<Uri>(stateType, uri)
