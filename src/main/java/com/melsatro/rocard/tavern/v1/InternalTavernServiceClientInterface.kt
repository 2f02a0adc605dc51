/*
 * Declares the three internal tavern calls that InternalTavernServiceClient implements, two of
 * them typed with search.v1 messages.
 */
package com.melsatro.rocard.tavern.v1

import com.connectrpc.ResponseMessage
import com.melsatro.rocard.search.v1.SearchOrGenTavernsRequest
import com.melsatro.rocard.search.v1.SearchOrGenTavernsResponse
import com.melsatro.rocard.search.v1.SearchSimilarTavernsRequest
import com.melsatro.rocard.search.v1.SearchSimilarTavernsResponse

interface InternalTavernServiceClientInterface {
    /**
     * Every method defaults headers to an empty map, so callers may omit them, and overrides
     * inherit these defaults.
     */
    suspend fun searchSimilarTaverns(
        request: SearchSimilarTavernsRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<SearchSimilarTavernsResponse>

    suspend fun searchOrGenTaverns(
        request: SearchOrGenTavernsRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<SearchOrGenTavernsResponse>

    /**
     * This is the only call here that uses tavern.v1 request and response types.
     */
    suspend fun syncTavern(
        request: SyncTavernRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<SyncTavernResponse>
}
