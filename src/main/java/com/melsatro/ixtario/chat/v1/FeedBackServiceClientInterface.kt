/*
 * Lists the five unary feedback calls that FeedBackServiceClient implements, each returning the
 * ResponseMessage for its own response type.
 */
package com.melsatro.ixtario.chat.v1

import com.connectrpc.ResponseMessage

interface FeedBackServiceClientInterface {
    /**
     * The emptyMap() defaults are declared only here, and Kotlin overrides inherit them, so calls
     * made through FeedBackServiceClient can leave out headers too.
     */
    suspend fun disLikeCompletion(request: DisLikeCompletionRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<DisLikeCompletionResponse>
    suspend fun likeCompletion(request: LikeCompletionRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<LikeCompletionResponse>
    suspend fun listTags(request: ListTagsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListTagsResponse>
    suspend fun reportContent(request: ReportContentRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ReportContentResponse>
    suspend fun submitCompletionFeedBack(request: SubmitCompletionFeedBackRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<SubmitCompletionFeedBackResponse>
}
