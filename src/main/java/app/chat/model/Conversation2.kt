package app.chat.model

import com.melsatro.ixtario.chat.v1.Conversation

/**
 * One row of the recent conversations list: the conversation, the time text shown for it and its
 * pin state (the Java screen lambdas read the fields directly).
 */
data class Conversation2(
    @JvmField val conversation: Conversation,
    @JvmField val displayTime: String,
    @JvmField val isPinned: Boolean,
)
