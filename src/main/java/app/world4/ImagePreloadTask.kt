/*
 * Preloads one image by running the cache fetch on the IO dispatcher, then records one progress
 * step as success or failure; cancellation is rethrown without being counted.
 */
package app.world4

import app.world2.AssetPreloadProgress
import app.world3.WorldLogger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun imagePreloadTask(
    cache: FileCache,
    url: String,
    lock: Any,
    completedCount: Ref.IntRef,
    failedCount: Ref.IntRef,
    total: Int,
    progress: ((AssetPreloadProgress) -> Unit)?
) {
    try {
        // Unlike the audio and video tasks, the fetch is moved to Dispatchers.IO here;
        // imageCacheTask rethrows failures, so the catch below can count them.
        withContext(Dispatchers.IO) {
            imageCacheTask(cache, url)
        }
        reportProgress(lock, completedCount, failedCount, total, cache, progress, url, isError = false)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        WorldLogger.logWarning("Failed to preload image: $url, error: ${e.message}")
        reportProgress(lock, completedCount, failedCount, total, cache, progress, url, isError = true)
    }
}
