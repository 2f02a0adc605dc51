/*
 * Server reply reporting whether sending a chat message succeeded, with an optional message.
 */
package app.world.model

data class ChatMessageSentEvent(
    val requestId: String?,
    val success: Boolean,
    val message: ChatMessageItem?
) : ServerEvent()
