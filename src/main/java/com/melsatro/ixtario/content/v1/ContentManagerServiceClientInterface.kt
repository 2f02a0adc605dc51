package com.melsatro.ixtario.content.v1

import rpc.ApiResult

/**
 * This is the contract ContentManagerServiceClient implements. Callers that depend on it can be
 * given another implementation that needs no RpcClient. Each method returns the ApiResult as it
 * is, so the caller unpacks success, failure and the decoded response.
 */
interface ContentManagerServiceClientInterface {
    /**
     * headers maps a header name to a list of values, so one key can carry several values. In
     * Kotlin an override cannot redeclare a default argument, so the emptyMap defaults declared
     * here also apply when calling ContentManagerServiceClient directly. Calling a method without
     * headers passes an empty map, not null.
     */
    suspend fun blockUserEdit(
        request: BlockUserEditRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ApiResult

    suspend fun unBlockUserEdit(
        request: UnBlockUserEditRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ApiResult

    suspend fun blockUserDispatch(
        request: BlockUserDispatchRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ApiResult

    suspend fun unBlockUserDispatch(
        request: UnBlockUserDispatchRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ApiResult

    suspend fun deactivateCard(
        request: DeactivateCardRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ApiResult

    suspend fun releaseCard(
        request: ReleaseCardRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ApiResult

    suspend fun deactivateStory(
        request: DeactivateStoryRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ApiResult

    suspend fun releaseStory(
        request: ReleaseStoryRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ApiResult

    suspend fun deactivateModelConfig(
        request: DeactivateModelConfigRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ApiResult

    suspend fun releaseModelConfig(
        request: ReleaseModelConfigRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ApiResult

    suspend fun deactivateAgent(
        request: DeactivateAgentRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ApiResult

    suspend fun releaseAgent(
        request: ReleaseAgentRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ApiResult

    suspend fun setUserCommentBan(
        request: SetUserCommentBanRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ApiResult

    suspend fun batchGetUserCommentBans(
        request: BatchGetUserCommentBansRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ApiResult

    suspend fun getObjHistoryOperations(
        request: GetObjHistoryOperationsRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ApiResult
}
