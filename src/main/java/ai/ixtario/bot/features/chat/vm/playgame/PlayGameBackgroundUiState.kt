/*
 * Holds a background URI with its MIME type and load state; both checks read only the MIME type,
 * so the default empty type makes each return false.
 */
package ai.ixtario.bot.features.chat.vm.playgame

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import android.net.Uri

/**背景 */
internal data class PlayGameBackgroundUiState(
    val stateType: LoadState = LoadState.Idle,
    val uri: Uri = Uri.EMPTY,
    val mimeType: String = "",
) : UiState<Uri>(stateType, uri) {
    fun isVideo(): Boolean {
        return mimeType.startsWith("video")
    }

    fun isWebp(): Boolean {
        return mimeType == "image/webp";
    }
}
