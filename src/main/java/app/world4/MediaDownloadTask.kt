/*
 * Maps a URL to a cache file named by the SHA-256 hex of the URL plus its extension, inside the
 * media type's directory, and returns that file at once if it already exists. Otherwise it checks
 * that OkHttp can parse the URL, starts a download task aimed at that exact directory and file
 * name, and suspends until the DownloadListener resumes the continuation.
 */
package app.world4

import Dc.e_2
import android.util.Log
import app.client.DownloadListener
import okhttp3.HttpUrl.Companion.toHttpUrl
import java.io.File
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun mediaDownloadTask(cache: FileCache, url: String, mediaType: MediaType): File {
    val sha = FileCache.sha256Hex(url)
    val ext = FileCache.extensionOf(url)
    val dir = File(cache.cacheDir.value, mediaType.directoryName)
    if (!dir.exists()) dir.mkdirs()
    val targetFile = File(dir, "$sha.$ext")

    // Existence alone counts as a cache hit, so repeated calls for the same URL and media type
    // skip the download.
    if (targetFile.exists()) {
        Log.i("WorldModule", "Media already cached: $url")
        return targetFile
    }

    Log.i("WorldModule", "Downloading media (OkDownload): $url")
    // The File value resumed by the listener is discarded and targetFile is returned instead; an
    // exception resumed here propagates out of this function.
    suspendCancellableCoroutine<File> { cont ->
        val parent = targetFile.parentFile
        if (parent == null) {
            cont.resumeWithException(IllegalStateException("No parent dir for ${targetFile.absolutePath}"))
            return@suspendCancellableCoroutine
        }
        if (!parent.exists()) parent.mkdirs()

        // Validate the URL before handing it to the downloader
        val okUrl = try {
            url.toHttpUrl()
        } catch (e: IllegalArgumentException) {
            null
        }
        // A URL OkHttp cannot parse fails the suspension with IllegalArgumentException before any
        // download starts.
        if (okUrl == null) {
            cont.resumeWithException(IllegalArgumentException("Invalid url: $url"))
            return@suspendCancellableCoroutine
        }

        val task = e_2(url, parent.absolutePath, targetFile.name).apply {
            c = true
            l = 1
        }.a()
        // Registered before the download starts, so a cancellation that arrives while it runs is
        // passed on to the task.
        cont.invokeOnCancellation { task.K.a() }
        task.g(DownloadListener(cont, targetFile, url))
    }
    Log.i("WorldModule", "Media cached: $url -> ${targetFile.absolutePath}")
    return targetFile
}
