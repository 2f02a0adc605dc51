/*
 * Chat media helpers that keep only image attachments and flag completion types outside the known
 * set.
 */
package app.chat

import com.melsatro.ixtario.chat.v1.CompletionType
import com.melsatro.ixtario.shared.MediaFile

/**
 * Keeps files whose MIME type begins with "image/" (case-sensitive), in input order, in a new
 * list; an empty input gives an empty list.
 */
fun filterImages(mediaFiles: List<MediaFile>): java.util.ArrayList<MediaFile> {
    val imageFiles = arrayListOf<MediaFile>()
    mediaFiles.forEach { file ->
        if (file.mimeType.startsWith("image/")) imageFiles.add(file)
    }
    return imageFiles
}

/**
 * Returns true only for constants other than the six listed.
 */
fun isUnrecognizedType(type: CompletionType.Enum) = when (type) {
    CompletionType.Enum.VOICE_CALL -> false
    CompletionType.Enum.ACTION -> false
    CompletionType.Enum.TEXT -> false
    CompletionType.Enum.IMAGE -> false
    CompletionType.Enum.AUDIO -> false
    CompletionType.Enum.UNSPECIFIED -> false
    else -> true
}
