package com.melsatro.rocard.search.v1

import rpc.ApiResult
import rpc.MethodType
import rpc.RpcClient
import continuations.RpcCaller
import transport.MethodDescriptor

/**
 * Each method sends one unary call. The path, request class and response class in a descriptor
 * must all name the same server method.
 */
class SearchServiceClient(
    private val client: RpcClient,
) : SearchServiceClientInterface {
    override suspend fun searchSimilarTaverns(
        request: SearchSimilarTavernsRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {
        // The cast runs on every call, not at construction. A client that is not also an RpcCaller
        // is accepted by the constructor and then throws ClassCastException here.
        return (client as RpcCaller).unary(
            param = request,
            headers = headers,
            methodDescriptor = MethodDescriptor(
                path =
                    "rocard.search.v1.SearchService/SearchSimilarTaverns",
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
                    "rocard.search.v1.SearchService/SearchOrGenTaverns",
                requestKClass =
                    SearchOrGenTavernsRequest::class,
                responseKClass =
                    SearchOrGenTavernsResponse::class,
                methodType = MethodType.UNARY,
            ),
        )
    }
}
