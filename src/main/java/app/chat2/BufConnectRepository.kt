package app.chat2

import app.client.ShareServices
import app.player.PlayerSessionBase
import kotlinx.serialization.json.Json as JsonCodec
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Holds no logic of its own. Everything beyond its constructor values comes from
 * PlayerSessionBase.
 */
class BufConnectRepository(

    val ioDispatcher: CoroutineDispatcher,
    val bufConnectDataSource: ShareServices,
    json: JsonCodec

) : PlayerSessionBase(json) {

}
