package com.melsatro.ixtario.chat.v1

import rpc.ApiResult

/**
 * Every method defaults headers to emptyMap, so a call like likeCompletion(request) passes an
 * empty header map.
 */
interface FeedBackServiceClientInterface {
    suspend fun disLikeCompletion(request: DisLikeCompletionRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult
    suspend fun likeCompletion(request: LikeCompletionRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult
    suspend fun listTags(request: ListTagsRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult
    suspend fun reportContent(request: ReportContentRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult
    suspend fun submitCompletionFeedBack(request: SubmitCompletionFeedBackRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult
}
