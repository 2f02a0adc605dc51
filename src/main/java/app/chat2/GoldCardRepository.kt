/*
 * Holds the AgentTemplateGenServices data source and the IO dispatcher, passes the JSON codec to
 * RepositoryBase, and keeps two mutable strings that callers can overwrite.
 */
package app.chat2

import app.client.AgentTemplateGenServices
import kotlinx.serialization.json.Json as JsonCodec
import kotlinx.coroutines.CoroutineDispatcher

class GoldCardRepository(
    val dataSource: AgentTemplateGenServices,
    val ioDispatcher: CoroutineDispatcher,
    json: JsonCodec,
) :
    app.player.RepositoryBase(json) {
    var lastSearch: String = ""

    var mediaFileLogsPageToken: String = ""
}
