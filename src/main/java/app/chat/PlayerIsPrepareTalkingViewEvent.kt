/*
 * A ConversationEvent that carries the id of a view.
 */
package app.chat

internal data class PlayerIsPrepareTalkingViewEvent(
    val viewId: String,
) : ConversationEvent()
