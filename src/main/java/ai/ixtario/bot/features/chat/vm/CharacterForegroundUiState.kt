package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import android.net.Uri
import java.io.File

/**
 * State for the foreground character animation display.
 */
data class CharacterForegroundUiState(
    val stateType: LoadState = LoadState.Idle,
    val url: String = "",
    val mimeType: String = "",
    val playAnimation: Boolean = false,
    val defaultCharacterUrl: String = "",
    val isPlayerChanged: Boolean = false
) : UiState<String>(stateType) {
    /**
     * Only the type prefix is checked, so every image subtype matches.
     */
    val isImage: Boolean get() = mimeType.startsWith("image/")

    val isWebp: Boolean get() = mimeType == "image/webp"

    /** Resolve the URL to a [Uri], handling both http and file sources. */
    fun uri(): Uri = if (url.startsWith("http")) {
        // The "http" prefix also matches https URLs.
        Uri.parse(url)
    } else {
        // Any other value is treated as a local file path.
        Uri.fromFile(File(url))
    }
}
