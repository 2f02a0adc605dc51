package app.chat2

import app.client.AgentServiceHolder
import app.client.AppDataCache
import app.client.HttpServiceHolder
import app.client.UserSessionStore
import app.player.RepositoryBase
import kotlinx.serialization.json.Json as JsonCodec
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The JSON codec is handed to RepositoryBase, not kept as a property; the other arguments stay
 * private.
 */
class UserProfileRepository(
    val bufDataSource: AgentServiceHolder,
    val userHttpDataSource: HttpServiceHolder,
    val mmkvDataSource: AppDataCache,
    private val spDataSource: UserSessionStore,
    val ioDispatcher: CoroutineDispatcher,
    json: JsonCodec,
) : RepositoryBase(json)
