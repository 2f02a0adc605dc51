package chatlist

import app.chat.model.AgentContactResult

/**
 * The agent chat message list's item key and content-type lambdas (the lazy column's items call in
 * app.chat.ui10.LazyColumnContent): kind 17 keys an item by its view id, kind 18 types it by its
 * item kind (AgentContactResult's id and name).
 */
class MessageListKeys(private val kind: Int, private val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val item = items[index] as AgentContactResult
        return if (kind == 17) item.id else item.name
    }
}
