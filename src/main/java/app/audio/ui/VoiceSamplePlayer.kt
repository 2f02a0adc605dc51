/*
 * Fetches a voice sample for the current prompt and plays it, reporting progress through
 * loadingState and errorState. It marks loading, runs PromptCloneCollector under Dispatchers.IO,
 * and branches on the Connect response. On success it builds a MediaPlayer for the returned sample
 * URL and stores it in playerState; on failure it records the cause's message. Both error paths
 * fall back to a fixed text when the message is null.
 */
package app.audio.ui

import agent.flow.ChatGenerationRepository
import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import app.characters.CompletionListener
import com.melsatro.ixtario.agent.v1.AudioLanguage
import com.melsatro.ixtario.agent.v1.GetVoiceSampleResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VoiceSamplePlayer(
    val repository: ChatGenerationRepository,
    val loadingState: MutableState<LoadState>,
    val promptTextState: MutableState<TextFieldValue>,
    val promptUrlState: MutableState<String>,
    val promptLanguageState: MutableState<AudioLanguage.Enum>,
    val playerState: MutableState<MediaPlayer?>,
    val errorState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = LoadState.Loading
        val request = PromptCloneCollector(repository, promptTextState, promptUrlState, promptLanguageState)
        // The collector's Any? result is cast to ResponseMessage before branching.
        when (val result = withContext(Dispatchers.IO, request) as ApiResult<*>) {
            is ApiSuccess<*> -> {
                // This is set before the player is prepared, so it marks the request as done, not
                // the playback. A setup failure below overwrites it with Error.
                loadingState.value = LoadState.Success
                val response = result.message as GetVoiceSampleResponse
                val url = response.sampleUrl
                
                val player = MediaPlayer()
                player.setAudioAttributes(
                    android.media.AudioAttributes.Builder()
                        .setContentType(android.media.AudioAttributes.CONTENT_TYPE_MUSIC)
                        .setUsage(android.media.AudioAttributes.USAGE_MEDIA)
                        .build()
                )
                try {
                    player.setDataSource(url)
                    player.setOnPreparedListener(AutoStartPlayerListener())
                    player.setOnCompletionListener(CompletionListener(1, playerState))
                    // prepareAsync returns at once and preparation continues in the background;
                    // what happens when it completes is left to the prepared listener set above.
                    player.prepareAsync()
                    
                    // Release the previous player before keeping the new one
                    playerState.value?.release()
                    // This line is reached only if every setup call above returned without
                    // throwing, so a failed setup never replaces the stored player.
                    playerState.value = player
                } catch (e: Exception) {
                    // On a setup failure only the new player is released. The player already in
                    // playerState stays as it was, and loadingState is set to Error.
                    player.release()
                    loadingState.value = LoadState.Error
                    errorState.value = e.message ?: "Get sample failed"
                }
            }
            is ApiFailure<*> -> {
                loadingState.value = LoadState.Error
                val message = result.cause.message
                errorState.value = message ?: "Get sample failed"
            }
        }
    }
}
