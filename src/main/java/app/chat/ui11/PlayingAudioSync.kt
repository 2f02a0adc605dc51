/*
 * Mirrors the view model's audio playback state into three state holders owned by one greeting
 * audio view. The effect restarts on each new playback value. It copies progress only while audio
 * is loading for this view's viewId, and otherwise resets the view.
 */
package app.chat.ui11

import ai.ixtario.bot.features.chat.vm.PlayingCharacterAudioUiState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.chat.model.ChatGreetingMessage

/**
 * 把 ViewModel 中的播放进度和剩余时长同步到当前问候语音视图的状态
 */
@Composable
fun PlayingAudioSync(
    data: ChatGreetingMessage,
    playingAudioInfo: State<PlayingCharacterAudioUiState>,
    progressLoadingIndicatorVisible: MutableState<Boolean>,
    currentDisplayDuration: MutableState<String>,
    progressBarFraction: MutableFloatState
) {
    LaunchedEffect(playingAudioInfo.value) {
        // Both conditions must hold; playback that belongs to another viewId falls to the reset
        // branch.
        if (playingAudioInfo.value.isLoading && playingAudioInfo.value.viewId == data.viewId) {
            progressLoadingIndicatorVisible.value = true
            if (currentDisplayDuration.value != playingAudioInfo.value.leftDisplayDuration) {
                currentDisplayDuration.value = playingAudioInfo.value.leftDisplayDuration
            }
            if (progressBarFraction.floatValue != playingAudioInfo.value.progress) {
                progressBarFraction.floatValue =
                    playingAudioInfo.value.progress
            }
        } else {
            // The reset shows the greeting's full display duration and an empty bar. For example,
            // a view whose playback ended, or moved to another view, returns to its full length at
            // fraction 0.
            progressLoadingIndicatorVisible.value = false
            if (currentDisplayDuration.value != data.greetingAudioDisplayDuration) {
                currentDisplayDuration.value = data.greetingAudioDisplayDuration
            }
            if (progressBarFraction.floatValue != 0f) {
                progressBarFraction.floatValue = 0f
            }
        }
    }
}
