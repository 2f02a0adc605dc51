package app.chat.audio

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool

/**
 * SoundPool 持有器
 * 
 * 功能说明：
 * 1. 封装 Android 的 SoundPool，用于播放短音效
 * 2. 保存四个已加载音效的 ID
 * 3. 提供对 SoundPool 实例的直接访问
 */
class SoundPoolHolder(private val context: Context) {
    
    /**
     * SoundPool 实例
     * 
     * 用于播放短音效，配置如下：
     * - USAGE_GAME: 游戏音效使用场景
     * - CONTENT_TYPE_SONIFICATION: 声音提示类型
     * - maxStreams: 最多同时播放 1 个音效
     */
    val soundPool = SoundPool.Builder()
        .setMaxStreams(1)
        .setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
        ).build()
    
    /** 第一个音效的 ID */
    var clickSoundId: Int? = null
    /** 第二个音效的 ID */
    var choiceSoundId: Int? = null
    /** 第三个音效的 ID */
    var valueUpdateSoundId: Int? = null
    /** 第四个音效的 ID */
    var resultSoundId: Int? = null
    
}
