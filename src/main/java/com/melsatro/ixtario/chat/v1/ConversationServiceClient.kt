/*
 * Maps each Kotlin call for the conversation service onto one remote unary call through a shared
 * ProtocolClientInterface. A caller passes a typed request and a header map, and the matching
 * method pairs that request with a fixed route string and the request and response classes.
 * client.unary then does the encoding, transport and decoding. The only state is the injected
 * client, which every method reads and none replaces, so this class imposes no order between
 * calls. The route segment after the slash is the Kotlin method name with its first letter
 * upper-cased, for example pinCompletion becomes PinCompletion.
 */
package com.melsatro.ixtario.chat.v1

import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.MethodSpec

/**
 * Thin wrapper over ProtocolClientInterface for the remote ConversationService. Each method builds a
 * MethodSpec from a full "service/method" path, the request class, the response class and
 * StreamType.UNARY, then returns whatever client.unary gives back. Nothing here validates, retries,
 * caches or catches, so any result or exception from client.unary reaches the caller unchanged. A
 * new descriptor is built on every call. All methods are suspend functions, so they must be called
 * from a coroutine or another suspend function.
 */
class ConversationServiceClient(private val client: ProtocolClientInterface) : ConversationServiceClientInterface {

    /**
     * The path prefix "inteco.chat.v1" is a literal and is independent of the Kotlin package
     * com.melsatro.ixtario.chat.v1. Moving or renaming this class leaves the route unchanged. Editing
     * the string changes which remote method is called even though the Kotlin signature stays the
     * same.
     */
    override suspend fun createCompletion(request: CreateCompletionRequest, headers: Map<String, List<String>>): ResponseMessage<CreateCompletionResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/CreateCompletion", CreateCompletionRequest::class, CreateCompletionResponse::class, StreamType.UNARY))

    /**
     * Headers go to client.unary exactly as passed, and this class adds none of its own. Each name
     * maps to a list, so one header can carry several values, for example mapOf("k" to listOf("a",
     * "b")). An empty map means only whatever client.unary supplies itself.
     */
    override suspend fun createConversation(request: CreateConversationRequest, headers: Map<String, List<String>>): ResponseMessage<CreateConversationResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/CreateConversation", CreateConversationRequest::class, CreateConversationResponse::class, StreamType.UNARY))

    /**
     * Every method here uses StreamType.UNARY: one request message in, one result out. No method
     * on this service is declared as streaming.
     */
    override suspend fun createLiveKitToken(request: CreateLiveKitTokenRequest, headers: Map<String, List<String>>): ResponseMessage<CreateLiveKitTokenResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/CreateLiveKitToken", CreateLiveKitTokenRequest::class, CreateLiveKitTokenResponse::class, StreamType.UNARY))

    /**
     * The request and response classes in the descriptor are this method's own parameter and
     * return types, CreatePinnedMemoryRequest and CreatePinnedMemoryResponse, so all three must
     * change together.
     */
    override suspend fun createPinnedMemory(request: CreatePinnedMemoryRequest, headers: Map<String, List<String>>): ResponseMessage<CreatePinnedMemoryResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/CreatePinnedMemory", CreatePinnedMemoryRequest::class, CreatePinnedMemoryResponse::class, StreamType.UNARY))

    /**
     * The call returns a ResponseMessage rather than a bare response, so a rejection of the delete
     * arrives as a value the caller has to check before treating the conversation as gone.
     */
    override suspend fun deleteConversation(request: DeleteConversationRequest, headers: Map<String, List<String>>): ResponseMessage<DeleteConversationResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/DeleteConversation", DeleteConversationRequest::class, DeleteConversationResponse::class, StreamType.UNARY))

    /**
     * This route uses the singular KeyMemory, while the list route uses KeyMemories. Segments are
     * fixed literals and are not built from a shared noun, so each one must be copied exactly.
     */
    override suspend fun deleteKeyMemory(request: DeleteKeyMemoryRequest, headers: Map<String, List<String>>): ResponseMessage<DeleteKeyMemoryResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/DeleteKeyMemory", DeleteKeyMemoryRequest::class, DeleteKeyMemoryResponse::class, StreamType.UNARY))

    /**
     * The method suspends until client.unary returns, so two deletes awaited one after another
     * from one coroutine finish in that order. When they are launched from separate coroutines,
     * nothing here orders them.
     */
    override suspend fun deleteNotification(request: DeleteNotificationRequest, headers: Map<String, List<String>>): ResponseMessage<DeleteNotificationResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/DeleteNotification", DeleteNotificationRequest::class, DeleteNotificationResponse::class, StreamType.UNARY))

    /**
     * Create, update and delete for pinned memories all use routes ending in PinnedMemory.
     * Renaming one literal without the others makes the three calls address different remote
     * methods.
     */
    override suspend fun deletePinnedMemory(request: DeletePinnedMemoryRequest, headers: Map<String, List<String>>): ResponseMessage<DeletePinnedMemoryResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/DeletePinnedMemory", DeletePinnedMemoryRequest::class, DeletePinnedMemoryResponse::class, StreamType.UNARY))

    /**
     * The verb Edit is part of the literal route and is distinct from the Update used elsewhere,
     * so the Kotlin name and the route must keep the same verb.
     */
    override suspend fun editConversationSummarizeMemory(request: EditConversationSummarizeMemoryRequest, headers: Map<String, List<String>>): ResponseMessage<EditConversationSummarizeMemoryResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/EditConversationSummarizeMemory", EditConversationSummarizeMemoryRequest::class, EditConversationSummarizeMemoryResponse::class, StreamType.UNARY))

    /**
     * Key memories can be edited, deleted and listed through this class, but it declares no route
     * that creates one.
     */
    override suspend fun editKeyMemory(request: EditKeyMemoryRequest, headers: Map<String, List<String>>): ResponseMessage<EditKeyMemoryResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/EditKeyMemory", EditKeyMemoryRequest::class, EditKeyMemoryResponse::class, StreamType.UNARY))

    /**
     * A new MethodSpec is built for each call, so concurrent calls share no descriptor object. The
     * only value they share is the injected client.
     */
    override suspend fun endLiveRoom(request: EndLiveRoomRequest, headers: Map<String, List<String>>): ResponseMessage<EndLiveRoomResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/EndLiveRoom", EndLiveRoomRequest::class, EndLiveRoomResponse::class, StreamType.UNARY))

    /**
     * GetCompletions is a separate route from GetOriginCompletion and GetPreviewCompletions. Each
     * has its own request and response classes, so their results are not interchangeable.
     */
    override suspend fun getCompletions(request: GetCompletionsRequest, headers: Map<String, List<String>>): ResponseMessage<GetCompletionsResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/GetCompletions", GetCompletionsRequest::class, GetCompletionsResponse::class, StreamType.UNARY))

    /**
     * The response class passed to MethodSpec, GetConversationResponse, is the type the reply is
     * decoded into and the type parameter of the returned ResponseMessage.
     */
    override suspend fun getConversation(request: GetConversationRequest, headers: Map<String, List<String>>): ResponseMessage<GetConversationResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/GetConversation", GetConversationRequest::class, GetConversationResponse::class, StreamType.UNARY))

    /**
     * Both the return type and the descriptor name GetConversationConfigResposne, spelled as
     * declared. Changing one spelling without the other breaks the type agreement that
     * client.unary requires between descriptor and result.
     */
    override suspend fun getConversationConfig(request: GetConversationConfigRequest, headers: Map<String, List<String>>): ResponseMessage<GetConversationConfigResposne> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/GetConversationConfig", GetConversationConfigRequest::class, GetConversationConfigResposne::class, StreamType.UNARY))

    /**
     * GetConversationListNote is a different route from ListConversations. The two take different
     * request classes, and nothing here converts one result into the other.
     */
    override suspend fun getConversationListNote(request: GetConversationListNoteRequest, headers: Map<String, List<String>>): ResponseMessage<GetConversationListNoteResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/GetConversationListNote", GetConversationListNoteRequest::class, GetConversationListNoteResponse::class, StreamType.UNARY))

    /**
     * This read route and editConversationSummarizeMemory share the noun
     * ConversationSummarizeMemory. This class keeps no copy between them, so a read after an edit
     * goes back to the server.
     */
    override suspend fun getConversationSummarizeMemory(request: GetConversationSummarizeMemoryRequest, headers: Map<String, List<String>>): ResponseMessage<GetConversationSummarizeMemoryResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/GetConversationSummarizeMemory", GetConversationSummarizeMemoryRequest::class, GetConversationSummarizeMemoryResponse::class, StreamType.UNARY))

    /**
     * getNotification and listNotification take different request classes. A single-item request
     * cannot be passed to the list route or the reverse, because the compiler rejects it.
     */
    override suspend fun getNotification(request: GetNotificationRequest, headers: Map<String, List<String>>): ResponseMessage<GetNotificationResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/GetNotification", GetNotificationRequest::class, GetNotificationResponse::class, StreamType.UNARY))

    /**
     * The state route has its own response class, GetNotificationStateResponse, so this call never
     * yields a GetNotificationResponse.
     */
    override suspend fun getNotificationState(request: GetNotificationStateRequest, headers: Map<String, List<String>>): ResponseMessage<GetNotificationStateResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/GetNotificationState", GetNotificationStateRequest::class, GetNotificationStateResponse::class, StreamType.UNARY))

    /**
     * GetOriginCompletion is a distinct remote method from GetCompletions, even though both names
     * contain Completion. Only the literal after the slash selects which one runs.
     */
    override suspend fun getOriginCompletion(request: GetOriginCompletionRequest, headers: Map<String, List<String>>): ResponseMessage<GetOriginCompletionResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/GetOriginCompletion", GetOriginCompletionRequest::class, GetOriginCompletionResponse::class, StreamType.UNARY))

    /**
     * Swapping this literal for another completions route would still compile as long as the
     * classes stayed the same. The route and both classes must therefore be kept matched by hand.
     */
    override suspend fun getPreviewCompletions(request: GetPreviewCompletionsRequest, headers: Map<String, List<String>>): ResponseMessage<GetPreviewCompletionsResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/GetPreviewCompletions", GetPreviewCompletionsRequest::class, GetPreviewCompletionsResponse::class, StreamType.UNARY))

    /**
     * Share routes sit beside the owner routes under the same ConversationService prefix, and only
     * the method segment differs, for example GetShareCompletions versus GetCompletions.
     */
    override suspend fun getShareCompletions(request: GetShareCompletionsRequest, headers: Map<String, List<String>>): ResponseMessage<GetShareCompletionsResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/GetShareCompletions", GetShareCompletionsRequest::class, GetShareCompletionsResponse::class, StreamType.UNARY))

    /**
     * Each call is one round trip and the class offers no batching, so getting both the shared
     * conversation and its completions takes two awaited calls.
     */
    override suspend fun getShareConversation(request: GetShareConversationRequest, headers: Map<String, List<String>>): ResponseMessage<GetShareConversationResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/GetShareConversation", GetShareConversationRequest::class, GetShareConversationResponse::class, StreamType.UNARY))

    /**
     * The response class named in the descriptor must be the response type that pairs with this
     * path.
     */
    override suspend fun listConversations(request: ListConversationsRequest, headers: Map<String, List<String>>): ResponseMessage<ListConversationsResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/ListConversations", ListConversationsRequest::class, ListConversationsResponse::class, StreamType.UNARY))

    /**
     * ListKeyMemories and ListKeyMemoryTypes are separate routes with separate response classes,
     * and this class does not combine their results.
     */
    override suspend fun listKeyMemories(request: ListKeyMemoriesRequest, headers: Map<String, List<String>>): ResponseMessage<ListKeyMemoriesResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/ListKeyMemories", ListKeyMemoriesRequest::class, ListKeyMemoriesResponse::class, StreamType.UNARY))

    /**
     * The request parameter is a non-null ListKeyMemoryTypesRequest, so a caller must still build
     * one, even when it sets no fields.
     */
    override suspend fun listKeyMemoryTypes(request: ListKeyMemoryTypesRequest, headers: Map<String, List<String>>): ResponseMessage<ListKeyMemoryTypesResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/ListKeyMemoryTypes", ListKeyMemoryTypesRequest::class, ListKeyMemoryTypesResponse::class, StreamType.UNARY))

    /**
     * The route is ListNotification in the singular, unlike ListConversations. The literal must
     * match the remote name exactly, letter case included.
     */
    override suspend fun listNotification(request: ListNotificationRequest, headers: Map<String, List<String>>): ResponseMessage<ListNotificationResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/ListNotification", ListNotificationRequest::class, ListNotificationResponse::class, StreamType.UNARY))

    /**
     * Pinned completions are listed here, while pinCompletion and unPinCompletion change them.
     * This class keeps no local list, so the list must be queried again after a pin change.
     */
    override suspend fun listPinnedCompletions(request: ListPinnedCompletionsRequest, headers: Map<String, List<String>>): ResponseMessage<ListPinnedCompletionsResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/ListPinnedCompletions", ListPinnedCompletionsRequest::class, ListPinnedCompletionsResponse::class, StreamType.UNARY))

    /**
     * Recent and recent-full listings are two routes with different response classes. Calling the
     * wrong method changes the class the reply is decoded into.
     */
    override suspend fun listRecentConversations(request: ListRecentConversationsRequest, headers: Map<String, List<String>>): ResponseMessage<ListRecentConversationsResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/ListRecentConversations", ListRecentConversationsRequest::class, ListRecentConversationsResponse::class, StreamType.UNARY))

    /**
     * This class does not page or split requests. Whatever range the request asks for is sent in
     * one unary call and comes back as one response message.
     */
    override suspend fun listRecentFullConversations(request: ListRecentFullConversationsRequest, headers: Map<String, List<String>>): ResponseMessage<ListRecentFullConversationsResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/ListRecentFullConversations", ListRecentFullConversationsRequest::class, ListRecentFullConversationsResponse::class, StreamType.UNARY))

    /**
     * pinCompletion and pinConversation target different nouns, each with its own request class,
     * so a completion cannot be pinned through the conversation route.
     */
    override suspend fun pinCompletion(request: PinCompletionRequest, headers: Map<String, List<String>>): ResponseMessage<PinCompletionResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/PinCompletion", PinCompletionRequest::class, PinCompletionResponse::class, StreamType.UNARY))

    /**
     * The route becomes part of the request path, which is case-sensitive. A literal written with
     * a lower-case p in pinConversation would therefore not reach PinConversation.
     */
    override suspend fun pinConversation(request: PinConversationRequest, headers: Map<String, List<String>>): ResponseMessage<PinConversationResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/PinConversation", PinConversationRequest::class, PinConversationResponse::class, StreamType.UNARY))

    /**
     * rateLiveRoom and endLiveRoom use separate routes for the same noun. This class does not
     * order them, so keeping any sequence the server expects is up to the caller.
     */
    override suspend fun rateLiveRoom(request: RateLiveRoomRequest, headers: Map<String, List<String>>): ResponseMessage<RateLiveRoomResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/RateLiveRoom", RateLiveRoomRequest::class, RateLiveRoomResponse::class, StreamType.UNARY))

    /**
     * This class holds no state that this call updates. Any local view that depends on it must be
     * changed by the caller from the returned ResponseMessage.
     */
    override suspend fun readCompletion(request: ReadCompletionRequest, headers: Map<String, List<String>>): ResponseMessage<ReadCompletionResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/ReadCompletion", ReadCompletionRequest::class, ReadCompletionResponse::class, StreamType.UNARY))

    /**
     * The parameter type is ReadNotificationRequest, so passing a ReadTodayNotificationRequest
     * here does not compile, even though both routes start with Read.
     */
    override suspend fun readNotification(request: ReadNotificationRequest, headers: Map<String, List<String>>): ResponseMessage<ReadNotificationResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/ReadNotification", ReadNotificationRequest::class, ReadNotificationResponse::class, StreamType.UNARY))

    /**
     * Nothing here adds a value to the request. The ReadTodayNotificationRequest is sent exactly
     * as the caller built it.
     */
    override suspend fun readTodayNotification(request: ReadTodayNotificationRequest, headers: Map<String, List<String>>): ResponseMessage<ReadTodayNotificationResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/ReadTodayNotification", ReadTodayNotificationRequest::class, ReadTodayNotificationResponse::class, StreamType.UNARY))

    /**
     * The request goes out as one unary message and the reply comes back as one message. There is
     * no partial or incremental result to observe while the call is suspended.
     */
    override suspend fun translateCompletion(request: TranslateCompletionRequest, headers: Map<String, List<String>>): ResponseMessage<TranslateCompletionResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/TranslateCompletion", TranslateCompletionRequest::class, TranslateCompletionResponse::class, StreamType.UNARY))

    /**
     * The route UnPinCompletion keeps the upper-case P from the Kotlin name unPinCompletion.
     * Writing Unpin in the literal would address a different path.
     */
    override suspend fun unPinCompletion(request: UnPinCompletionRequest, headers: Map<String, List<String>>): ResponseMessage<UnPinCompletionResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/UnPinCompletion", UnPinCompletionRequest::class, UnPinCompletionResponse::class, StreamType.UNARY))

    /**
     * UpdateCompletion, like the other update routes, takes a full request object built by the
     * caller. This class merges nothing from earlier reads into it.
     */
    override suspend fun updateCompletion(request: UpdateCompletionRequest, headers: Map<String, List<String>>): ResponseMessage<UpdateCompletionResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/UpdateCompletion", UpdateCompletionRequest::class, UpdateCompletionResponse::class, StreamType.UNARY))

    /**
     * Updating a conversation and updating its config use different routes and request classes, so
     * a config change cannot be sent through this method.
     */
    override suspend fun updateConversation(request: UpdateConversationRequest, headers: Map<String, List<String>>): ResponseMessage<UpdateConversationResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/UpdateConversation", UpdateConversationRequest::class, UpdateConversationResponse::class, StreamType.UNARY))

    /**
     * The reply type here is UpdateConversationConfigResponse, while getConversationConfig returns
     * GetConversationConfigResposne. The read and write sides use distinct response classes.
     */
    override suspend fun updateConversationConfig(request: UpdateConversationConfigRequest, headers: Map<String, List<String>>): ResponseMessage<UpdateConversationConfigResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/UpdateConversationConfig", UpdateConversationConfigRequest::class, UpdateConversationConfigResponse::class, StreamType.UNARY))

    /**
     * A new unary method follows the same pattern as this one. It needs an override taking request
     * and headers, a route under the same prefix, its own request and response classes, and
     * StreamType.UNARY.
     */
    override suspend fun updatePinnedMemory(request: UpdatePinnedMemoryRequest, headers: Map<String, List<String>>): ResponseMessage<UpdatePinnedMemoryResponse> =
        client.unary(request, headers, MethodSpec("inteco.chat.v1.ConversationService/UpdatePinnedMemory", UpdatePinnedMemoryRequest::class, UpdatePinnedMemoryResponse::class, StreamType.UNARY))
}
