/*
 * Holds two data sources, an IO dispatcher, a cache map and a last-key string on top of
 * RepositoryBase, built by one of two constructors that store different source kinds. Both sources
 * are typed Any, so callers must cast to whatever the chosen constructor stored.
 */
package app.chat2

import app.client.AppDataCache
import app.client.HttpServiceHolder
import app.client.SearchClientHolder
import app.client.ShareClientBundle
import app.player.RepositoryBase
import kotlinx.serialization.json.Json as JsonCodec
import kotlinx.coroutines.CoroutineDispatcher

class DualSourceRepository : RepositoryBase {
    val primaryDataSource: Any
    val secondaryDataSource: Any
    val ioDispatcher: CoroutineDispatcher
    val cache: MutableMap<Any?, Any?>
    var lastKey: String

    constructor(
        agentBufDataSource: ShareClientBundle,
        lightweightDataSPDataSource: AppDataCache,
        ioDispatcher: CoroutineDispatcher,
        json: JsonCodec,
    ) : super(json) {
        this.primaryDataSource = agentBufDataSource
        this.secondaryDataSource = lightweightDataSPDataSource
        this.ioDispatcher = ioDispatcher
        // This is a plain mutable map, while the search constructor uses a ConcurrentHashMap.
        cache = mutableMapOf<Any?, Any?>()
        lastKey = ""
    }

    constructor(
        searchBufConnectDataSource: SearchClientHolder,
        ioDispatcher: CoroutineDispatcher,
        httpDataSource: HttpServiceHolder,
        json: JsonCodec,
    ) : super(json) {
        // Here the search source is primary and the HTTP source is secondary.
        primaryDataSource = searchBufConnectDataSource
        this.ioDispatcher = ioDispatcher
        this.secondaryDataSource = httpDataSource
        cache = java.util.concurrent.ConcurrentHashMap<Any?, Any?>()
        lastKey = ""
    }
}
