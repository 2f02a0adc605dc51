/*
 * Generic wire envelope that pairs a command name with a typed payload and optional metadata.
 */
package app.chat.payload

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ai.ixtario.bot.data.po.ChatWssSchema")
class ChatWssSchema<T>(
    val cmd: String,
    val payload: T,
    val meta: ChatWssMeta?,
)
