/*
 * Polls a generation task about once a second and writes each finished image into the scene state,
 * then clears the in-progress flag for the request. ImagePollJob wraps pollImage as a suspend
 * function taking a CoroutineScope, so a launcher can run it as a block; the scope itself is not
 * used. Finished images of every type in a response are applied, not only the requested type, so
 * one poll can fill several artwork fields. Polling ends on completion, on a failure response or
 * after 300 attempts, and each ending clears isGeneratingArtwork for a scene avatar or removes
 * artworkType from generatingImageTypes otherwise.
 */
package app.collect

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import ai.ixtario.bot.R
import app.artwork.creation.StringResource
import kotlinx.coroutines.CoroutineScope
import com.melsatro.ixtario.gen.v1.GetGenResourceProgressResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Polls the generation progress every second for up to 5 minutes,
 * applying every finished image as soon as it arrives.
 */
private suspend fun ManualSceneCreationViewModelImpl.pollImage(
    taskId: String,
    isSceneAvatar: Boolean,
    artworkType: Int,
) {
    val maxSeconds = 5 * 60
    // Each of the 300 attempts waits one second before asking, so the first check comes after one
    // second and a timeout takes at least five minutes plus request time.
    repeat(maxSeconds) {
        delay(1000)
        try {
            // Only the first value of the watch flow is taken, so each attempt opens a new watch
            // and reads one snapshot.
            val prog = repository.watchTask(taskId).first()
            when (prog) {
                is ApiSuccess<*> -> {
                    val p = prog.message as GetGenResourceProgressResponse
                    // For example, a map of {1: succeeded with a file, 2: still processing}
                    // updates only the field for type 1.
                    p.resourceProgressMap.forEach { (type, progress) ->
                        if (progress.isSucceed && progress.hasMediaFile()) {
                            updateArtworkField(type, progress.mediaFile.url)
                        }
                    }
                    // A task counts as done once it has succeeded or is no longer processing, so
                    // isSucceed false with processing false ends polling as a failure.
                    val isDone = if (isSceneAvatar) {
                        p.isSucceed || p.processing.not()
                    } else {
                        val singleProgress = p.resourceProgressMap[artworkType]
                        // Without an entry for this type the overall progress decides
                        if (singleProgress != null) {
                            singleProgress.isSucceed || singleProgress.processing.not()
                        } else {
                            p.isSucceed || p.processing.not()
                        }
                    }
                    if (isDone) {
                        val success = if (isSceneAvatar) {
                            p.isSucceed
                        } else {
                            // If the requested type has no entry, this gives false, and a finished
                            // task without it is logged as failed.
                            p.resourceProgressMap[artworkType]?.isSucceed == true
                        }
                        analyticsTracker.logImageGenerated(null, "scene_bg", if (success) "success" else "failed")
                        if (!success) analyticsTracker.logErrorOccurred("image_gen_failed", "create", null)
                        // A scene avatar clears isGeneratingArtwork; any other request removes only
                        // its own type from generatingImageTypes.
                        synchronized(this) {
                            manualState.value = manualState.value.run {
                                copy(
                                    isGeneratingArtwork = if (isSceneAvatar) false else isGeneratingArtwork,
                                    generatingImageTypes = if (isSceneAvatar) generatingImageTypes else (generatingImageTypes - artworkType),
                                )
                            }
                        }
                        // Returning here skips the timeout update after the loop.
                        return
                    }
                }

                is ApiFailure<*> -> {
                    // A failure response ends polling at once, while a thrown exception is caught
                    // below and the next attempt runs.
                    analyticsTracker.logImageGenerated(null, "scene_bg", "failed")
                    analyticsTracker.logErrorOccurred("image_gen_failed", "create", null)
                    manualState.value = manualState.value.run {
                        copy(
                            isGeneratingArtwork = if (isSceneAvatar) false else isGeneratingArtwork,
                            generatingImageTypes = if (isSceneAvatar) generatingImageTypes else (generatingImageTypes - artworkType),
                            errorMessage = StringResource(R.string.create_v2_failed_image),
                        )
                    }
                    return
                }
            }
        } catch (e: Exception) {
            // keep polling
        }
    }
    // Reached only when all 300 attempts pass without a finished task or a failure response.
    manualState.value = manualState.value.run {
        copy(
            isGeneratingArtwork = if (isSceneAvatar) false else isGeneratingArtwork,
            generatingImageTypes = if (isSceneAvatar) generatingImageTypes else (generatingImageTypes - artworkType),
            errorMessage = StringResource(R.string.create_v2_failed_image_timeout),
        )
    }
}

/** The polling above as the block the generation result collector launches (ResultCollector case 1). */
class ImagePollJob(
    private val viewModel: ManualSceneCreationViewModelImpl,
    private val taskId: String,
    private val isSceneAvatar: Boolean,
    private val artworkType: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.pollImage(taskId, isSceneAvatar, artworkType)
}
