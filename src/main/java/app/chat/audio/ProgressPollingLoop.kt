/*
 * Polls the audio player about every 100 ms while the scope is active and updates
 * playingAudioState for the message whose messageId equals the playing viewId. Greeting messages
 * get progress from the player's own position and duration. Completion messages that have an
 * audioVo get progress across all of their clips. Completion messages with no audioVo get one live
 * amplitude sample per tick, taken from the accumulated values in progressTracker. The loop itself
 * does only the lookup, and every player read and state write is launched on mainDispatcher.
 */
package app.chat.audio

import androidx.media3.common.C
import app.chat.model.ChatGreetingMessage
import app.chat.model.CompletionMessageVo
import app.ui.compose3.formatDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

/**
 * 音频进度轮询循环
 * 功能：每 100ms 检查当前播放的消息，计算剩余时长和播放进度并更新UI状态；对没有音频信息的消息收集实时音频振幅用于波形显示
 */
class ProgressPollingLoop(private val characterMessagePlayer: CharacterMessagePlayer) {
    
    suspend fun CoroutineScope.start() {
        while (isActive) {
            // With no audioPlayer the tick does nothing but wait.
            characterMessagePlayer.audioPlayer?.let { player ->
                val playingCharacterAudio = characterMessagePlayer.playingAudioState.value
                val message = characterMessagePlayer.chatMessagesStateUseCase
                    .messagesState.value.messages
                    .firstOrNull { it.messageId == playingCharacterAudio.viewId }
                if (message != null) {
                    when (message) {
                        is ChatGreetingMessage -> {
                            launch(characterMessagePlayer.mainDispatcher) {
                                val duration = player.duration
                                // Until the duration is known it reads as C.TIME_UNSET, and that
                                // tick is skipped rather than dividing by it.
                                if (duration == C.TIME_UNSET) return@launch
                                val position = player.currentPosition
                                // Integer division truncates to whole seconds. For example, a
                                // duration of 10500 ms and a position of 2300 ms leave 8200 ms,
                                // which is 8 s.
                                val remainTime = (duration - position) / 1000
                                characterMessagePlayer.playingAudioState.value =
                                    characterMessagePlayer.playingAudioState.value.copy(
                                        progress = position * 1F / duration,
                                        leftDisplayDuration = formatDuration(remainTime, false)
                                    )
                            }
                        }

                        is CompletionMessageVo -> {
                            val audioVo = message.audioVo
                            if (audioVo == null) {
                                launch(characterMessagePlayer.mainDispatcher) {
                                    val liveAudioAmplitudes = characterMessagePlayer
                                        .playingAudioState.value
                                        .liveAudioAmplitudes
                                        .toMutableList()
                                    // A paused player appends 0, so the list grows by one entry
                                    // per launched tick whether or not sound is playing.
                                    val amplitude = if (player.isPlaying) {
                                        // 取自上次采样以来累积数据的均方根，按 16 位 PCM 满量程归一化
                                        val tracker = characterMessagePlayer.progressTracker
                                        var average = 0f
                                        // The tracker's count and value are read and reset under
                                        // its lock, so each sample covers only the data
                                        // accumulated since the previous sample.
                                        synchronized(tracker.lock) {
                                            val count = tracker.count
                                            if (count != 0) {
                                                // The mean of the accumulated value is
                                                // square-rooted, divided by 32768 and doubled. For
                                                // example, a value of 4.0e8 over a count of 4 gives
                                                // a mean of 1e8, a root of 10000 and an amplitude of
                                                // about 0.61.
                                                average = sqrt(tracker.value / count).toFloat() / 32768f * 2
                                                tracker.count = 0
                                                tracker.value = 0.0
                                            }
                                        }
                                        average
                                    } else 0f
                                    liveAudioAmplitudes.add(amplitude)
                                    characterMessagePlayer.playingAudioState.value =
                                        characterMessagePlayer.playingAudioState.value.copy(
                                            liveAudioAmplitudes = liveAudioAmplitudes
                                        )
                                }
                            } else {
                                // audioIndex is read during the loop tick, before the coroutine
                                // launches, so it can trail the player position read later on the
                                // main dispatcher.
                                val audioIndex = characterMessagePlayer.playingAudioState.value.audioIndex
                                launch(characterMessagePlayer.mainDispatcher) {
                                    val currentMs = player.currentPosition
                                    val currentSec = currentMs / 1000F
                                    // Adds the durations of clips already played to the position
                                    // within the current clip. For example, with clips of 3, 4 and
                                    // 5 s, audioIndex 2 and a position of 1500 ms, the total is 7
                                    // + 1.5 = 8.5 s. The min caps the sublist when audioIndex is
                                    // past the end of the list.
                                    val finishedDurationSec = if (audioIndex == 0) 0f
                                    else audioVo.clipDurations.subList(
                                        0,
                                        min(
                                            audioIndex,
                                            audioVo.clipDurations.size
                                        )
                                    )
                                        .sum()
                                    val currentPlayingSec = finishedDurationSec + currentSec
                                    // Continuing the example, a 12 s total leaves 3.5 s. The max
                                    // stops the remaining time from going negative when the summed
                                    // position overshoots.
                                    val remainTime = max(audioVo.duration - currentPlayingSec, 0f)
                                    // The progress is clamped to at most 1. In the example it is
                                    // 8.5 / 12, about 0.71.
                                    val progress = min(currentPlayingSec / audioVo.duration, 1f)
                                    // A total duration of 0 shows an empty remaining-time string
                                    // instead of a formatted one.
                                    characterMessagePlayer.playingAudioState.value =
                                        characterMessagePlayer.playingAudioState.value.copy(
                                            progress = progress,
                                            leftDisplayDuration = if (audioVo.duration == 0f) ""
                                            else formatDuration(
                                                remainTime,
                                                false
                                            ),
                                        )
                                }
                            }
                        }

                        else -> Unit
                    }
                }
            }
            // The wait comes after the launches, so a tick does not wait for its launched updates
            // to finish.
            delay(100)
        }
    }
}
