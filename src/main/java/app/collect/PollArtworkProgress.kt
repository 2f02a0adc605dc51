package app.collect

import ai.ixtario.bot.R
import app.artwork.creation.StringResource
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import com.melsatro.ixtario.gen.v1.GetGenResourceProgressResponse

/**
 * Use case: poll the generation progress of a resource.
 *
 * Polls the progress once per second, up to 60 attempts. When the resource has
 * succeeded, its media URL is stored as the no-background character image; a
 * failed task, a failed request or running out of attempts sets an error.
 */
class PollArtworkProgress(private val viewModel: ManualSceneCreationViewModelImpl) {
    /**
     * The first request waits one full interval, so a timeout comes after at least 60 seconds plus
     * request time.
     */
    suspend operator fun invoke(resourceId: String) {
        val MAX_POLL_ATTEMPTS = 60
        val POLL_INTERVAL_MS = 1000L

        repeat(MAX_POLL_ATTEMPTS) {
            delay(POLL_INTERVAL_MS)
            try {
                // Each attempt reads only the first emission of watchTask.
                val result = viewModel.repository.watchTask(resourceId).first()

                when (result) {
                    is ApiSuccess<*> -> {
                        // Only the entry under key 6 is read; a missing entry means not finished
                        // yet, so polling continues.
                        val progress = (result.message as GetGenResourceProgressResponse).resourceProgressMap[6]

                        if (progress != null) {
                            // A succeeded entry without a media file, or one still processing,
                            // matches neither branch and keeps polling.
                            when {
                                // Success — backend has finished generation
                                progress.isSucceed && progress.hasMediaFile() -> {
                                    // Copies the state as it is now, so changes made during
                                    // polling are kept.
                                    val state = viewModel.manualState.value
                                    viewModel.manualState.value = state.copy(
                                        artworkData = state.artworkData.copy(
                                            characterNoBgUrl = progress.mediaFile.url,
                                        ),
                                        isGeneratingArtwork = false,
                                    )
                                    return  // done, exit the polling loop
                                }
                                // Failure — task ended but not succeeded
                                !progress.processing && !progress.isSucceed -> {
                                    viewModel.manualState.value = viewModel.manualState.value.copy(
                                        isGeneratingArtwork = false,
                                        errorMessage = StringResource(R.string.create_error_artwork_generation_failed_message)
                                    )
                                    return  // exit on failure
                                }
                            }
                        }
                    }
                    is ApiFailure<*> -> {
                        // A failed response stops polling at once, while a thrown exception only
                        // skips this attempt.
                        viewModel.manualState.value = viewModel.manualState.value.copy(
                            isGeneratingArtwork = false,
                            errorMessage = StringResource(R.string.create_error_artwork_generation_failed_message)
                        )
                        return
                    }
                }
            } catch (e: Exception) {
                // polling errors are non-fatal; keep trying
            }
        }

        // Timeout — polling attempts exhausted without a terminal state
        viewModel.manualState.value = viewModel.manualState.value.copy(
            isGeneratingArtwork = false,
            errorMessage = StringResource(R.string.create_timeout_artwork_message)
        )
    }
}
