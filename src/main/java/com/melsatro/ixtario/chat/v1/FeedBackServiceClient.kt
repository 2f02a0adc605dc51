package com.melsatro.ixtario.chat.v1

import rpc.ApiResult
import rpc.MethodType
import rpc.RpcClient
import transport.MethodDescriptor

/**
 * Unary client for inteco.chat.v1.FeedBackService. Each method sends one request and returns
 * whatever ApiResult callUnary yields.
 */
class FeedBackServiceClient(
    private val client: RpcClient
) : FeedBackServiceClientInterface {

    /**
     * The path spells DisLikeCompletion with a capital L, unlike the Kotlin name. Method paths are
     * matched case-sensitively.
     */
    override suspend fun disLikeCompletion(request: DisLikeCompletionRequest, headers: Map<String, List<String>>): ApiResult {
        // requestClass repeats the type of the request argument, so keep both in step when
        // renaming a message.
        return client.callUnary(
            request = request,
            descriptor = MethodDescriptor(
                fullName = "inteco.chat.v1.FeedBackService/DisLikeCompletion",
                requestClass = DisLikeCompletionRequest::class,
                responseClass = DisLikeCompletionResponse::class,
                methodType = MethodType.UNARY
            ),
            headers = headers
        )
    }

    override suspend fun likeCompletion(request: LikeCompletionRequest, headers: Map<String, List<String>>): ApiResult {
        return client.callUnary(
            request = request,
            descriptor = MethodDescriptor(
                fullName = "inteco.chat.v1.FeedBackService/LikeCompletion",
                requestClass = LikeCompletionRequest::class,
                responseClass = LikeCompletionResponse::class,
                methodType = MethodType.UNARY
            ),
            headers = headers
        )
    }

    override suspend fun listTags(request: ListTagsRequest, headers: Map<String, List<String>>): ApiResult {
        return client.callUnary(
            request = request,
            descriptor = MethodDescriptor(
                fullName = "inteco.chat.v1.FeedBackService/ListTags",
                requestClass = ListTagsRequest::class,
                responseClass = ListTagsResponse::class,
                methodType = MethodType.UNARY
            ),
            headers = headers
        )
    }

    override suspend fun reportContent(request: ReportContentRequest, headers: Map<String, List<String>>): ApiResult {
        return client.callUnary(
            request = request,
            descriptor = MethodDescriptor(
                fullName = "inteco.chat.v1.FeedBackService/ReportContent",
                requestClass = ReportContentRequest::class,
                responseClass = ReportContentResponse::class,
                methodType = MethodType.UNARY
            ),
            headers = headers
        )
    }

    /**
     * "FeedBack", with a capital B, appears in both the service segment and the method segment of
     * this path.
     */
    override suspend fun submitCompletionFeedBack(request: SubmitCompletionFeedBackRequest, headers: Map<String, List<String>>): ApiResult {
        return client.callUnary(
            request = request,
            descriptor = MethodDescriptor(
                fullName = "inteco.chat.v1.FeedBackService/SubmitCompletionFeedBack",
                requestClass = SubmitCompletionFeedBackRequest::class,
                responseClass = SubmitCompletionFeedBackResponse::class,
                methodType = MethodType.UNARY
            ),
            headers = headers
        )
    }
}
