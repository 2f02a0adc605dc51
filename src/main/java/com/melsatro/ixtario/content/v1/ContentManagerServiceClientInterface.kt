/*
 * Defines the suspend calls that ContentManagerServiceClient implements, one per route. Each takes
 * a request message plus a headers map and returns a ResponseMessage of the paired response type.
 * Every headers parameter defaults to emptyMap(), so a caller can pass just the request. Because
 * they are suspend functions, they can only be called from a coroutine or from another suspend
 * function.
 */
package com.melsatro.ixtario.content.v1

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.user.BatchGetUserCommentBansRequest
import com.melsatro.ixtario.user.BatchGetUserCommentBansResponse
import com.melsatro.ixtario.user.BlockUserEditRequest
import com.melsatro.ixtario.user.BlockUserEditResponse
import com.melsatro.ixtario.user.SetUserCommentBanRequest
import com.melsatro.ixtario.user.SetUserCommentBanResponse
import com.melsatro.ixtario.user.UnBlockUserEditRequest
import com.melsatro.ixtario.user.UnBlockUserEditResponse

/**
 * This is the contract ContentManagerServiceClient implements. Callers that depend on it can be
 * given another implementation that needs no ProtocolClientInterface. Each method returns the ResponseMessage as it
 * is, so the caller unpacks success, failure and the decoded response.
 */
interface ContentManagerServiceClientInterface {
    /**
     * Defaults declared here carry over to overrides, which in Kotlin may not restate them. That
     * is why ContentManagerServiceClient lists headers without a default, yet callers can still
     * omit it.
     */
    suspend fun blockUserEdit(
        request: BlockUserEditRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<BlockUserEditResponse>

    suspend fun unBlockUserEdit(
        request: UnBlockUserEditRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<UnBlockUserEditResponse>

    /**
     * The Dispatch, Card, Story, ModelConfig, Agent and history messages need no import because
     * they share this interface's package. The edit-block and comment-ban messages are imported
     * from the user package.
     */
    suspend fun blockUserDispatch(
        request: BlockUserDispatchRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<BlockUserDispatchResponse>

    suspend fun unBlockUserDispatch(
        request: UnBlockUserDispatchRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<UnBlockUserDispatchResponse>

    suspend fun deactivateCard(
        request: DeactivateCardRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<DeactivateCardResponse>

    suspend fun releaseCard(
        request: ReleaseCardRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<ReleaseCardResponse>

    suspend fun deactivateStory(
        request: DeactivateStoryRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<DeactivateStoryResponse>

    suspend fun releaseStory(
        request: ReleaseStoryRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<ReleaseStoryResponse>

    suspend fun deactivateModelConfig(
        request: DeactivateModelConfigRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<DeactivateModelConfigResponse>

    suspend fun releaseModelConfig(
        request: ReleaseModelConfigRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<ReleaseModelConfigResponse>

    suspend fun deactivateAgent(
        request: DeactivateAgentRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<DeactivateAgentResponse>

    suspend fun releaseAgent(
        request: ReleaseAgentRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<ReleaseAgentResponse>

    /**
     * Changing a signature here forces the same change in ContentManagerServiceClient, because
     * each of its methods is an override that must match the parameter and return types exactly.
     */
    suspend fun setUserCommentBan(
        request: SetUserCommentBanRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<SetUserCommentBanResponse>

    suspend fun batchGetUserCommentBans(
        request: BatchGetUserCommentBansRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<BatchGetUserCommentBansResponse>

    /**
     * The return type stays ResponseMessage rather than the bare response, so a failure arrives as
     * a value and each caller decides how to handle it.
     */
    suspend fun getObjHistoryOperations(
        request: GetObjHistoryOperationsRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetObjHistoryOperationsResponse>
}
