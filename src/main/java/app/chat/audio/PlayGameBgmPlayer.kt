/*
 * Loops one background track on an ExoPlayer and keeps the player's volume matched to the system
 * music stream volume. A private HandlerThread reads the volume from AudioManager and posts the
 * result to the main looper, where the player volume is set. A ContentObserver on Settings.System
 * is registered with that thread's handler, and the same volume read runs when the track starts.
 * The constructor starts the thread, builds the player and registers the observer. release undoes
 * each of these and nulls the references, so the instance cannot be played again afterwards.
 */
package app.chat.audio

import android.content.Context
import android.media.AudioManager
import android.net.Uri
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.provider.Settings
import android.util.Log
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.chat.pinned.logChatMessage

/**
 * 游戏背景音乐播放器（基于 Media3 ExoPlayer）
 *
 * 该播放器主要功能包括：
 * 1. 播放游戏背景音乐，支持循环播放
 * 2. 监听系统设置（音量）变化
 * 3. 管理播放器的生命周期（初始化 / 播放 / 停止 / 释放）
 */
class PlayGameBgmPlayer(private val context: Context) : Player.Listener {
    
    companion object {
        private const val TAG = "[PlayGameBgmPlayer]"
    }
    
    // 主线程 Handler
    private val mainHandler = Handler(Looper.getMainLooper())
    
    // 音频播放器实例
    var player: ExoPlayer? = null
    // 音量变化监听器
    private var volumeObserver: ChangeObserver? = null
    
    // 音量监听线程，用于异步处理音量变化
    private var volumeThread: HandlerThread? = null
    // 音量监听线程的 Handler，用于处理音量变化事件
    var volumeHandler: Handler? = null
    
    /**
     * The thread and its handler are created first because the initial volume post and
     * registerVolumeObserver both go through volumeHandler and silently do nothing while it is
     * null.
     */
    init {
        volumeThread = HandlerThread("PlayGameBgmPlayer-VolumeThread").also {
            it.start()
            volumeHandler = Handler(it.looper)
        }
        player = ExoPlayer.Builder(context).build()
        // Runs asynchronously on the volume thread, and applyVolumeImmediately then posts again to
        // the main looper.
        volumeHandler?.post { 
            applyVolumeImmediately()
        }
        player?.addListener(this)
        registerVolumeObserver()
    }
    
    /**
     * 注册音量变化监听器
     * 
     * 功能说明：
     * - 在系统设置 URI 上注册 ContentObserver，回调在音量线程中执行
     * - 已注册时不会重复注册
     */
    private fun registerVolumeObserver() {
        if (volumeObserver != null) return
        try {
            volumeHandler?.let { handler ->
                volumeObserver = ChangeObserver(handler, this)
                // notifyForDescendants is true, so a change to any setting under Settings.System
                // fires the observer, not only changes to the root URI.
                context.contentResolver.registerContentObserver(
                    Settings.System.CONTENT_URI, 
                    true, 
                    volumeObserver!!
                )
                logChatMessage("$TAG[registerVolumeObserver] Volume observer registered successfully")
            }
        } catch (e: Exception) {
            logChatMessage("$TAG[registerVolumeObserver] Exception: ${e.message}", Log.ERROR, e)
            // A failed registration leaves volumeObserver null, so release later skips
            // unregistering it.
            volumeObserver = null
        }
    }
    
    /**
     * 播放错误回调
     * 
     * 功能说明：
     * - 当播放器发生错误时被调用
     * - 记录错误日志用于调试
     */
    override fun onPlayerError(error: PlaybackException) {
        logChatMessage("$TAG[onPlayerError]", Log.ERROR, error)
    }
    
    /**
     * 检查播放器是否正在播放游戏背景音乐
     * 
     * @return true 表示正在播放游戏背景音乐，false 表示未播放
     */
    /** Sets the player's volume to the system music volume. */
    fun applyVolumeImmediately() {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // The stream index is scaled to 0..1. For example, with a max of 15 and a current volume
        // of 6 the player gets 0.4. A max of 0 falls back to full volume instead of dividing by
        // zero.
        val volume = if (max > 0) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / max else 1f
        // Only the setter runs on the main looper. Once release has run, player is null and the
        // posted setter changes nothing.
        mainHandler.post { player?.volume = volume }
    }

    /**
     * Returns false when no player exists, as well as when it is paused, buffering or stopped.
     */
    fun isPlaying() = player?.isPlaying == true
    
    /**
     * 释放播放器相关资源
     * 
     * 功能说明：
     * 1. 注销音量监听器，释放音量相关的系统资源
     * 2. 移除监听并释放音频播放器实例
     * 3. 安全退出并销毁音量监听的工作线程
     * 4. 清空所有引用，便于垃圾回收
     * 
     * 注意：调用后播放器将不可用。
     */
    fun release() {
        // The finally block clears volumeObserver even if unregistering throws, so release can
        // still run its remaining steps.
        try {
            volumeObserver?.let {
                context.contentResolver.unregisterContentObserver(it)
                logChatMessage("$TAG[unregisterVolumeObserver] Volume observer unregistered")
            }
        } catch (e: Exception) {
            logChatMessage("$TAG[unregisterVolumeObserver] Exception: ${e.message}", Log.WARN, e)
        } finally {
            volumeObserver = null
        }
        
        player?.removeListener(this)
        player?.release()
        player = null
        
        // quitSafely lets volume reads that are already queued finish. Their main-looper posts
        // then see a null player.
        volumeThread?.quitSafely()
        volumeThread = null
        volumeHandler = null
    }
    
    /**
     * 播放游戏背景音乐
     * 
     * 功能说明：
     * 1. 设置播放内容（单首音乐）
     * 2. 设置为单曲循环播放（REPEAT_MODE_ONE）
     * 3. 准备播放器
     * 4. 开始播放
     */
    fun play(uri: Uri) {
        val audioSource = MediaItem.fromUri(uri)
        // The volume refresh is queued on the volume thread, while the media item is set, prepared
        // and started right away on the calling thread.
        volumeHandler?.post {
            applyVolumeImmediately()
        }
        player?.setMediaItem(audioSource)
        // With REPEAT_MODE_ONE the single item restarts when it ends, so the track loops until it
        // is stopped or the player is released.
        player?.setRepeatMode(Player.REPEAT_MODE_ONE)
        player?.prepare()
        player?.play()
    }
    
    /**
     * 停止游戏背景音乐
     * 
     * 功能说明：
     * - 仅当当前正在播放时才停止播放
     */
    fun resume() {
        // Stops the player only when isPlaying is true. A player that is paused, buffering or idle
        // is left as it is.
        player?.takeIf { player -> player.isPlaying }?.apply {
            stop()
        }
    }
    
    /**
     * 播放器状态变化回调
     * 
     * 功能说明：
     * - 当播放器状态发生变化时被调用（如：准备完成、缓冲中、播放结束等）
     * - 记录状态变化用于调试和监控
     */
    override fun onPlaybackStateChanged(@Player.State playbackState: Int) {
        logChatMessage("$TAG[onPlaybackStateChanged] $playbackState")
    }
}
