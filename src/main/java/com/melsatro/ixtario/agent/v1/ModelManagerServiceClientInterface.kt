/*
 * Declares the thirteen suspending model-manager calls as a contract, so code written against it
 * can receive any implementation, not only ModelManagerServiceClient. Each call takes one request
 * plus optional headers and suspends until a single ResponseMessage comes back. The interface
 * holds no state and sets no order between calls.
 */
package com.melsatro.ixtario.agent.v1

import com.connectrpc.ResponseMessage

/**
 * Each method defaults headers to an empty map. Kotlin keeps default values on the interface
 * declaration, so ModelManagerServiceClient cannot change them, and a default edited here applies
 * to calls through either type. Callers get a ResponseMessage of the response class named in the
 * client's descriptor.
 */
interface ModelManagerServiceClientInterface {
    /**
     * Because the method is suspend, it must be called from a coroutine or another suspend
     * function. The caller waits for the response without blocking a thread.
     */
    suspend fun createKnowledgeBase(
        request: CreateKnowledgeBaseRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<CreateKnowledgeBaseResponse>
    suspend fun createModelConfig(
        request: CreateModelConfigRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<CreateModelConfigResponse>
    suspend fun createUserFunction(
        request: CreateUserFunctionRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<CreateUserFunctionResponse>
    /**
     * The request type alone selects the overload, since each operation has its own distinct
     * request class.
     */
    suspend fun deleteKnowledgeBase(
        request: DeleteKnowledgeBaseRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<DeleteKnowledgeBaseResponse>
    suspend fun deleteModelConfig(
        request: DeleteModelConfigRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<DeleteModelConfigResponse>
    /**
     * Passing headers replaces the empty default entirely. Nothing at this level merges the
     * caller's headers with any other set.
     */
    suspend fun getTokenSize(
        request: GetTokenSizeRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetTokenSizeResponse>
    suspend fun listAIModels(
        request: ListAIModelsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListAIModelsResponse>
    suspend fun listFunctions(
        request: ListFunctionsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListFunctionsResponse>
    suspend fun listKnowledgeBases(
        request: ListKnowledgeBasesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListKnowledgeBasesResponse>
    /**
     * Callers that pass only the request get the empty default, whichever implementation they
     * hold.
     */
    suspend fun listModelConfigs(
        request: ListModelConfigsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListModelConfigsResponse>
    suspend fun updateKnowledgeBase(
        request: UpdateKnowledgeBaseRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UpdateKnowledgeBaseResponse>
    suspend fun updateModelConfig(
        request: UpdateModelConfigRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UpdateModelConfigResponse>
    /**
     * These declarations have no bodies, so adding one forces every implementation, including
     * ModelManagerServiceClient, to supply an override before it compiles.
     */
    suspend fun updateUserFunction(
        request: UpdateUserFunctionRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UpdateUserFunctionResponse>
}
