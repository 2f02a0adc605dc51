package com.melsatro.ixtario.content.v1

import rpc.ApiResult
import rpc.MethodType
import rpc.RpcClient
import transport.MethodDescriptor

/**
 * Each method builds a unary MethodDescriptor and passes the request, headers and descriptor to
 * the shared RpcClient. No method here inspects or alters the request or the result, so encoding,
 * transport and error handling all happen inside client.call.
 */
class ContentManagerServiceClient(
    private val client: RpcClient
) : ContentManagerServiceClientInterface {

    override suspend fun blockUserEdit(
        request: BlockUserEditRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {

        // fullMethodName is the wire route in "package.Service/Method" form, and its package is
        // inteco.content.v1, not this file's Kotlin package. Renaming the Kotlin package leaves
        // the route unchanged. Editing the string sends the call to a different method, or to one
        // the server does not have. responseType tells the client what type to decode the reply
        // into, so it has to stay paired with the request type of the same method.
        val descriptor = MethodDescriptor(
            fullMethodName = "inteco.content.v1.ContentManagerService/BlockUserEdit",
            requestType = BlockUserEditRequest::class,
            responseType = BlockUserEditResponse::class,
            type = MethodType.UNARY
        )

        // The descriptor is rebuilt on every call instead of being cached. It holds only
        // constants, so every call to this method sends the same route and types.
        return client.call(request, headers, descriptor)
    }

    /**
     * Every method below follows the same pattern as blockUserEdit: only the route string and the
     * request/response pair change. When adding a method, all three values have to name the same
     * server method.
     */
    override suspend fun unBlockUserEdit(
        request: UnBlockUserEditRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {

        val descriptor = MethodDescriptor(
            fullMethodName = "inteco.content.v1.ContentManagerService/UnBlockUserEdit",
            requestType = UnBlockUserEditRequest::class,
            responseType = UnBlockUserEditResponse::class,
            type = MethodType.UNARY
        )

        return client.call(request, headers, descriptor)
    }

    override suspend fun blockUserDispatch(
        request: BlockUserDispatchRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {

        val descriptor = MethodDescriptor(
            fullMethodName = "inteco.content.v1.ContentManagerService/BlockUserDispatch",
            requestType = BlockUserDispatchRequest::class,
            responseType = BlockUserDispatchResponse::class,
            type = MethodType.UNARY
        )

        return client.call(request, headers, descriptor)
    }

    override suspend fun unBlockUserDispatch(
        request: UnBlockUserDispatchRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {

        val descriptor = MethodDescriptor(
            fullMethodName = "inteco.content.v1.ContentManagerService/UnBlockUserDispatch",
            requestType = UnBlockUserDispatchRequest::class,
            responseType = UnBlockUserDispatchResponse::class,
            type = MethodType.UNARY
        )

        return client.call(request, headers, descriptor)
    }

    override suspend fun deactivateCard(
        request: DeactivateCardRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {

        val descriptor = MethodDescriptor(
            fullMethodName = "inteco.content.v1.ContentManagerService/DeactivateCard",
            requestType = DeactivateCardRequest::class,
            responseType = DeactivateCardResponse::class,
            type = MethodType.UNARY
        )

        return client.call(request, headers, descriptor)
    }

    override suspend fun releaseCard(
        request: ReleaseCardRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {

        val descriptor = MethodDescriptor(
            fullMethodName = "inteco.content.v1.ContentManagerService/ReleaseCard",
            requestType = ReleaseCardRequest::class,
            responseType = ReleaseCardResponse::class,
            type = MethodType.UNARY
        )

        return client.call(request, headers, descriptor)
    }

    override suspend fun deactivateStory(
        request: DeactivateStoryRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {

        val descriptor = MethodDescriptor(
            fullMethodName = "inteco.content.v1.ContentManagerService/DeactivateStory",
            requestType = DeactivateStoryRequest::class,
            responseType = DeactivateStoryResponse::class,
            type = MethodType.UNARY
        )

        return client.call(request, headers, descriptor)
    }

    override suspend fun releaseStory(
        request: ReleaseStoryRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {

        val descriptor = MethodDescriptor(
            fullMethodName = "inteco.content.v1.ContentManagerService/ReleaseStory",
            requestType = ReleaseStoryRequest::class,
            responseType = ReleaseStoryResponse::class,
            type = MethodType.UNARY
        )

        return client.call(request, headers, descriptor)
    }

    override suspend fun deactivateModelConfig(
        request: DeactivateModelConfigRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {

        val descriptor = MethodDescriptor(
            fullMethodName = "inteco.content.v1.ContentManagerService/DeactivateModelConfig",
            requestType = DeactivateModelConfigRequest::class,
            responseType = DeactivateModelConfigResponse::class,
            type = MethodType.UNARY
        )

        return client.call(request, headers, descriptor)
    }

    override suspend fun releaseModelConfig(
        request: ReleaseModelConfigRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {

        val descriptor = MethodDescriptor(
            fullMethodName = "inteco.content.v1.ContentManagerService/ReleaseModelConfig",
            requestType = ReleaseModelConfigRequest::class,
            responseType = ReleaseModelConfigResponse::class,
            type = MethodType.UNARY
        )

        return client.call(request, headers, descriptor)
    }

    override suspend fun deactivateAgent(
        request: DeactivateAgentRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {

        val descriptor = MethodDescriptor(
            fullMethodName = "inteco.content.v1.ContentManagerService/DeactivateAgent",
            requestType = DeactivateAgentRequest::class,
            responseType = DeactivateAgentResponse::class,
            type = MethodType.UNARY
        )

        return client.call(request, headers, descriptor)
    }

    override suspend fun releaseAgent(
        request: ReleaseAgentRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {

        val descriptor = MethodDescriptor(
            fullMethodName = "inteco.content.v1.ContentManagerService/ReleaseAgent",
            requestType = ReleaseAgentRequest::class,
            responseType = ReleaseAgentResponse::class,
            type = MethodType.UNARY
        )

        return client.call(request, headers, descriptor)
    }

    override suspend fun setUserCommentBan(
        request: SetUserCommentBanRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {

        val descriptor = MethodDescriptor(
            fullMethodName = "inteco.content.v1.ContentManagerService/SetUserCommentBan",
            requestType = SetUserCommentBanRequest::class,
            responseType = SetUserCommentBanResponse::class,
            type = MethodType.UNARY
        )

        return client.call(request, headers, descriptor)
    }

    /**
     * Although this is a batch lookup, it is still UNARY: all keys go in one request and come back
     * in one response, not as a stream.
     */
    override suspend fun batchGetUserCommentBans(
        request: BatchGetUserCommentBansRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {

        val descriptor = MethodDescriptor(
            fullMethodName = "inteco.content.v1.ContentManagerService/BatchGetUserCommentBans",
            requestType = BatchGetUserCommentBansRequest::class,
            responseType = BatchGetUserCommentBansResponse::class,
            type = MethodType.UNARY
        )

        return client.call(request, headers, descriptor)
    }

    override suspend fun getObjHistoryOperations(
        request: GetObjHistoryOperationsRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {

        val descriptor = MethodDescriptor(
            fullMethodName = "inteco.content.v1.ContentManagerService/GetObjHistoryOperations",
            requestType = GetObjHistoryOperationsRequest::class,
            responseType = GetObjHistoryOperationsResponse::class,
            type = MethodType.UNARY
        )

        return client.call(request, headers, descriptor)
    }
}
