/*
 * Saves a generated audio clip to disk and, when that succeeds, queues it on mainDispatcher as a
 * PlayingCompletionMessage for its viewId. Playback starts only if the queue was empty.
 */
package app.chat.audio

import androidx.media3.common.MediaItem
import app.chat.model.PlayingCompletionMessage
import app.chat.pinned.logChatMessage
import com.melsatro.ixtario.shared.MediaFile
import kotlinx.coroutines.withContext

/**
 * 播放生成的音频消息
 * 功能：保存生成的音频文件，并加入播放队列
 *
 * @param timestamp 生成时间戳
 * @param index 音频索引（消息可能包含多个音频片段）
 * @param audioClip 音频剪辑信息
 * @param play 是否在加入队列后通知该消息的音频生成结束
 * @param viewId 音频所属消息的 viewId
 */
suspend fun CharacterMessagePlayer.playGeneratedAudio(
    timestamp: Long,
    index: Int,
    audioClip: MediaFile,
    play: Boolean,
    viewId: String
) {
    val filePath = saveAudioClip(
        completionId = timestamp,
        audioIndex = index,
        audioClip = audioClip
    )
    if (filePath != null) {
        val audioFrame = MediaItem.fromUri(filePath)
        logChatMessage("[CharacterMessagePlayer][playGeneratedAudio] save audio to $filePath")
        withContext(mainDispatcher) {
            // clearPlayback runs before the empty check, so needPlay reflects whatever
            // clearPlayback leaves in readyQueue.
            if (playingAudioState.value.viewId != viewId) {
                clearPlayback()
            }
            // Captured before this clip is added. Only a clip that lands in an empty queue calls
            // playNextMessage, and later clips wait behind it.
            val needPlay = readyQueue.isEmpty()
            readyQueue += PlayingCompletionMessage(
                viewId = viewId,
                audio = audioFrame
            )
            if (play) {
                onGeneratingMessageAudioEnd(timestamp)
            }
            if (needPlay) {
                playNextMessage()
            }
        }
    } else if (play) {
        onGeneratingMessageAudioEnd(timestamp)
    }
}
