package ai.ixtario.bot.features.chat.vm.playgame

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import android.net.Uri

/**前景 */
internal data class PlayGameForegroundUiState(
    val stateType: LoadState = LoadState.Idle,
    val uri: Uri = Uri.EMPTY,
    val mimeType: String = "",
    val hide: Boolean = false,
) : UiState<String>(stateType)
