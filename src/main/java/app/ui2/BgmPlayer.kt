/*
 * Starts looping background music for the current scene when invoked. It stops early when there is
 * no scene, when settings exist and turn BGM off, or when the scene has no BGM URL. Otherwise it
 * asks audioManager for a local copy of the URL, sets the player volume to 0.2 and loops that
 * path. Any exception is logged through WorldLogger and never reaches the caller.
 */
package app.ui2

import android.util.Log
import androidx.compose.runtime.MutableState
import app.audio.WorldAudioPlayer
import app.world3.WorldLogger
import app.world.model.PlayerState
import app.world.model.WorldScene
import app.world2.WorldViewModel2
import app.world2.WorldViewModel3

internal class BgmPlayer(
    private val viewModel: WorldViewModel2,
    private val audioManager: WorldViewModel3,
    private val audioPlayer: WorldAudioPlayer,
    private val playerSettings: MutableState<PlayerState?>,
) {
    operator fun invoke() {
        val scene = viewModel.currentSceneFlow.value ?: return
        val settings = playerSettings.value
        // Null settings do not block playback; only an explicit false for enableBgm does.
        if (settings != null && !settings.enableBgm) {
            Log.i("WorldModule", "[Gameplay] BGM disabled in settings")
            return
        }
        val bgmUrl = scene.bgmUrl
        if (bgmUrl.isNullOrEmpty()) {
            Log.i("WorldModule", "[Gameplay] No BGM for scene: ${scene.name}")
            return
        }
        try {
            // When no local path is known, the remote URL itself is handed to the player.
            val localPath = audioManager.getAudioLocalPath(bgmUrl) ?: bgmUrl
            audioPlayer.setVolume(0.2f)
            audioPlayer.playLoop(localPath)
            Log.i("WorldModule", "[Gameplay] BGM started: $bgmUrl")
        } catch (e: Exception) {
            WorldLogger.logErrorWithMessage(
                "[Gameplay] Failed to play BGM: ",
                e.message.toString(),
                "message",
                "WorldModule",
                e,
            )
        }
    }
}
