/*
 * Sends feedback on completions to FeedBackService. Each method wraps one unary call on the shared
 * ProtocolClientInterface, pairs a fixed route with its request and response classes, and passes
 * the caller's headers through unchanged. No method reads or alters the request or the response,
 * and none keeps state. The client is the only thing the methods share, so calls can come in any
 * order.
 */
package com.melsatro.ixtario.chat.v1

import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.MethodSpec

/**
 * Unary client for inteco.chat.v1.FeedBackService. Each method sends one request and returns
 * whatever ResponseMessage unary yields.
 */
class FeedBackServiceClient(
    private val client: ProtocolClientInterface
) : FeedBackServiceClientInterface {

    /**
     * The response type of the returned ResponseMessage is inferred from responseClass. The path,
     * requestClass and responseClass must therefore all name the same RPC; a mismatched response
     * class would not compile against this return type.
     */
    override suspend fun disLikeCompletion(request: DisLikeCompletionRequest, headers: Map<String, List<String>>): ResponseMessage<DisLikeCompletionResponse> {
        return client.unary(
            request = request,
            methodSpec = MethodSpec(
                path = "inteco.chat.v1.FeedBackService/DisLikeCompletion",
                requestClass = DisLikeCompletionRequest::class,
                responseClass = DisLikeCompletionResponse::class,
                streamType = StreamType.UNARY
            ),
            headers = headers
        )
    }

    /**
     * When called as likeCompletion(req) with no headers, the interface default supplies an empty
     * map, and the call goes to inteco.chat.v1.FeedBackService/LikeCompletion carrying only req.
     */
    override suspend fun likeCompletion(request: LikeCompletionRequest, headers: Map<String, List<String>>): ResponseMessage<LikeCompletionResponse> {
        return client.unary(
            request = request,
            methodSpec = MethodSpec(
                path = "inteco.chat.v1.FeedBackService/LikeCompletion",
                requestClass = LikeCompletionRequest::class,
                responseClass = LikeCompletionResponse::class,
                streamType = StreamType.UNARY
            ),
            headers = headers
        )
    }

    /**
     * Each header name maps to a list, so one name can carry several values; the map is passed to
     * unary exactly as given.
     */
    override suspend fun listTags(request: ListTagsRequest, headers: Map<String, List<String>>): ResponseMessage<ListTagsResponse> {
        return client.unary(
            request = request,
            methodSpec = MethodSpec(
                path = "inteco.chat.v1.FeedBackService/ListTags",
                requestClass = ListTagsRequest::class,
                responseClass = ListTagsResponse::class,
                streamType = StreamType.UNARY
            ),
            headers = headers
        )
    }

    override suspend fun reportContent(request: ReportContentRequest, headers: Map<String, List<String>>): ResponseMessage<ReportContentResponse> {
        return client.unary(
            request = request,
            methodSpec = MethodSpec(
                path = "inteco.chat.v1.FeedBackService/ReportContent",
                requestClass = ReportContentRequest::class,
                responseClass = ReportContentResponse::class,
                streamType = StreamType.UNARY
            ),
            headers = headers
        )
    }

    override suspend fun submitCompletionFeedBack(request: SubmitCompletionFeedBackRequest, headers: Map<String, List<String>>): ResponseMessage<SubmitCompletionFeedBackResponse> {
        return client.unary(
            request = request,
            methodSpec = MethodSpec(
                path = "inteco.chat.v1.FeedBackService/SubmitCompletionFeedBack",
                requestClass = SubmitCompletionFeedBackRequest::class,
                responseClass = SubmitCompletionFeedBackResponse::class,
                streamType = StreamType.UNARY
            ),
            headers = headers
        )
    }
}
