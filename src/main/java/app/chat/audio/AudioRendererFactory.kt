package app.chat.audio

import android.os.Handler
import androidx.media3.exoplayer.Renderer
import androidx.media3.exoplayer.RenderersFactory
import androidx.media3.exoplayer.audio.AudioCapabilities
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.media3.exoplayer.audio.MediaCodecAudioRenderer
import androidx.media3.exoplayer.audio.TeeAudioProcessor
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector
import androidx.media3.exoplayer.metadata.MetadataOutput
import androidx.media3.exoplayer.text.TextOutput
import androidx.media3.exoplayer.video.VideoRendererEventListener

/**
 * 音频渲染器工厂（AudioRendererFactory）
 *
 * 这个类负责为 CharacterMessagePlayer 的 ExoPlayer 创建音频渲染器。
 *
 * 主要功能：
 * 1. 只创建一个 MediaCodecAudioRenderer
 * 2. 在其音频输出中插入 TeeAudioProcessor，把解码后的 PCM 数据转交给
 *    CharacterMessagePlayer 的 progressTracker，用于计算实时振幅
 */
class AudioRendererFactory(
    private val messagePlayer: CharacterMessagePlayer
) : RenderersFactory {
    
    /**
     * 创建并返回音频渲染器集合
     *
     * @param handler 渲染器事件回调所用的 Handler
     * @param videoRendererEventListener 视频渲染器事件监听器（未使用）
     * @param audioListener 音频渲染器事件监听器
     * @param textRendererOutput 文本渲染器输出（未使用）
     * @param metadata 元数据输出（未使用）
     *
     * @return 只包含一个音频渲染器的数组
     */
    override fun createRenderers(
        handler: Handler,
        videoRendererEventListener: VideoRendererEventListener,
        audioListener: AudioRendererEventListener,
        textRendererOutput: TextOutput,
        metadata: MetadataOutput
    ): Array<Renderer> {
        // 音频渲染器：音频输出经过 TeeAudioProcessor，将 PCM 数据交给 progressTracker
        val audioRenderer = MediaCodecAudioRenderer(
            messagePlayer.context,
            MediaCodecSelector.DEFAULT,
            handler,
            audioListener,
            DefaultAudioSink.Builder()
                .setAudioCapabilities(AudioCapabilities.DEFAULT_AUDIO_CAPABILITIES)
                .setAudioProcessors(arrayOf(
                    TeeAudioProcessor(messagePlayer.progressTracker)
                ))
                .build()
        )
        
        // Only an audio renderer is returned, so video, text and metadata tracks have no renderer
        // and are not played. TeeAudioProcessor passes decoded PCM through unchanged and copies
        // each buffer to progressTracker, which is where ProgressPollingLoop reads its amplitude
        // samples.
        return arrayOf(
            audioRenderer
        )
    }
}
