package app.chat.model

/**
 * Base of the chat list's items: [name] is the item type (1 a completion, 2 the greeting), the
 * list's content type; [id] is the item's view id, the list's key and what messages are found by
 * (the view models and screens read it as [messageId]).
 */
abstract class AgentContactResult(val name: Int, val id: String) {
    val messageId: String
        get() = id
}
