/*
 * Fetches one image into the cache on the caller's context, logging a warning and rethrowing on
 * failure so the caller decides how to count it.
 */
package app.world4

import android.util.Log
import app.world3.WorldLogger

internal suspend fun imageCacheTask(cache: FileCache, url: String) {
    try {
        cache.fetchToCache(url, MediaType.IMAGE)
        Log.i("WorldModule", "Image cached: $url")
    } catch (e: Exception) {
        WorldLogger.logWarning("Failed to preload image: $url, error: ${e.message}")
        throw e
    }
}
