package app.audio

import androidx.core.math.MathUtils
import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.io.File

class WorldAudioPlayer(context: Context) : Player.Listener {
    private var player: ExoPlayer? = null
    /**
     * The callback for the current one-shot play; it is cleared after it runs, and stop, playLoop
     * and release clear it without running it.
     */
    private var onComplete: (() -> Unit)? = null

    private val _playingState = MutableStateFlow(false)
    val playingFlow: StateFlow<Boolean> = _playingState.asStateFlow()
    private val _currentUrl = MutableStateFlow<String?>(null)

    init {
        val audioPlayer = ExoPlayer.Builder(context).build()
        audioPlayer.addListener(this)
        this.player = audioPlayer
        Log.i("WorldModule", "WorldAudioPlayer initialized")
    }

    private fun toAudioSource(url: String): MediaItem =
        if (url.startsWith("http://") || url.startsWith("https://")) {
            MediaItem.fromUri(url)
        } else {
            MediaItem.fromUri(Uri.fromFile(File(url)))
        }

    fun play(url: String, onComplete: (() -> Unit)?) {
        Log.i("WorldModule", "WorldAudioPlayer play: $url")
        this.onComplete = onComplete
        _currentUrl.value = url
        val source = toAudioSource(url)
        player?.apply {
            stop()
            // 0 is Player.REPEAT_MODE_OFF, so the item can reach STATE_ENDED and fire the
            // callback.
            repeatMode = 0
            setMediaItem(source)
            prepare()
            play()
        }
        // This is set before the player reports anything; onIsPlayingChanged later overwrites it
        // with the real value.
        _playingState.value = true
    }

    fun playLoop(url: String) {
        Log.i("WorldModule", "WorldAudioPlayer playLoop: $url")
        this.onComplete = null
        _currentUrl.value = url
        val source = toAudioSource(url)
        player?.apply {
            stop()
            // 1 is Player.REPEAT_MODE_ONE, so STATE_ENDED is not reached and no callback is kept.
            repeatMode = 1
            setMediaItem(source)
            prepare()
            play()
        }
        _playingState.value = true
    }

    fun stop() {
        player?.stop()
        _playingState.value = false
        _currentUrl.value = null
        onComplete = null
        Log.i("WorldModule", "WorldAudioPlayer stopped")
    }

    fun setVolume(volume: Float) {
        // Out-of-range input is clamped, e.g. 1.5 becomes 1.0 and -0.2 becomes 0.0.
        player?.volume = MathUtils.clamp(volume, 0.0f, 1.0f)
    }

    fun release() {
        player?.removeListener(this)
        player?.release()
        player = null
        _playingState.value = false
        _currentUrl.value = null
        onComplete = null
        Log.i("WorldModule", "WorldAudioPlayer released")
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_READY) {
            // READY only means the player is buffered, so isPlaying decides whether playback
            // counts as playing.
            _playingState.value = player?.isPlaying ?: false
        }
        if (playbackState == Player.STATE_ENDED) {
            Log.i("WorldModule", "WorldAudioPlayer playback ended")
            _playingState.value = false
            onComplete?.invoke()
            onComplete = null
        }
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        _playingState.value = isPlaying
    }

    /**
     * An error ends a one-shot play the same way reaching the end does: the callback runs once and
     * is then cleared.
     */
    override fun onPlayerError(error: PlaybackException) {
        Log.e("WorldModule", "WorldAudioPlayer error: ${error.message}", error)
        _playingState.value = false
        onComplete?.invoke()
        onComplete = null
    }
}
