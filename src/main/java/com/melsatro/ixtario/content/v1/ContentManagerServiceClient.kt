/*
 * Wraps fifteen ContentManagerService calls as suspend functions. The caller hands in a request
 * message and optional headers, the method pairs them with a fixed MethodSpec for that route, and
 * the shared ProtocolClientInterface runs the unary exchange and hands back a ResponseMessage. The
 * only state is the injected client, which is held read-only, so the methods need no call order
 * and keep nothing between calls. Some message types are imported from com.melsatro.ixtario.user
 * and others sit in this package, but every route points at the same service. Each method has the
 * same shape: build the descriptor, make one call, return the result directly.
 */
package com.melsatro.ixtario.content.v1

import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.MethodSpec
import com.melsatro.ixtario.user.BatchGetUserCommentBansRequest
import com.melsatro.ixtario.user.BatchGetUserCommentBansResponse
import com.melsatro.ixtario.user.BlockUserEditRequest
import com.melsatro.ixtario.user.BlockUserEditResponse
import com.melsatro.ixtario.user.SetUserCommentBanRequest
import com.melsatro.ixtario.user.SetUserCommentBanResponse
import com.melsatro.ixtario.user.UnBlockUserEditRequest
import com.melsatro.ixtario.user.UnBlockUserEditResponse

/**
 * Each method builds a unary MethodSpec and passes the request, headers and descriptor to
 * the shared ProtocolClientInterface. No method here inspects or alters the request or the result, so encoding,
 * transport and error handling all happen inside client.unary.
 */
class ContentManagerServiceClient(
    private val client: ProtocolClientInterface
) : ContentManagerServiceClientInterface {

    /**
     * The Kotlin method name and the route name differ only in the case of the first letter, so
     * blockUserEdit maps to BlockUserEdit. A new method copied from this one needs its path,
     * request class and response class all changed together.
     */
    override suspend fun blockUserEdit(
        request: BlockUserEditRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<BlockUserEditResponse> {

        // fullMethodName is the wire route in "package.Service/Method" form, and its package is
        // inteco.content.v1, not this file's Kotlin package. Renaming the Kotlin package leaves
        // the route unchanged. Editing the string sends the call to a different method, or to one
        // the server does not have. responseClass tells the client what type to decode the reply
        // into, so it has to stay paired with the request type of the same method.
        val descriptor = MethodSpec(
            path = "inteco.content.v1.ContentManagerService/BlockUserEdit",
            requestClass = BlockUserEditRequest::class,
            responseClass = BlockUserEditResponse::class,
            streamType = StreamType.UNARY
        )

        // The ResponseMessage from client.unary is returned without unpacking. This method adds no
        // headers of its own, so whatever map the caller passes, including the empty default from
        // the interface, is what reaches the client.
        return client.unary(request, headers, descriptor)
    }

    override suspend fun unBlockUserEdit(
        request: UnBlockUserEditRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<UnBlockUserEditResponse> {

        // The capital B carries over into the route: unBlockUserEdit becomes UnBlockUserEdit. The
        // path is used exactly as written, so spelling it UnblockUserEdit would name a different
        // method.
        val descriptor = MethodSpec(
            path = "inteco.content.v1.ContentManagerService/UnBlockUserEdit",
            requestClass = UnBlockUserEditRequest::class,
            responseClass = UnBlockUserEditResponse::class,
            streamType = StreamType.UNARY
        )

        return client.unary(request, headers, descriptor)
    }

    /**
     * BlockUserDispatch messages live in this Kotlin package, while the BlockUserEdit ones come
     * from the user package. The difference affects only the imports, since the route string alone
     * chooses the server method.
     */
    override suspend fun blockUserDispatch(
        request: BlockUserDispatchRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<BlockUserDispatchResponse> {

        val descriptor = MethodSpec(
            path = "inteco.content.v1.ContentManagerService/BlockUserDispatch",
            requestClass = BlockUserDispatchRequest::class,
            responseClass = BlockUserDispatchResponse::class,
            streamType = StreamType.UNARY
        )

        return client.unary(request, headers, descriptor)
    }

    override suspend fun unBlockUserDispatch(
        request: UnBlockUserDispatchRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<UnBlockUserDispatchResponse> {

        val descriptor = MethodSpec(
            path = "inteco.content.v1.ContentManagerService/UnBlockUserDispatch",
            requestClass = UnBlockUserDispatchRequest::class,
            responseClass = UnBlockUserDispatchResponse::class,
            streamType = StreamType.UNARY
        )

        return client.unary(request, headers, descriptor)
    }

    /**
     * Card, Story, ModelConfig and Agent each get a Deactivate and Release pair built the same
     * way. The two calls of a pair use separate request and response classes, so neither call can
     * take the other's message.
     */
    override suspend fun deactivateCard(
        request: DeactivateCardRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<DeactivateCardResponse> {

        // streamType has to stay UNARY, because the descriptor is issued through client.unary,
        // which sends one request and expects one reply.
        val descriptor = MethodSpec(
            path = "inteco.content.v1.ContentManagerService/DeactivateCard",
            requestClass = DeactivateCardRequest::class,
            responseClass = DeactivateCardResponse::class,
            streamType = StreamType.UNARY
        )

        return client.unary(request, headers, descriptor)
    }

    override suspend fun releaseCard(
        request: ReleaseCardRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ReleaseCardResponse> {

        val descriptor = MethodSpec(
            path = "inteco.content.v1.ContentManagerService/ReleaseCard",
            requestClass = ReleaseCardRequest::class,
            responseClass = ReleaseCardResponse::class,
            streamType = StreamType.UNARY
        )

        return client.unary(request, headers, descriptor)
    }

    override suspend fun deactivateStory(
        request: DeactivateStoryRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<DeactivateStoryResponse> {

        val descriptor = MethodSpec(
            path = "inteco.content.v1.ContentManagerService/DeactivateStory",
            requestClass = DeactivateStoryRequest::class,
            responseClass = DeactivateStoryResponse::class,
            streamType = StreamType.UNARY
        )

        return client.unary(request, headers, descriptor)
    }

    /**
     * releaseStory, like the other Release methods, differs from its Deactivate partner only in
     * its route and classes. Nothing in this client ties the two calls together or checks the
     * order in which they are made.
     */
    override suspend fun releaseStory(
        request: ReleaseStoryRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ReleaseStoryResponse> {

        val descriptor = MethodSpec(
            path = "inteco.content.v1.ContentManagerService/ReleaseStory",
            requestClass = ReleaseStoryRequest::class,
            responseClass = ReleaseStoryResponse::class,
            streamType = StreamType.UNARY
        )

        return client.unary(request, headers, descriptor)
    }

    override suspend fun deactivateModelConfig(
        request: DeactivateModelConfigRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<DeactivateModelConfigResponse> {

        val descriptor = MethodSpec(
            path = "inteco.content.v1.ContentManagerService/DeactivateModelConfig",
            requestClass = DeactivateModelConfigRequest::class,
            responseClass = DeactivateModelConfigResponse::class,
            streamType = StreamType.UNARY
        )

        return client.unary(request, headers, descriptor)
    }

    override suspend fun releaseModelConfig(
        request: ReleaseModelConfigRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ReleaseModelConfigResponse> {

        val descriptor = MethodSpec(
            path = "inteco.content.v1.ContentManagerService/ReleaseModelConfig",
            requestClass = ReleaseModelConfigRequest::class,
            responseClass = ReleaseModelConfigResponse::class,
            streamType = StreamType.UNARY
        )

        return client.unary(request, headers, descriptor)
    }

    override suspend fun deactivateAgent(
        request: DeactivateAgentRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<DeactivateAgentResponse> {

        val descriptor = MethodSpec(
            path = "inteco.content.v1.ContentManagerService/DeactivateAgent",
            requestClass = DeactivateAgentRequest::class,
            responseClass = DeactivateAgentResponse::class,
            streamType = StreamType.UNARY
        )

        return client.unary(request, headers, descriptor)
    }

    override suspend fun releaseAgent(
        request: ReleaseAgentRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ReleaseAgentResponse> {

        val descriptor = MethodSpec(
            path = "inteco.content.v1.ContentManagerService/ReleaseAgent",
            requestClass = ReleaseAgentRequest::class,
            responseClass = ReleaseAgentResponse::class,
            streamType = StreamType.UNARY
        )

        return client.unary(request, headers, descriptor)
    }

    /**
     * The comment-ban types also come from the user package, though the route, like every other
     * route here, names ContentManagerService.
     */
    override suspend fun setUserCommentBan(
        request: SetUserCommentBanRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<SetUserCommentBanResponse> {

        val descriptor = MethodSpec(
            path = "inteco.content.v1.ContentManagerService/SetUserCommentBan",
            requestClass = SetUserCommentBanRequest::class,
            responseClass = SetUserCommentBanResponse::class,
            streamType = StreamType.UNARY
        )

        return client.unary(request, headers, descriptor)
    }

    /**
     * A batch lookup still goes out as one request message and comes back as one response message.
     * The UNARY spec means no partial results are streamed back.
     */
    override suspend fun batchGetUserCommentBans(
        request: BatchGetUserCommentBansRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<BatchGetUserCommentBansResponse> {

        val descriptor = MethodSpec(
            path = "inteco.content.v1.ContentManagerService/BatchGetUserCommentBans",
            requestClass = BatchGetUserCommentBansRequest::class,
            responseClass = BatchGetUserCommentBansResponse::class,
            streamType = StreamType.UNARY
        )

        return client.unary(request, headers, descriptor)
    }

    /**
     * GetObjHistoryOperations follows the same pattern. Its message types are in this package, so
     * they need no import.
     */
    override suspend fun getObjHistoryOperations(
        request: GetObjHistoryOperationsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetObjHistoryOperationsResponse> {

        val descriptor = MethodSpec(
            path = "inteco.content.v1.ContentManagerService/GetObjHistoryOperations",
            requestClass = GetObjHistoryOperationsRequest::class,
            responseClass = GetObjHistoryOperationsResponse::class,
            streamType = StreamType.UNARY
        )

        // As in every method above, the result goes straight back to the caller, who must check
        // whether the ResponseMessage holds a decoded reply or a failure.
        return client.unary(request, headers, descriptor)
    }
}
