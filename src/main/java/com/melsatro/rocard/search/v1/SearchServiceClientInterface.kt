/*
 * Declares the two search calls that SearchServiceClient implements.
 */
package com.melsatro.rocard.search.v1

import com.connectrpc.ResponseMessage

interface SearchServiceClientInterface {
    /**
     * Headers default to an empty map, and the override in SearchServiceClient inherits that
     * default.
     */
    suspend fun searchSimilarTaverns(
        request: SearchSimilarTavernsRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<SearchSimilarTavernsResponse>

    suspend fun searchOrGenTaverns(
        request: SearchOrGenTavernsRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<SearchOrGenTavernsResponse>
}
