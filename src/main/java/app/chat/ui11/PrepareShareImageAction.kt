/*
 * Builds the share image for a chat. It runs CreateShareShader on Dispatchers.IO inside the given
 * scope, waits for the result, then publishes it through shareImageState. Any failure is caught
 * and logged at level 6, so this action never throws to its caller.
 */
package app.chat.ui11

import android.content.res.Configuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import ui.UiUtils

class PrepareShareImageAction(
    val imageLoader: coil.ImageLoader,
    val viewModelState: androidx.compose.runtime.MutableState<*>,
    val shareCardConfig: androidx.compose.ui.unit.Density,
    val configuration: Configuration,
    val shareImageState: androidx.compose.runtime.MutableState<J3.s_2?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // The share shader is built off the main thread and published through the state
            val shader = scope.async(
                Dispatchers.IO,
                block = CreateShareShader(imageLoader, viewModelState, shareCardConfig, configuration)
            ).await()
            // This assignment runs after await returns, in the caller's context rather than on the
            // IO dispatcher.
            shareImageState.value = shader
        }.onFailure {
            // On failure, shareImageState keeps whatever value it held before.
            UiUtils.log("[ChatWithCharacterPrepareShareImageView] create shader failed", 6, it, 2)
        }
    }
}
