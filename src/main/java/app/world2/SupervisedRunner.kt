/*
 * Warms the image loader with each moment's imageUrl, then calls resetState once every request has
 * settled. Each moment gets an async child under supervisorScope that suspends until its Coil
 * listener fires. joinAll waits for all children before resetState runs in the same launched
 * coroutine.
 */
package app.world2

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.world.model.MomentSlide
import coil.request.ImageRequest
import kotlin.coroutines.resume
import kotlinx.coroutines.async
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.supervisorScope

/**
 * Prefetches the images of all moments in parallel, then invokes [resetState].
 */
private fun CharacterHomeViewModel.SupervisedRunner(moments: List<MomentSlide>, viewModel: CharacterHomeViewModel, resetState: ResetStateAction) {
        viewModelScope.launch {
        // Prefetch images for all moments in parallel
        supervisorScope {
            moments.map { moment ->
                async {
                    try {
                        // Turns the callback-based enqueue into a suspension. onError also
                        // resumes, so a failed load ends this child instead of leaving it waiting.
                        suspendCancellableCoroutine<Unit> { continuation ->
                            val request = ImageRequest.Builder(viewModel.context)
                                .data(moment.imageUrl)
                                .listener(
                                    onSuccess = { _, _ ->
                                        continuation.resume(Unit)
                                    },
                                    onError = { _, _ ->
                                        continuation.resume(Unit)  // Still resume to not block
                                    }
                                )
                                .build()
                            val disposable = viewModel.imageLoader.enqueue(request)

                            // Handle coroutine cancellation
                            continuation.invokeOnCancellation {
                                // On cancellation, the pending request is disposed so the loader
                                // drops the work for this moment.
                                disposable.dispose()
                            }
                        }
                    } catch (e: Exception) {
                        // Errors are logged at info level and swallowed, so this child completes
                        // and joinAll still returns.
                        Log.i("WorldModule", "Prefetch failed for ${moment.imageUrl}: $e")
                    }
                }
            }.joinAll()
        }

        // Signal that prefetching has finished
        resetState.invoke()
        }
    }
