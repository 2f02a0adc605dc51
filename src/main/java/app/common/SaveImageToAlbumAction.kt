/*
 * Copies a local image file into the device's shared pictures collection and reports the outcome.
 * On SDK Q and later it inserts a MediaStore row and streams the bytes to the returned uri. Older
 * versions write a timestamped copy into the public Pictures directory and ask the media scanner
 * to index it. All work runs inside runCatching, so any exception, including the error() calls,
 * takes the failure path: a local log, SaveFailureToast on the main dispatcher, and a Crashlytics
 * record.
 */
package app.common

import ai.ixtario.bot.utils.SaveImageToAlbumException
import android.content.Context
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.google.firebase.crashlytics.FirebaseCrashlytics
import okio.buffer
import okio.sink
import okio.source

/**
 * Saves an image file to the system album and reports the result
 * with a toast.
 *
 * @property context The context
 */
class SaveImageToAlbumAction(
    private val mimeType: String?,
    private val file: File,
    private val context: Context,
) {
    suspend fun run() {
        val displayName = file.name

        val result =
            runCatching {
                // An explicit mimeType wins, then the type probed from the path, then image/png
                // when probing returns null.
                var mimeTypeInfer: String = mimeType ?: Files.probeContentType(file.toPath()) ?: "image/png"
                // A result without "image", e.g. text/plain, is replaced by image/png, so later
                // steps only see an image type.
                if (!mimeTypeInfer.contains("image")) {
                    mimeTypeInfer = "image/png"
                }

                CommonUtils.logLocalStorage("save $displayName, mime type: $mimeTypeInfer")

                val resolver = context.contentResolver

                /** For android 29+, use the mediaStore to save the image */
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    val imageDetails = android.content.ContentValues().apply {
                        put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, displayName)
                        put(android.provider.MediaStore.MediaColumns.MIME_TYPE, mimeTypeInfer)
                    }
                    // A null uri from insert becomes an exception, so it reaches the failure path
                    // instead of being skipped silently.
                    val imageUri =
                        resolver.insert(
                            android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            imageDetails,
                        ) ?: error("media store insert returned no uri")
                    val output = resolver.openOutputStream(imageUri) ?: error("cannot open output stream")
                    // use closes both buffered streams, and with them the resolver stream and the
                    // source file, even if writeAll throws.
                    output.sink().buffer().use { sink ->
                        FileInputStream(file).source().buffer().use { source ->
                            sink.writeAll(source)
                        }
                    }
                } else {
                    /** otherwise use the external storage to save the image */
                    val imagesDir =
                        android.os.Environment
                            .getExternalStoragePublicDirectory(
                                android.os.Environment.DIRECTORY_PICTURES,
                            )
                    // The subtype becomes the extension, e.g. image/jpeg gives jpeg. png is used
                    // only when the type has no slash.
                    val extension = mimeTypeInfer.substringAfter("/", "png")

                    // The name is the current millis plus the display name without its last
                    // extension, e.g. cat.photo.jpg with image/png becomes <millis>_cat.photo.png.
                    val target =
                        File(
                            imagesDir,
                            "${System.currentTimeMillis()}_${displayName.replace(
                                Regex("\\.\\w+$"),
                                "",
                            )}.$extension",
                        )

                    FileOutputStream(target).sink().buffer().use { sink ->
                        FileInputStream(file).source().buffer().use { source ->
                            sink.writeAll(source)
                        }
                    }

                    // No callback is passed, so the scan is started but its completion is not
                    // awaited.
                    android.media.MediaScannerConnection.scanFile(
                        context,
                        arrayOf(target.toString()),
                        null,
                        null,
                    )
                }

                // This runs only when every earlier step in the block finished without throwing.
                withContext(Dispatchers.Main) { SaveSuccessToast(context).show() }
            }

        // Success returns here, so the remaining lines run only for a failure.
        val error = result.exceptionOrNull() ?: return

        CommonUtils.logLocalStorage("save $displayName failed", throwable = error)
        withContext(Dispatchers.Main) { SaveFailureToast(context).show() }
        // The reported message uses the constructor mimeType, which may be null, not the inferred
        // type.
        FirebaseCrashlytics.getInstance().recordException(SaveImageToAlbumException("save $displayName($mimeType) failed", error))
    }
}
