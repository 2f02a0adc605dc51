package app.chat

/**
 * A one-off effect the chat list view model asks its screen to show; [type] names it (13: the list
 * became empty after a conversation was hidden).
 */
data class ChatEffect(val type: Int)
