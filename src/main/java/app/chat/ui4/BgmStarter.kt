/*
 * Starts looping background music for a scene after an 800 ms pause, resolving its URL to a local
 * file through the view model and logging any failure instead of throwing it.
 */
package app.chat.ui4

import android.util.Log
import androidx.compose.runtime.MutableState
import app.audio.WorldAudioPlayer
import app.world.model.WorldScene
import app.world2.WorldViewModel3
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableFloatState

/** Starts the stage BGM after a short delay. */
class BgmStarter(
    private val stage: WorldScene,
    private val bgmVolume: MutableFloatState,
    private val bgmPlaying: MutableState<Boolean>,
    private val resolver: WorldViewModel3,
    private val audioPlayer: WorldAudioPlayer,
) {
    suspend fun run() {
        bgmVolume.floatValue = 1f
        delay(800)
        // This is set before the URL is checked, so it turns true even when the scene has no music
        // or no local path is found.
        bgmPlaying.value = true
        stage.bgmUrl?.takeIf { it.isNotEmpty() }?.let { bgm ->
            try {
                val path = resolver.getAudioLocalPath(bgm)
                if (path != null) {
                audioPlayer.setVolume(0.2f)
                audioPlayer.playLoop(path)
                    Log.i("WorldModule", "BGM started: $bgm")
                }
            } catch (e: Exception) {
                Log.e("WorldModule", "Failed to play BGM: ${e.message}", e)
            }
        }
    }
}
