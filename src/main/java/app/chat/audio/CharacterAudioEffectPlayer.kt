package app.chat.audio

import android.content.Context
import android.util.Log
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.chat.pinned.logChatMessage
import app.client.AssetCacheDirs
import com.melsatro.ixtario.chat.v1.KeyFrame

/**
 * 角色音效播放器
 * 
 * 这个类负责按队列顺序播放角色音效文件。
 * 主要功能：
 * 1. 使用 Media3 库的 ExoPlayer 播放音频
 * 2. 队列播放完成后触发完成回调
 */
class CharacterAudioEffectPlayer(
    private val fileDataSource: AssetCacheDirs,
    context: Context
) : Player.Listener, DelegateProvider {
    
    /**
     * Returns the same AssetCacheDirs that was passed to the constructor.
     */
    override fun getDelegate(): AssetCacheDirs = fileDataSource
    
    /**
     * Media3 ExoPlayer 实例，用于播放音效
     */
    private var player: ExoPlayer? = null
    // 音频播放队列，如有连续多个音效，会排队播放
    private val queue = arrayListOf<MediaItem>()
    // 队列播放完成的回调
    var onFinished: (() -> Unit)? = null
    /** 播放位置（毫秒） */
    var position: Long = 0
    /** 当前播放音量(0-1) */
    private var volume = 1f
    
    init {
        player = ExoPlayer.Builder(context).build()
        // 监听播放完成事件
        player?.addListener(this)
    }
    
    /**
     * 播放错误回调
     * 记录错误日志并播放下一个音效文件
     */
    override fun onPlayerError(error: PlaybackException) {
        // A failed item is skipped rather than retried, so one bad file does not stall the rest of
        // the queue.
        logChatMessage("[CharacterAudioEffectPlayer][onPlayerError]", Log.ERROR, error)
        // 播放错误时，尝试播放下一个音效
        playNext()
    }
    
    /**
     * 播放状态变化回调
     * 当播放完成时，自动播放队列中的下一个音频
     */
    override fun onPlaybackStateChanged(playbackState: Int) {
        logChatMessage("[CharacterAudioEffectPlayer][onPlaybackStateChanged] $playbackState")
        // Only STATE_ENDED moves to the next item; the other states are just logged.
        if (playbackState == Player.STATE_ENDED) {
            // 当前音频播放完成，自动播放队列中的下一个
            playNext()
        }
    }
    
    /**
     * Queues the sound effects of a scene clip (by their urls) and starts them when nothing is
     * playing; a running queue plays them after its current items.
     */
    fun playAudioEffects(effects: List<KeyFrame>) {
        val idle = queue.isEmpty() && (player?.playbackState ?: Player.STATE_IDLE).let { it == Player.STATE_IDLE || it == Player.STATE_ENDED }
        effects.forEach { queue.add(MediaItem.fromUri(it.mediaFile.url)) }
        if (idle) {
            playNext()
        }
    }

    /**
     * 播放队列中的下一个音频
     * 如果队列为空，则停止播放并触发完成回调
     */
    fun playNext() {
        // Items play first in, first out. Every call on an empty queue stops the player and
        // invokes onFinished again.
        val audio = if (queue.isEmpty()) null else queue.removeAt(0)
        if (audio == null) {
            // 队列已播放完毕，停止播放并触发完成回调
            player?.stop()
            onFinished?.invoke()
        } else {
            // 加载并播放下一个音频
            player?.setMediaItem(audio)
            // The stored volume is applied again for every item.
            player?.setVolume(volume)
            player?.prepare()
            player?.play()
        }
    }

    /** Silences the playing effect and the ones after it. */
    fun mute() {
        volume = 0f
        player?.setVolume(0f)
    }

    /** The chat is closed: the queue is dropped and the player released. */
    fun release() {
        queue.clear()
        player?.removeListener(this)
        player?.release()
        player = null
    }

    /** Drops the queued effects and stops the one playing, without the finished callback. */
    fun stop() {
        queue.clear()
        player?.stop()
    }
}
