package com.melsatro.rocard.tavern.v1

import rpc.ApiResult
import rpc.MethodType
import rpc.RpcClient
import continuations.RpcCaller
import transport.MethodDescriptor

/**
 * The method names and request type names match SearchServiceClient. These calls go to
 * InternalTavernService and take the tavern.v1 message classes, so the two clients cannot be
 * swapped.
 */
class InternalTavernServiceClient(
    private val client: RpcClient,
) : InternalTavernServiceClientInterface {
    override suspend fun searchSimilarTaverns(
        request: SearchSimilarTavernsRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {
        return (client as RpcCaller).unary(
            param = request,
            headers = headers,
            methodDescriptor = MethodDescriptor(
                path =
                    "rocard.tavern.v1.InternalTavernService/SearchSimilarTaverns",
                requestKClass =
                    SearchSimilarTavernsRequest::class,
                responseKClass =
                    SearchSimilarTavernsResponse::class,
                methodType = MethodType.UNARY,
            ),
        )
    }

    override suspend fun searchOrGenTaverns(
        request: SearchOrGenTavernsRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {
        return (client as RpcCaller).unary(
            param = request,
            headers = headers,
            methodDescriptor = MethodDescriptor(
                path =
                    "rocard.tavern.v1.InternalTavernService/SearchOrGenTaverns",
                requestKClass =
                    SearchOrGenTavernsRequest::class,
                responseKClass =
                    SearchOrGenTavernsResponse::class,
                methodType = MethodType.UNARY,
            ),
        )
    }

    override suspend fun syncTavern(
        request: SyncTavernRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {
        // The method part of the path is matched by exact spelling. Renaming the Kotlin method or
        // class does not change which server method is called.
        return (client as RpcCaller).unary(
            param = request,
            headers = headers,
            methodDescriptor = MethodDescriptor(
                path =
                    "rocard.tavern.v1.InternalTavernService/SyncTavern",
                requestKClass =
                    SyncTavernRequest::class,
                responseKClass =
                    SyncTavernResponse::class,
                methodType = MethodType.UNARY,
            ),
        )
    }
}
