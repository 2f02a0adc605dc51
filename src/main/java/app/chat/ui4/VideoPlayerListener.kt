/*
 * Watches the opening video's player. A ready state sets isReady, an ended state calls
 * onCompleted, and an error can launch one retry through LocalVideoFallback in the given scope.
 * The shared fallbackTried flag is set before that launch, so this listener retries only while the
 * flag is false. Any other error, including one on an http URL, is stored in errorState.
 */
package app.chat.ui4

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import app.world.model.WorldScene
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class VideoPlayerListener(
    val player: Player,
    val scope: CoroutineScope,
    val context: Context,
    val onCompleted: () -> Unit,
    val isReady: MutableState<Boolean>,
    val urlState: MutableState<String?>,
    val fallbackTried: MutableState<Boolean>,
    val errorState: MutableState<PlaybackException?>,
    private val state: WorldScene,
) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        when (playbackState) {
            // 3 and 4 are Player.STATE_READY and Player.STATE_ENDED; idle and buffering states are
            // ignored.
            3 -> {
                isReady.value = true
                Log.i("WorldModule", "Video ready to play")
            }
            4 -> {
                Log.i("WorldModule", "Video playback completed")
                onCompleted()
            }
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        Log.e("WorldModule", "Video player error: ${error.message}", error)
        val fallbackUrl = urlState.value
        if (!fallbackTried.value && fallbackUrl != null && !fallbackUrl.startsWith("http")) {
            fallbackTried.value = true
            @Suppress("UNCHECKED_CAST")
            scope.launch(
                block = LocalVideoFallback(state, player, context, urlState, null) as suspend CoroutineScope.() -> Unit,
            )
        } else {
            errorState.value = error
        }
    }
}
