/*
 * Defines the client-side contract for one RPC service built on the Connect Kotlin library. Each
 * method is a suspending call that takes one request message and an optional header map, and
 * returns a ResponseMessage wrapping the matching response type. The interface holds no state and
 * sets no call order. Any order, such as loading a conversation before changing it, is up to the
 * caller and the implementation.
 */
package com.melsatro.ixtario.chat.v1

import com.connectrpc.ResponseMessage

/**
 * Every method has the same shape: one typed request, a headers map, and a typed ResponseMessage.
 * To add a call, declare its request and response types and one more suspend function with the
 * same defaulted headers parameter; each concrete implementing class must then provide it.
 */
interface ConversationServiceClientInterface {
    /**
     * The headers map links a header name to a list of values, so one name can carry several
     * values. The empty default means the caller adds no headers of its own. Because the function
     * suspends, it can only be called from a coroutine or another suspend function.
     */
    suspend fun createConversation(request: CreateConversationRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<CreateConversationResponse>
    /**
     * In Connect Kotlin, a ResponseMessage is either a success holding the decoded response or a
     * failure holding the error. Callers branch on which case came back before reading the
     * response.
     */
    suspend fun listRecentConversations(request: ListRecentConversationsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListRecentConversationsResponse>
    suspend fun updateConversation(request: UpdateConversationRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UpdateConversationResponse>
    suspend fun deleteConversation(request: DeleteConversationRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<DeleteConversationResponse>
    /**
     * The completion calls below all have their own request and response pairs. A request built
     * for one of them cannot be passed to another, because the compiler rejects the mismatched
     * type.
     */
    suspend fun getCompletions(request: GetCompletionsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetCompletionsResponse>
    suspend fun createCompletion(request: CreateCompletionRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<CreateCompletionResponse>
    suspend fun updateCompletion(request: UpdateCompletionRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UpdateCompletionResponse>
    suspend fun getPreviewCompletions(request: GetPreviewCompletionsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetPreviewCompletionsResponse>
    suspend fun getOriginCompletion(request: GetOriginCompletionRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetOriginCompletionResponse>
    suspend fun getShareCompletions(request: GetShareCompletionsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetShareCompletionsResponse>
    suspend fun getShareConversation(request: GetShareConversationRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetShareConversationResponse>
    /**
     * The notification calls share no parameter type. Getting, reading, deleting and listing each
     * take a distinct request, so each operation's inputs are fixed separately by its own message
     * type.
     */
    suspend fun getNotification(request: GetNotificationRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetNotificationResponse>
    suspend fun getNotificationState(request: GetNotificationStateRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetNotificationStateResponse>
    suspend fun deleteNotification(request: DeleteNotificationRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<DeleteNotificationResponse>
    suspend fun readNotification(request: ReadNotificationRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ReadNotificationResponse>
    suspend fun listNotification(request: ListNotificationRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListNotificationResponse>
    suspend fun pinConversation(request: PinConversationRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<PinConversationResponse>
    suspend fun listRecentFullConversations(request: ListRecentFullConversationsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListRecentFullConversationsResponse>
    /**
     * The key-memory and pinned-memory calls further down follow the same pattern. Listing,
     * editing, creating and deleting each have their own request and response, so the types alone
     * do not tie them together.
     */
    suspend fun listKeyMemories(request: ListKeyMemoriesRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListKeyMemoriesResponse>
    suspend fun editKeyMemory(request: EditKeyMemoryRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<EditKeyMemoryResponse>
    suspend fun deleteKeyMemory(request: DeleteKeyMemoryRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<DeleteKeyMemoryResponse>
    suspend fun updateConversationConfig(request: UpdateConversationConfigRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UpdateConversationConfigResponse>
    suspend fun listKeyMemoryTypes(request: ListKeyMemoryTypesRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListKeyMemoryTypesResponse>
    suspend fun getConversationConfig(request: GetConversationConfigRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetConversationConfigResposne>
    suspend fun createPinnedMemory(request: CreatePinnedMemoryRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<CreatePinnedMemoryResponse>
    suspend fun updatePinnedMemory(request: UpdatePinnedMemoryRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UpdatePinnedMemoryResponse>
    suspend fun deletePinnedMemory(request: DeletePinnedMemoryRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<DeletePinnedMemoryResponse>
    /**
     * Extra headers apply to a single call only. To send the same header on several calls, the
     * caller must pass it to each of them.
     */
    suspend fun getConversation(request: GetConversationRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetConversationResponse>
    suspend fun getConversationListNote(request: GetConversationListNoteRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetConversationListNoteResponse>
    suspend fun translateCompletion(request: TranslateCompletionRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<TranslateCompletionResponse>
    suspend fun unPinCompletion(request: UnPinCompletionRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UnPinCompletionResponse>
    /**
     * The live-room calls follow the same unary pattern as the rest. Ending, rating and token
     * creation are separate requests, and nothing in this interface orders them.
     */
    suspend fun endLiveRoom(request: EndLiveRoomRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<EndLiveRoomResponse>
    suspend fun createLiveKitToken(request: CreateLiveKitTokenRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<CreateLiveKitTokenResponse>
    suspend fun rateLiveRoom(request: RateLiveRoomRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<RateLiveRoomResponse>
    suspend fun pinCompletion(request: PinCompletionRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<PinCompletionResponse>
    suspend fun listPinnedCompletions(request: ListPinnedCompletionsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListPinnedCompletionsResponse>
    suspend fun listConversations(request: ListConversationsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListConversationsResponse>
    suspend fun readCompletion(request: ReadCompletionRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ReadCompletionResponse>
    suspend fun readTodayNotification(request: ReadTodayNotificationRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ReadTodayNotificationResponse>
    suspend fun getConversationSummarizeMemory(request: GetConversationSummarizeMemoryRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetConversationSummarizeMemoryResponse>
    /**
     * Like every method here, the call returns only after the ResponseMessage is available. Any
     * coroutine cancellation or failure handling is left to the caller's scope and the
     * implementation.
     */
    suspend fun editConversationSummarizeMemory(request: EditConversationSummarizeMemoryRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<EditConversationSummarizeMemoryResponse>
}
