/*
 * Forwards one untyped argument to a ChatCallbacks2 method chosen by the kind code fixed at
 * construction.
 */
package app.chat.ui11

import app.chat.navigation.ChatCallbacks2

class ConversationIdCallback(
    private val navigator: ChatCallbacks2,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(p0: Any?) {
        when (kind) {
            0 -> navigator.onFavoriteToggled((p0 as com.melsatro.ixtario.chat.v1.Conversation).id)
            1 -> navigator.onFavoriteToggled((p0 as com.melsatro.ixtario.chat.v1.Conversation).id)
            // Every kind except 0 and 1 expects a Long, and any other argument type throws
            // ClassCastException.
            2 -> navigator.onAgentDeleted((p0 as Long))
            3 -> navigator.onAgentDeleted((p0 as Long))
            4 -> navigator.onAgentDeleted((p0 as Long))
            else -> navigator.onAgentDeleted((p0 as Long))
        }
    }
}
