package app.chat.navigation

import com.melsatro.ixtario.chat.v1.Conversation

/**
 * Navigator callback: kind 0 takes an agent id, any other kind takes a [Conversation].
 */
class ChatCallbacks(
    private val navigator: AppNavigatorImpl,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        // The cast must match kind. A null or wrong-typed value throws instead of being ignored.
        when (kind) {
            0 -> {
                val agentId = value as Long
                navigator.onAgentDeleted(agentId)
            }
            else -> {
                val conversation = value as Conversation
                navigator.onFavoriteToggled(conversation.id)
            }
        }
    }
}
