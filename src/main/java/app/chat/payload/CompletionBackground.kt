/*
 * Wraps one MediaFilePo, which is read and written through MediaFilePoSerializer under the key
 * media_file, with a fixed serial name.
 */
package app.chat.payload

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ai.ixtario.bot.data.po.CompletionBackground")
data class CompletionBackground(
    @Serializable(with = MediaFilePoSerializer::class)
    @SerialName("media_file")
    val mediaFile: MediaFilePo,
)
