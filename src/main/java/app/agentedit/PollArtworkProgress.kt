/*
 * Polls a generation task until its artwork result is final and writes the outcome into the view
 * model's state. Each of up to 60 rounds waits one second and then takes the first response from
 * repository.watchTask. A succeeded entry with a media file stores its URL and clears
 * isGeneratingArtwork. A finished entry that did not succeed, or an RPC failure, sets an error and
 * clears the flag. Any other response leads to another round, and if every round passes without a
 * final answer, the artwork_failed2 error is set.
 */
package app.agentedit

import ai.ixtario.bot.R
import app.artwork.creation.DynamicString
import app.artwork.creation.StringResource
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import com.melsatro.ixtario.gen.v1.GetGenResourceProgressResponse

// Polls once per second, giving up after 60 attempts
internal suspend fun ManualCharacterCreationViewModel.pollArtworkProgress(taskId: String) {
    // The delay comes before each request, so the rounds add up to about 60 seconds of waiting
    // before the timeout error after the loop.
    repeat(60) {
        delay(1000)
        try {
            when (val result = repository.watchTask(taskId).first()) {
                is ApiSuccess<*> -> {
                    // A missing entry under key 6 counts as not ready yet, and the loop simply
                    // goes on to the next round.
                    val progress = (result.message as GetGenResourceProgressResponse).resourceProgressMap[6]
                    if (progress != null) {
                        if (progress.isSucceed && progress.hasMediaFile()) {
                            state.value = state.value.copy(
                                artworkData = state.value.artworkData.copy(characterNoBgUrl = progress.mediaFile.url),
                                isGeneratingArtwork = false
                            )
                            // Returning leaves the repeat entirely, so the timeout update after
                            // the loop never runs once a result is stored.
                            return
                        } else if (!progress.processing && !progress.isSucceed) {
                            // This branch runs only when the entry is neither processing nor
                            // succeeded. A succeeded entry without a media file fails both tests
                            // and keeps polling.
                            state.value = state.value.copy(
                                isGeneratingArtwork = false,
                                errorMessage = StringResource(R.string.artwork_failed3)
                            )
                            return
                        }
                    }
                }
                is ApiFailure<*> -> {
                    state.value = state.value.copy(
                        isGeneratingArtwork = false,
                        errorMessage = result.cause.message?.let { 
                            // A failure cause's message is shown word for word. A null message
                            // falls back to the fixed artwork_failed3 resource.
                            DynamicString(it) 
                        } ?: StringResource(R.string.artwork_failed3)
                    )
                    return
                }
            }
        } catch (e: Exception) {
            // Ignore poll errors, keep trying
        }
    }
    // This line runs only after all 60 rounds end without a return, including rounds whose
    // exceptions the catch block swallowed.
    state.value = state.value.copy(
        isGeneratingArtwork = false,
        errorMessage = StringResource(R.string.artwork_failed2)
    )
}
