/*
 * Event naming, by view id, the user message to send again.
 */
package app.chat

data class ResendUserMessageViewEvent(
    val viewId: String
) : CharacterViewEvent()
