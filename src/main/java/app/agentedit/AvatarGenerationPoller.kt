/*
 * Polls the repository about once a second for up to 300 attempts. On each poll it pushes the
 * media URL of every succeeded resource to the view model, and it stops when generation finishes,
 * fails or runs out of attempts. In single-image mode it waits until no resource is processing and
 * then clears isGeneratingArtwork. Otherwise it waits only on the entry keyed by imageType and
 * removes that type from generatingImageTypes. Every exit logs a success or failed event through
 * the tracker before the state update.
 */
package app.agentedit

import app.artwork.creation.DynamicString
import app.artwork.creation.StringResource
import app.artwork.creation.UiText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import com.melsatro.ixtario.gen.v1.GetGenResourceProgressResponse
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
internal class AvatarGenerationPoller(
    private val viewModel: ManualCharacterCreationViewModel,
    private val jobId: String,
    private val isSingleImage: Boolean,
    private val imageType: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block form (the image generation result collector launches it). */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // 300 iterations with a 1000 ms delay give roughly five minutes of polling plus request
        // time; the delay comes first, so the first request goes out one second after start.
        for (i in 0 until 300) {
            delay(1000)
            try {
                // first() takes only the first emission of the watch flow, so each iteration makes
                // one progress query.
                val result = viewModel.repository.watchTask(jobId).first()
                when (result) {
                    is ApiSuccess<*> -> {
                        // If the success message is not this type, the ClassCastException falls
                        // into the catch below and the next iteration retries.
                        val progress = result.message as GetGenResourceProgressResponse
                        // Succeeded entries are pushed again on every poll, so the same URL can
                        // reach updateArtworkUrl several times.
                        progress.resourceProgressMap.forEach { (key, info) ->
                            if (info.isSucceed && info.hasMediaFile()) {
                                viewModel.updateArtworkUrl(key, info.mediaFile.url)
                            }
                        }
                        val done = if (isSingleImage) {
                            // none() on an empty map returns true, so an empty progress map ends
                            // single-image polling as done.
                            progress.resourceProgressMap.values.none { it.processing }
                        } else {
                            // A missing imageType entry gives null, and null == true is false, so
                            // polling goes on until that key appears and stops processing.
                            progress.resourceProgressMap[imageType]?.let { !it.processing } == true
                        }
                        if (done) {
                            viewModel.tracker.logImageGenerated(null, "avatar_create", "success")
                            if (isSingleImage) {
                                viewModel.state.value = viewModel.state.value.copy(
                                    isGeneratingArtwork = false
                                )
                            } else {
                                // The read-copy-write of generatingImageTypes holds the view
                                // model's lock, so pollers for other types that also lock it
                                // cannot lose each other's removals.
                                synchronized(viewModel) {
                                    viewModel.state.value = viewModel.state.value.copy(
                                        generatingImageTypes = viewModel.state.value.generatingImageTypes - imageType
                                    )
                                }
                            }
                            return
                        }
                    }
                    is ApiFailure<*> -> {
                        viewModel.tracker.logImageGenerated(null, "avatar_create", "failed")
                        // Uses the failure cause's message when there is one, otherwise a fixed
                        // string resource.
                        val errorText: UiText = result.cause?.message?.let { DynamicString(it) } ?: StringResource(2131887246)
                        if (isSingleImage) {
                            viewModel.state.value = viewModel.state.value.copy(
                                isGeneratingArtwork = false,
                                errorMessage = errorText
                            )
                        } else {
                            viewModel.state.value = viewModel.state.value.copy(
                                generatingImageTypes = viewModel.state.value.generatingImageTypes - imageType,
                                errorMessage = errorText
                            )
                        }
                        return
                    }
                }
            } catch (e: Exception) {
                // a failed poll is retried on the next attempt
            }
        }

        // Reached only when all 300 polls end without a done or failure result, for example when
        // every attempt threw or kept reporting processing.
        viewModel.tracker.logImageGenerated(null, "avatar_create", "failed")

        if (isSingleImage) {
            viewModel.state.value = viewModel.state.value.copy(
                isGeneratingArtwork = false,
                errorMessage = StringResource(2131887253)
            )
        } else {
            viewModel.state.value = viewModel.state.value.copy(
                generatingImageTypes = viewModel.state.value.generatingImageTypes - imageType,
                errorMessage = StringResource(2131887253)
            )
        }
    }
}
