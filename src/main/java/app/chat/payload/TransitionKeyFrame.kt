/*
 * Serializable key frame: an integer type plus a media file keyed media_file.
 */
package app.chat.payload

import kotlinx.serialization.Serializable

@Serializable
data class TransitionKeyFrame(
    val type: Int,
    @kotlinx.serialization.SerialName("media_file") val mediaFile: MediaFilePo
)
