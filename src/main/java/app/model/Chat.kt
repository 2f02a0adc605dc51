package app.model

import app.world.model.ChatMessageItem

/** An open chat with a contact: the conversation id, its topic and the messages loaded so far. */
data class Chat(val id: String, val topic: String, val messages: List<ChatMessageItem> = emptyList())
