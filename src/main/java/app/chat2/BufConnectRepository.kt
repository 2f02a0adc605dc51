package app.chat2

import app.client.ShareServices
import app.player.RepositoryBase
import kotlinx.serialization.json.Json as JsonCodec
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Holds no logic of its own. Everything beyond its constructor values comes from
 * RepositoryBase.
 */
class BufConnectRepository(

    val ioDispatcher: CoroutineDispatcher,
    val bufConnectDataSource: ShareServices,
    json: JsonCodec

) : RepositoryBase(json) {

}
