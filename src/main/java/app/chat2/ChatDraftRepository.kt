package app.chat2

import app.client.AgentServices
import app.player.RepositoryBase
import kotlinx.serialization.json.Json as JsonCodec
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The collection repository: the agent item collections (mine, public, items, add candidates) and their page tokens.
 */
class ChatDraftRepository(
    val ioDispatcher: CoroutineDispatcher,
    val dataSource: AgentServices,
    json: JsonCodec,
) : RepositoryBase(json) {
    /**
     * Separate maps keyed by id, string key and time. LinkedHashMap iterates them in insertion
     * order.
     */
    val draftsById = LinkedHashMap<Long, String>()
    val draftsByKey = LinkedHashMap<String, String>()
    val draftsByTime = LinkedHashMap<Long, String>()
    var pageToken: String = ""
}
