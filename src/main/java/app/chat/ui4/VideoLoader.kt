/*
 * Prepares opening-video playback. It clears the shared loading, URL and error states, then either
 * reports a missing video through onFailure or resolves a local path. That path is stored and
 * passed to b_2.z with the player and context. Exceptions go into the error state instead of
 * propagating.
 */
package app.chat.ui4

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import app.world.model.WorldScene
import app.world2.WorldViewModel3
import app.world3.WorldLogger
import com.facebook.imagepipeline.nativecode.b_2

/** Resolves the opening video's local path and starts playback. */
class VideoLoader(
    private val state: WorldScene,
    private val onFailure: () -> Unit,
    private val resolver: WorldViewModel3,
    private val player: Player,
    private val context: Context,
    private val isLoading: MutableState<Boolean>,
    private val videoUrl: MutableState<String?>,
    private val error: MutableState<Exception?>,
) {
    suspend fun run() {
        val opening = state.openingVideo.orEmpty()
        isLoading.value = false
        videoUrl.value = null
        error.value = null
        if (opening.isEmpty()) {
            WorldLogger.logWarning("No opening video URL")
            onFailure()
            return
        }
        try {
            Log.i("WorldModule", "Loading video: $opening")
            // When no local copy is found, the original URL is kept, so the stored value may be a
            // remote address.
            val local = resolver.getVideoLocalPath(opening) ?: opening
            videoUrl.value = local
            b_2.z(player, context, local)
        } catch (e: Exception) {
            Log.e("WorldModule", "Failed to setup video: ${e.message}", e)
            error.value = e
        }
    }
}
