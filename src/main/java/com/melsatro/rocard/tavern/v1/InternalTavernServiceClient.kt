/*
 * Sends three unary calls to the rocard.tavern.v1.InternalTavernService routes through one shared
 * protocol client, passing each caller's headers through unchanged. Two of the calls reuse the
 * search.v1 request and response messages. The same SearchSimilarTavernsRequest can therefore go
 * either to SearchService through SearchServiceClient or to this internal route. Only the path in
 * the MethodSpec decides which server method handles it.
 */
package com.melsatro.rocard.tavern.v1

import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.impl.ProtocolClient
import com.connectrpc.MethodSpec
import com.melsatro.rocard.search.v1.SearchOrGenTavernsRequest
import com.melsatro.rocard.search.v1.SearchOrGenTavernsResponse
import com.melsatro.rocard.search.v1.SearchSimilarTavernsRequest
import com.melsatro.rocard.search.v1.SearchSimilarTavernsResponse

/**
 * The client is typed as ProtocolClientInterface, yet every method here casts it to
 * ProtocolClient, so only a ProtocolClient instance works.
 */
class InternalTavernServiceClient(
    private val client: ProtocolClientInterface,
) : InternalTavernServiceClientInterface {
    override suspend fun searchSimilarTaverns(
        request: SearchSimilarTavernsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<SearchSimilarTavernsResponse> {
        // The cast runs on each call, so a client of the wrong type fails with ClassCastException
        // only when a method runs, not at construction.
        return (client as ProtocolClient).unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path =
                    "rocard.tavern.v1.InternalTavernService/SearchSimilarTaverns",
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
        return (client as ProtocolClient).unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path =
                    "rocard.tavern.v1.InternalTavernService/SearchOrGenTaverns",
                requestClass =
                    SearchOrGenTavernsRequest::class,
                responseClass =
                    SearchOrGenTavernsResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * Unlike the other two calls, this one uses tavern.v1 message types.
     */
    override suspend fun syncTavern(
        request: SyncTavernRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<SyncTavernResponse> {
        return (client as ProtocolClient).unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path =
                    "rocard.tavern.v1.InternalTavernService/SyncTavern",
                requestClass =
                    SyncTavernRequest::class,
                responseClass =
                    SyncTavernResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }
}
