/*
 * Downloads one audio URL into the cache on the caller's context and records one progress step for
 * it, counted as failed when the fetch throws an ordinary exception.
 */
package app.world4

import app.world2.AssetPreloadProgress
import app.world3.WorldLogger
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref

internal suspend fun audioPreloadTask(
    cache: FileCache,
    url: String,
    lock: Any,
    completedCount: Ref.IntRef,
    failedCount: Ref.IntRef,
    total: Int,
    progress: ((AssetPreloadProgress) -> Unit)?
) {
    try {
        cache.fetchToCache(url, MediaType.AUDIO)
        reportProgress(lock, completedCount, failedCount, total, cache, progress, url, isError = false)
    } catch (e: CancellationException) {
        // Rethrown uncounted so cancellation stops the coroutine instead of being tallied as a
        // failed asset.
        throw e
    } catch (e: Exception) {
        WorldLogger.logWarning("Failed to preload audio: $url, error: ${e.message}")
        reportProgress(lock, completedCount, failedCount, total, cache, progress, url, isError = true)
    }
}
