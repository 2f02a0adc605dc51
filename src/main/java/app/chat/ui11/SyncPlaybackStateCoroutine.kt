/*
 * Suspending block that mirrors the audio player's UI state into one message's local Compose
 * states. While the player is loading for this view id, it copies the remaining duration, progress
 * and live amplitudes. Otherwise it resets progress, clears amplitudes and shows the duration of
 * the message's own audio, if any.
 */
package app.chat.ui11

import ai.ixtario.bot.features.chat.vm.PlayingCharacterAudioUiState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.chat.model.CompletionAudio
import kotlinx.coroutines.CoroutineScope

internal final class SyncPlaybackStateCoroutine(
    private val viewId: String,
    private val initialCard: CompletionAudio?,
    private val playingState: State<PlayingCharacterAudioUiState>,
    private val isLoadingFlag: MutableState<Boolean>,
    private val durationText: MutableState<String>,
    private val progressValue: MutableFloatState,
    private val amplitudesState: MutableState<List<Float>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both conditions are needed; loading for a different view id takes the reset branch.
        if (this.playingState.value.isLoading && this.playingState.value.viewId == this.viewId) {
            this.isLoadingFlag.value = true
            // An empty remaining-duration string is skipped, so the last text shown stays instead
            // of going blank.
            if (this.durationText.value != this.playingState.value.leftDisplayDuration &&
                this.playingState.value.leftDisplayDuration.length > 0
            ) {
                this.durationText.value = this.playingState.value.leftDisplayDuration
            }
            if (this.progressValue.floatValue != this.playingState.value.progress) {
                this.progressValue.floatValue = this.playingState.value.progress
            }
            // Only the sizes are compared, so a new amplitude list of the same length, such as 20
            // replacing 20, is not copied.
            if (this.amplitudesState.value.size != this.playingState.value.liveAudioAmplitudes.size) {
                this.amplitudesState.value = this.playingState.value.liveAudioAmplitudes
            }
        } else {
            this.isLoadingFlag.value = false
            val completionAudio = this.initialCard
            // With no audio for this message, the duration text keeps whatever it held.
            if (completionAudio != null) {
                val displayDuration = completionAudio.displayDuration
                if (this.durationText.value != displayDuration) {
                    this.durationText.value = displayDuration
                }
            }
            if (this.progressValue.floatValue != 0f) {
                this.progressValue.floatValue = 0.0f
            }
            if (!this.amplitudesState.value.isEmpty()) {
                this.amplitudesState.value = emptyList()
            }
        }
    }
}
