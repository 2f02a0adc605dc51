package app.media

import com.melsatro.ixtario.shared.MediaFile

/**
 * Media kind of a file, read from the top-level type of its MIME type ("audio/mpeg" is audio).
 */
object MediaFileUtils {

    fun isAudio(file: MediaFile): Boolean = file.mimeType.startsWith("audio/")

    fun isVideo(file: MediaFile): Boolean = file.mimeType.startsWith("video/")

    fun isImage(file: MediaFile): Boolean = file.mimeType.startsWith("image/")

    fun isWebp(file: MediaFile): Boolean = file.mimeType == "image/webp"
}
