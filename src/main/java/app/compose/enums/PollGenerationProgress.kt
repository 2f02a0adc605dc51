/*
 * Polls a generation task once per second, up to 300 tries, each reading the first value from
 * watchTask. A success applies every succeeded media url through updateField, then checks
 * completion for the whole set (isAll) or for resourceIndex alone, clears the matching generating
 * state and returns. A failure response clears that state with an error and stops. A thrown
 * exception is ignored and the next try runs. If every try ends unfinished, the state is cleared
 * with a timeout error.
 */
package app.compose.enums

import ai.ixtario.bot.R
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.artwork.creation.DynamicString
import app.artwork.creation.StringResource
import com.melsatro.ixtario.gen.v1.GetGenResourceProgressResponse
import kotlinx.coroutines.CoroutineScope
import Pf.E_2
import kotlinx.coroutines.flow.first

class PollGenerationProgress(
    val viewModel: ProfileViewModel,
    val taskId: String,
    val isAll: Boolean,
    val resourceIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intervalMs = 1000L
        val maxTries = 300
        repeat(maxTries) {
            // The wait comes before each check, so the first check runs after 1000 ms. The delay
            // is outside the try, so a cancellation thrown while waiting ends polling.
            kotlinx.coroutines.delay(intervalMs)
            try {
                when (val resultOpt = viewModel.repository.watchTask(taskId).first()) {
                    is ApiSuccess<*> -> {
                        // The cast is unchecked. A message of another type throws
                        // ClassCastException, which the catch below ignores, so the next try runs.
                        val progressResult = resultOpt.message as GetGenResourceProgressResponse

                        // Every succeeded resource with media is applied, not only resourceIndex.
                        // The same entries are applied again on each poll until done, so
                        // updateField sees repeats (and skips an unchanged url).
                        for ((idx, progress) in progressResult.resourceProgressMap) {
                            if (progress.isSucceed && progress.hasMediaFile()) {
                                viewModel.updateField(idx, progress.mediaFile.url)
                            }
                        }

                        val isDone = if (isAll) {
                            // An empty progress map makes none() true, so the task counts as done
                            // at once.
                            progressResult.resourceProgressMap.values.none { it.processing }
                        } else {
                            // An absent entry yields null, which is not false, so polling goes on.
                            // For example, with resourceIndex 2 and a map holding only index 1,
                            // isDone is false.
                            progressResult.resourceProgressMap[resourceIndex]?.processing == false
                        }

                        if (isDone) {
                            if (isAll) {
                                viewModel.state.value = viewModel.state.value.copy(isGeneratingArtwork = false)
                            } else {
                                // Only this write locks the view model.
                                synchronized(viewModel) {
                                    viewModel.state.value = viewModel.state.value.copy(
                                        generatingImageTypes = viewModel.state.value.generatingImageTypes - resourceIndex
                                    )
                                }
                            }
                            return
                        }
                    }
                    is ApiFailure<*> -> {
                        // The cause's message is used when present, otherwise a generic load-data
                        // string.
                        val error = resultOpt.cause.message?.let { DynamicString(it) } ?: StringResource(R.string.error_load_data)
                        if (isAll) {
                            viewModel.state.value = viewModel.state.value.copy(
                                isGeneratingArtwork = false,
                                errorMessage = error
                            )
                        } else {
                            viewModel.state.value = viewModel.state.value.copy(
                                generatingImageTypes = viewModel.state.value.generatingImageTypes - resourceIndex,
                                errorMessage = error
                            )
                        }
                        return
                    }
                }
            } catch (e: Exception) {
                // ignore and poll again
            }
        }
        // This is reached only after all 300 tries end without a return, roughly five minutes of
        // waiting.
        if (isAll) {
            viewModel.state.value = viewModel.state.value.copy(
                isGeneratingArtwork = false,
                errorMessage = StringResource(R.string.error_generation_timeout)
            )
        } else {
            viewModel.state.value = viewModel.state.value.copy(
                generatingImageTypes = viewModel.state.value.generatingImageTypes - resourceIndex,
                errorMessage = StringResource(R.string.error_generation_timeout)
            )
        }
    }

}
