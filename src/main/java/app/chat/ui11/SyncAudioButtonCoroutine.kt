/*
 * Suspending block that keeps one message's busy flag in step with two audio operations. It looks
 * for this view id in the generation state first, then in the download state. It sets the flag to
 * that operation's loading value, forced to false while the local loading flag is set.
 */
package app.chat.ui11

import ai.ixtario.bot.features.chat.vm.DownloadMessageAudioUiState
import ai.ixtario.bot.features.chat.vm.GenerateAudioUiState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

internal final class SyncAudioButtonCoroutine(
    private val viewId: String,
    private val generateAudioState: State<GenerateAudioUiState>,
    private val loadingState: MutableState<Boolean>,
    private val enabledState: MutableState<Boolean>,
    private val downloadAudioState: State<DownloadMessageAudioUiState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val generateAudioUiState = this.generateAudioState.value as GenerateAudioUiState
        val enabled: Boolean
        val enabledValue: Boolean
        // Generation is checked first, so if both states carry this view id, the download state is
        // ignored.
        if (generateAudioUiState.viewId == this.viewId) {
            enabled = (this.generateAudioState.value as GenerateAudioUiState).isLoading
            // For example, isLoading true with loadingState false gives true; loadingState true
            // gives false whatever isLoading is.
            enabledValue = enabled && !this.loadingState.value
            // The flag is written only when its value changes.
            if (this.enabledState.value != enabledValue) {
                this.enabledState.value = enabledValue
            }
        } else if ((this.downloadAudioState.value as DownloadMessageAudioUiState).viewId == this.viewId) {
            enabled = (this.downloadAudioState.value as DownloadMessageAudioUiState).isLoading
            enabledValue = enabled && !this.loadingState.value
            if (this.enabledState.value != enabledValue) {
                this.enabledState.value = enabledValue
            }
        } else if (this.enabledState.value) {
            this.enabledState.value = false
        }
    }
}
