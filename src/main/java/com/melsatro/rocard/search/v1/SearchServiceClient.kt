/*
 * Sends two unary calls to the rocard.search.v1.SearchService routes. Each call builds a fresh
 * MethodSpec that pairs the route path with its request and response message classes. Both calls
 * share the single ProtocolClientInterface given to the constructor, and the caller's headers pass
 * through unchanged.
 */
package com.melsatro.rocard.search.v1

import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.impl.ProtocolClient
import com.connectrpc.MethodSpec

class SearchServiceClient(
    private val client: ProtocolClientInterface,
) : SearchServiceClientInterface {
    /**
     * Suspends until the unary call completes. The reply is decoded into
     * SearchSimilarTavernsResponse because that class is named in the MethodSpec.
     */
    override suspend fun searchSimilarTaverns(
        request: SearchSimilarTavernsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<SearchSimilarTavernsResponse> {
        // The call goes through ProtocolClientInterface, so any implementation of it
        // passed to the constructor is used here as is.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path =
                    "rocard.search.v1.SearchService/SearchSimilarTaverns",
                requestClass =
                    SearchSimilarTavernsRequest::class,
                responseClass =
                    SearchSimilarTavernsResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    override suspend fun searchOrGenTaverns(
        request: SearchOrGenTavernsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<SearchOrGenTavernsResponse> {
        // InternalTavernServiceClient sends these same request types, but this path targets
        // SearchService, so the server route differs.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path =
                    "rocard.search.v1.SearchService/SearchOrGenTaverns",
                requestClass =
                    SearchOrGenTavernsRequest::class,
                responseClass =
                    SearchOrGenTavernsResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }
}
