package app.world4

import android.content.Context
import app.world2.AssetPreloadProgress
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient

/**
 * Local file cache for remote URLs.
 *
 * Files are stored at: `cacheDir/{mediaType.directoryName}/{sha256}.{extension}`.
 *
 * @param context Android context, used to locate the cache directory.
 * @param httpClient HTTP client; not kept by this class.
 * @param ioDispatcher IO dispatcher.
 */
@Suppress("InjectDispatcher")
class FileCache(private val context: Context, httpClient: OkHttpClient, internal val ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {
    /** Observable asset preload progress. */
    val state = MutableStateFlow(AssetPreloadProgress(0, 0, 0, 0f, null))

    val cacheDir by lazy { File(context.cacheDir, "cache").also { it.mkdirs() } }

    /** Resolves [url] for [mediaType] on [ioDispatcher]. */
    suspend fun fetchToCache(url: String, mediaType: MediaType): String? = withContext(ioDispatcher) {
        // Key is the SHA-256 of the full URL, so URLs differing only in query string get separate
        // files.
        val file = File(File(cacheDir, mediaType.directoryName), "${sha256Hex(url)}.${extensionOf(url)}")
        // Only checks for an existing file; returns null when it has not been downloaded.
        if (file.exists()) file.absolutePath else null
    }

    companion object {
        fun extensionOf(url: String): String {
            // URLs OkHttp cannot parse, such as ones without a scheme, fall back to the text after
            // the last '/' with any query removed.
            val path = url.toHttpUrlOrNull()?.pathSegments?.lastOrNull()
                ?: url.substringBefore('?').substringAfterLast('/')
            // "clip.MP4" gives "mp4" and "a.tar.gz" gives "gz"; no dot, or more than 6 characters,
            // gives "bin".
            return path.substringAfterLast('.', "").lowercase().takeIf { it.isNotBlank() && it.length <= 6 }
                ?: "bin"
        }

        /**
         * 32 digest bytes become 64 lowercase hex characters.
         */
        fun sha256Hex(input: String): String = MessageDigest.getInstance("SHA-256")
            .digest(input.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
    }

    /** Returns the local [File] for [url] if it has already been downloaded, otherwise null. */
    fun findCachedFile(url: String): File? {
        val hash = sha256Hex(url)
        val ext = extensionOf(url)
        // Media types are tried in declaration order, and the first existing file wins.
        return MediaType.entries
            .firstNotNullOfOrNull { mediaType ->
                File(File(cacheDir, mediaType.directoryName), "$hash.$ext")
                    .takeIf { it.exists() }
            }
    }
}
