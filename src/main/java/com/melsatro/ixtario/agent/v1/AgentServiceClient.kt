/*
 * Turns calls on AgentServiceClientInterface into unary Connect RPCs on the AgentService service.
 * Each method takes a typed request message and a header map from the caller. It pairs them with a
 * descriptor that names the procedure path and the request and response classes, and hands all
 * three to the injected ProtocolClientInterface, which encodes, sends and decodes. The caller's
 * coroutine waits until that call returns, and the ResponseMessage it yields goes back as it is.
 * No method reads or writes a shared field, so no call depends on another having run first, and
 * one response type comes from a different package through the import.
 */
package com.melsatro.ixtario.agent.v1

import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.MethodSpec
import com.melsatro.rocard.tavern.v1.UpdateReportStatusResponse

/**
 * Client for the AgentService RPC service. It keeps no state besides the injected ProtocolClientInterface. Every
 * method forwards its request and headers to client.unary with a newly built MethodSpec, so
 * one call's descriptor is never reused by another.
 */
class AgentServiceClient(
    private val client: ProtocolClientInterface,
):AgentServiceClientInterface{
    /**
     * All methods here share one shape. Headers are passed through unchanged as a map from header
     * name to a list of values, so one name can carry several values. The return type is a
     * ResponseMessage of the response class that responseClass names in the descriptor.
     */
    override suspend fun addNewAgentCategory(
        request: AddNewAgentCategoryRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<AddNewAgentCategoryResponse>{
       // The path is "<service>/<Method>". The service part "inteco.agent.v1.AgentService" is
       // written out here and does not follow the Kotlin package of this file, so moving or
       // renaming the package leaves the path as it is. streamType is UNARY throughout this class:
       // each call sends one request and gets one result.
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/AddNewAgentCategory",
       requestClass = AddNewAgentCategoryRequest::class,
            responseClass = AddNewAgentCategoryResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Each path suffix is the Kotlin method name with its first letter upper-cased, so
     * chatFeedbackAgentItem maps to ChatFeedbackAgentItem. Every method below keeps that mapping,
     * but only the string decides the route, so renaming the Kotlin method alone leaves the call
     * going to the same procedure.
     */
    override suspend fun chatFeedbackAgentItem(
        request: ChatFeedbackAgentItemRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ChatFeedbackAgentItemResponse>{
       // Nothing is caught here, so whatever client.unary returns or throws reaches the caller as
       // it is, with no retry or fallback in this class.
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/ChatFeedbackAgentItem",
       requestClass = ChatFeedbackAgentItemRequest::class,
            responseClass = ChatFeedbackAgentItemResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * createAgent and privilegedCreateAgent take the same CreateAgentRequest type. Only the path
     * string tells the server which of the two procedures to run.
     */
    override suspend fun createAgent(
        request: CreateAgentRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<CreateAgentResponse>{
       // Each call sends its own request. Calling createAgent twice with equal requests makes two
       // calls, because nothing here caches results or filters out repeats.
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/CreateAgent",
       requestClass = CreateAgentRequest::class,
            responseClass = CreateAgentResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Builds a collection through its own request type. setAgentItemsCollection,
     * updateAgentItemCollection and deleteAgentItemCollection each use separate types and paths,
     * so nothing is shared between them on this side.
     */
    override suspend fun createAgentItemCollection(
        request: CreateAgentItemCollectionRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<CreateAgentItemCollectionResponse>{
       // If a later call needs data from this response, the caller must await this suspend call
       // first. This class neither queues calls nor orders them.
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/CreateAgentItemCollection",
       requestClass = CreateAgentItemCollectionRequest::class,
            responseClass = CreateAgentItemCollectionResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * createComment, deleteComment and getComment map to three separate procedures, and this class
     * keeps no comment data between them.
     */
    override suspend fun createComment(
        request: CreateCommentRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<CreateCommentResponse>{
       // requestClass and responseClass here match the parameter and return types, so the protocol
       // client encodes a CreateCommentRequest and decodes into a CreateCommentResponse.
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/CreateComment",
       requestClass = CreateCommentRequest::class,
            responseClass = CreateCommentResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * createContest and getCurrentContest share no types and no descriptor here. Each builds its
     * own MethodSpec for its own path.
     */
    override suspend fun createContest(
        request: CreateContestRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<CreateContestResponse>{
       // The headers map goes on as the same object. This method neither copies it nor adds
       // entries, so with an empty map this class contributes no headers at all.
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/CreateContest",
       requestClass = CreateContestRequest::class,
            responseClass = CreateContestResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * deleteAgent and softDeleteAgent are distinct procedures with distinct request types. This
     * class does not choose between them: the method the caller invokes decides which path is hit.
     */
    override suspend fun deleteAgent(
        request: DeleteAgentRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<DeleteAgentResponse>{
       // The request parameter has a non-null Kotlin type, so Kotlin callers cannot pass null
       // through to client.unary.
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/DeleteAgent",
       requestClass = DeleteAgentRequest::class,
            responseClass = DeleteAgentResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Removes a collection through its own request type. Dropping single items goes through
     * removeAgentItemsFromCollection, which has a different request class and path.
     */
    override suspend fun deleteAgentItemCollection(
        request: DeleteAgentItemCollectionRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<DeleteAgentItemCollectionResponse>{
       // Only the path and the two classes differ from the call in createAgentItemCollection.
       // Header handling and stream type are the same.
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/DeleteAgentItemCollection",
       requestClass = DeleteAgentItemCollectionRequest::class,
            responseClass = DeleteAgentItemCollectionResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * deleteComment is paired with createComment only by name. This class does not check that the
     * comment exists before it sends.
     */
    override suspend fun deleteComment(
        request: DeleteCommentRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<DeleteCommentResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/DeleteComment",
       requestClass = DeleteCommentRequest::class,
            responseClass = DeleteCommentResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * disableAgentItemAutoComment and enableAgentItemAutoComment are two procedures, not one
     * toggle. No local flag records which one ran last, so this class cannot report the current
     * setting.
     */
    override suspend fun disableAgentItemAutoComment(
        request: DisableAgentItemAutoCommentRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<DisableAgentItemAutoCommentResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/DisableAgentItemAutoComment",
       requestClass = DisableAgentItemAutoCommentRequest::class,
            responseClass = DisableAgentItemAutoCommentResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Uses the same enable/disable split as the item auto-comment pair, here on the WorldComment
     * paths. Each repeated disable call still sends a request.
     */
    override suspend fun disableWorldComment(
        request: DisableWorldCommentRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<DisableWorldCommentResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/DisableWorldComment",
       requestClass = DisableWorldCommentRequest::class,
            responseClass = DisableWorldCommentResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Counterpart of disableAgentItemAutoComment. The two request classes differ, so a request
     * built for one cannot be passed to the other method.
     */
    override suspend fun enableAgentItemAutoComment(
        request: EnableAgentItemAutoCommentRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<EnableAgentItemAutoCommentResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/EnableAgentItemAutoComment",
       requestClass = EnableAgentItemAutoCommentRequest::class,
            responseClass = EnableAgentItemAutoCommentResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Counterpart of disableWorldComment, with its own EnableWorldComment request and response
     * classes.
     */
    override suspend fun enableWorldComment(
        request: EnableWorldCommentRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<EnableWorldCommentResponse>{
       // The descriptor is built inline, so the path, both classes and the stream type are all
       // read from this one expression and from nowhere else.
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/EnableWorldComment",
       requestClass = EnableWorldCommentRequest::class,
            responseClass = EnableWorldCommentResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * favoriteAgentItem and unFavoriteAgentItem are separate paths. If a caller uses both, only
     * awaiting one before starting the other fixes which request is sent first.
     */
    override suspend fun favoriteAgentItem(
        request: FavoriteAgentItemRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<FavoriteAgentItemResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/FavoriteAgentItem",
       requestClass = FavoriteAgentItemRequest::class,
            responseClass = FavoriteAgentItemResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * getAgent has its own GetAgentRequest. The agent list methods further down each need their
     * own request classes, and none of them shares a descriptor with this one.
     */
    override suspend fun getAgent(
        request: GetAgentRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetAgentResponse>{
       // The compiler checks the two class references but not the path string. A mismatch with the
       // server's method name shows up only when the call runs.
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/GetAgent",
       requestClass = GetAgentRequest::class,
            responseClass = GetAgentResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * getAgentItem and getAgentItemCounter use different request classes and paths, so a caller
     * that needs both results makes two calls.
     */
    override suspend fun getAgentItem(
        request: GetAgentItemRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetAgentItemResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/GetAgentItem",
       requestClass = GetAgentItemRequest::class,
            responseClass = GetAgentItemResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Fetches one collection through GetAgentItemCollectionRequest. Listing the items inside it
     * goes through listAgentItemCollectionItems instead.
     */
    override suspend fun getAgentItemCollection(
        request: GetAgentItemCollectionRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetAgentItemCollectionResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/GetAgentItemCollection",
       requestClass = GetAgentItemCollectionRequest::class,
            responseClass = GetAgentItemCollectionResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * The counter has its own request and response pair. The result is not kept, so each call goes
     * to the server again.
     */
    override suspend fun getAgentItemCounter(
        request: GetAgentItemCounterRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetAgentItemCounterResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/GetAgentItemCounter",
       requestClass = GetAgentItemCounterRequest::class,
            responseClass = GetAgentItemCounterResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * The GetAuthorAgents path is unrelated to ListAgents on this side. Each has its own message
     * classes.
     */
    override suspend fun getAuthorAgents(
        request: GetAuthorAgentsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetAuthorAgentsResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/GetAuthorAgents",
       requestClass = GetAuthorAgentsRequest::class,
            responseClass = GetAuthorAgentsResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * getComment pairs GetCommentRequest with GetCommentResponse. listFirstLevelComments and
     * listSecondLevelComments use other paths.
     */
    override suspend fun getComment(
        request: GetCommentRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetCommentResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/GetComment",
       requestClass = GetCommentRequest::class,
            responseClass = GetCommentResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Nothing here stores a GetConfigParamsResponse, so every call makes a fresh request, even
     * when the request object is the same.
     */
    override suspend fun getConfigParams(
        request: GetConfigParamsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetConfigParamsResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/GetConfigParams",
       requestClass = GetConfigParamsRequest::class,
            responseClass = GetConfigParamsResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * getCurrentContest takes its own GetCurrentContestRequest and shares nothing with
     * createContest beyond the injected client.
     */
    override suspend fun getCurrentContest(
        request: GetCurrentContestRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetCurrentContestResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/GetCurrentContest",
       requestClass = GetCurrentContestRequest::class,
            responseClass = GetCurrentContestResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * First of six Valentine methods: the credits, match-progress, pick-progress and share-info
     * reads, then valentineMatch and valentinePickCharacter further down. Each is a separate unary
     * call with its own types, and this class sets no order among them.
     */
    override suspend fun getValentineMatchCredits(
        request: GetValentineMatchCreditsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetValentineMatchCreditsResponse>{
       // The ResponseMessage is typed to GetValentineMatchCreditsResponse, matching responseClass,
       // so a successful reply decodes into that class.
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/GetValentineMatchCredits",
       requestClass = GetValentineMatchCreditsRequest::class,
            responseClass = GetValentineMatchCreditsResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * This progress read is independent of valentineMatch. Calling it before or after that method
     * sends the same kind of request.
     */
    override suspend fun getValentineMatchProgress(
        request: GetValentineMatchProgressRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetValentineMatchProgressResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/GetValentineMatchProgress",
       requestClass = GetValentineMatchProgressRequest::class,
            responseClass = GetValentineMatchProgressResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * GetValentinePickProgress is linked to valentinePickCharacter further down only by name. No
     * data passes between them here.
     */
    override suspend fun getValentinePickProgress(
        request: GetValentinePickProgressRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetValentinePickProgressResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/GetValentinePickProgress",
       requestClass = GetValentinePickProgressRequest::class,
            responseClass = GetValentinePickProgressResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Share info is fetched by its own request type, and no other Valentine method uses
     * GetValentineShareInfoRequest.
     */
    override suspend fun getValentineShareInfo(
        request: GetValentineShareInfoRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetValentineShareInfoResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/GetValentineShareInfo",
       requestClass = GetValentineShareInfoRequest::class,
            responseClass = GetValentineShareInfoResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * hideUserAgent builds a HideUserAgent descriptor. deleteAgent and softDeleteAgent use
     * different paths, so this call reaches neither of them.
     */
    override suspend fun hideUserAgent(
        request: HideUserAgentRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<HideUserAgentResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/HideUserAgent",
       requestClass = HideUserAgentRequest::class,
            responseClass = HideUserAgentResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * likeAgentItem and unLikeAgentItem are separate paths. Whether an item is liked is not
     * tracked anywhere in this class.
     */
    override suspend fun likeAgentItem(
        request: LikeAgentItemRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<LikeAgentItemResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/LikeAgentItem",
       requestClass = LikeAgentItemRequest::class,
            responseClass = LikeAgentItemResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Uses the same like/unlike split as for agent items, here over comments with
     * LikeCommentRequest.
     */
    override suspend fun likeComment(
        request: LikeCommentRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<LikeCommentResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/LikeComment",
       requestClass = LikeCommentRequest::class,
            responseClass = LikeCommentResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Four category listings exist: listAgentCategories, listAgentCategorisWithLang,
     * listAllAvailableAgentCategories and listConfigAgentCategories. Each has its own path and
     * types, so changing one leaves the others as they are.
     */
    override suspend fun listAgentCategories(
        request: ListAgentCategoriesRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ListAgentCategoriesResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/ListAgentCategories",
       requestClass = ListAgentCategoriesRequest::class,
            responseClass = ListAgentCategoriesResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * The path segment must stay spelled exactly as ListAgentCategorisWithLang for the server to
     * find the procedure. The Kotlin method name and the class names are separate and can change
     * without touching the path.
     */
    override suspend fun listAgentCategorisWithLang(
        request: ListAgentCategorisWithLangRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ListAgentCategorisWithLangResponse>{
       // Apart from the spelling, this call follows the same shape as listAgentCategories: the
       // same header map and stream type, with a different descriptor.
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/ListAgentCategorisWithLang",
       requestClass = ListAgentCategorisWithLangRequest::class,
            responseClass = ListAgentCategorisWithLangResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Candidate listing and collection contents (listAgentItemCollectionItems) are two separate
     * calls with separate response classes.
     */
    override suspend fun listAgentItemCollectionAddCandidates(
        request: ListAgentItemCollectionAddCandidatesRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ListAgentItemCollectionAddCandidatesResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/ListAgentItemCollectionAddCandidates",
       requestClass = ListAgentItemCollectionAddCandidatesRequest::class,
            responseClass = ListAgentItemCollectionAddCandidatesResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * requestClass and responseClass must stay in step with the signature above. Otherwise
     * decoding would target a class other than the declared return type.
     */
    override suspend fun listAgentItemCollectionItems(
        request: ListAgentItemCollectionItemsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ListAgentItemCollectionItemsResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/ListAgentItemCollectionItems",
       requestClass = ListAgentItemCollectionItemsRequest::class,
            responseClass = ListAgentItemCollectionItemsResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * listAgentItems and readAgentItems share the AgentItems suffix but are different procedures
     * with different request classes.
     */
    override suspend fun listAgentItems(
        request: ListAgentItemsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ListAgentItemsResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/ListAgentItems",
       requestClass = ListAgentItemsRequest::class,
            responseClass = ListAgentItemsResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * The category filter travels inside ListAgentWithCategoryRequest. This client neither reads
     * nor changes it.
     */
    override suspend fun listAgentWithCategory(
        request: ListAgentWithCategoryRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ListAgentWithCategoryResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/ListAgentWithCategory",
       requestClass = ListAgentWithCategoryRequest::class,
            responseClass = ListAgentWithCategoryResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * listAgents and privilegedListAgents use different request classes and paths, and this class
     * treats them the same way.
     */
    override suspend fun listAgents(
        request: ListAgentsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ListAgentsResponse>{
       // Pagination or filtering, if any, sits inside ListAgentsRequest. This method forwards it
       // without reading it.
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/ListAgents",
       requestClass = ListAgentsRequest::class,
            responseClass = ListAgentsResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Has its own ListAllAvailableAgentCategories request and response, separate from
     * listAgentCategories despite the similar name.
     */
    override suspend fun listAllAvailableAgentCategories(
        request: ListAllAvailableAgentCategoriesRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ListAllAvailableAgentCategoriesResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/ListAllAvailableAgentCategories",
       requestClass = ListAllAvailableAgentCategoriesRequest::class,
            responseClass = ListAllAvailableAgentCategoriesResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Uses the ListConfigAgentCategories path. Like the other category methods, it shares no
     * descriptor or cached result.
     */
    override suspend fun listConfigAgentCategories(
        request: ListConfigAgentCategoriesRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ListConfigAgentCategoriesResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/ListConfigAgentCategories",
       requestClass = ListConfigAgentCategoriesRequest::class,
            responseClass = ListConfigAgentCategoriesResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Lists favorites through its own request type. This class does not combine it with
     * favoriteAgentItem or unFavoriteAgentItem results.
     */
    override suspend fun listFavoriteAgentItems(
        request: ListFavoriteAgentItemsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ListFavoriteAgentItemsResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/ListFavoriteAgentItems",
       requestClass = ListFavoriteAgentItemsRequest::class,
            responseClass = ListFavoriteAgentItemsResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * First-level and second-level comment listings are two calls. Getting replies under a comment
     * needs a separate listSecondLevelComments request.
     */
    override suspend fun listFirstLevelComments(
        request: ListFirstLevelCommentsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ListFirstLevelCommentsResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/ListFirstLevelComments",
       requestClass = ListFirstLevelCommentsRequest::class,
            responseClass = ListFirstLevelCommentsResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * ListFollowAgentsRequest is the only input. Any user context the server needs comes from the
     * request or the caller's headers, because this class adds none.
     */
    override suspend fun listFollowAgents(
        request: ListFollowAgentsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ListFollowAgentsResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/ListFollowAgents",
       requestClass = ListFollowAgentsRequest::class,
            responseClass = ListFollowAgentsResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * listMyAgentItemCollections and listUserPublicAgentItemCollections are distinct paths with
     * distinct request classes.
     */
    override suspend fun listMyAgentItemCollections(
        request: ListMyAgentItemCollectionsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ListMyAgentItemCollectionsResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/ListMyAgentItemCollections",
       requestClass = ListMyAgentItemCollectionsRequest::class,
            responseClass = ListMyAgentItemCollectionsResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Ranking and recency listings (listRankedAgents, listRecentAgents) each have their own path
     * and message types.
     */
    override suspend fun listRankedAgents(
        request: ListRankedAgentsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ListRankedAgentsResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/ListRankedAgents",
       requestClass = ListRankedAgentsRequest::class,
            responseClass = ListRankedAgentsResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Each call is a fresh request. Two calls in a row can return different lists, since nothing
     * here holds the first result.
     */
    override suspend fun listRecentAgents(
        request: ListRecentAgentsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ListRecentAgentsResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/ListRecentAgents",
       requestClass = ListRecentAgentsRequest::class,
            responseClass = ListRecentAgentsResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * listReports, reportAgent and updateReportStatus are three unrelated calls on this side, with
     * no shared state.
     */
    override suspend fun listReports(
        request: ListReportsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ListReportsResponse>{
       // The result type ListReportsResponse resolves from this package, unlike
       // UpdateReportStatusResponse further down.
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/ListReports",
       requestClass = ListReportsRequest::class,
            responseClass = ListReportsResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Second-level comments are requested separately from first-level ones. This class does not
     * link the two listings.
     */
    override suspend fun listSecondLevelComments(
        request: ListSecondLevelCommentsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ListSecondLevelCommentsResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/ListSecondLevelComments",
       requestClass = ListSecondLevelCommentsRequest::class,
            responseClass = ListSecondLevelCommentsResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Public collections of a user come through ListUserPublicAgentItemCollectionsRequest,
     * separate from listMyAgentItemCollections.
     */
    override suspend fun listUserPublicAgentItemCollections(
        request: ListUserPublicAgentItemCollectionsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ListUserPublicAgentItemCollectionsResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/ListUserPublicAgentItemCollections",
       requestClass = ListUserPublicAgentItemCollectionsRequest::class,
            responseClass = ListUserPublicAgentItemCollectionsResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * pinAgent has no unpin counterpart in this class, unlike pinAgentItem and pinComment.
     */
    override suspend fun pinAgent(
        request: PinAgentRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<PinAgentResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/PinAgent",
       requestClass = PinAgentRequest::class,
            responseClass = PinAgentResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Paired with unPinAgentItem by name. Each direction is its own path, and no pinned state is
     * kept locally.
     */
    override suspend fun pinAgentItem(
        request: PinAgentItemRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<PinAgentItemResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/PinAgentItem",
       requestClass = PinAgentItemRequest::class,
            responseClass = PinAgentItemResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Paired with unPinComment. Calling pinComment twice sends two requests.
     */
    override suspend fun pinComment(
        request: PinCommentRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<PinCommentResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/PinComment",
       requestClass = PinCommentRequest::class,
            responseClass = PinCommentResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Reuses CreateAgentRequest and CreateAgentResponse from createAgent. Only the path string
     * PrivilegedCreateAgent differs, so the same request object could go through either method.
     */
    override suspend fun privilegedCreateAgent(
        request: CreateAgentRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<CreateAgentResponse>{
       // This class adds no headers for the privileged path. Whatever the server needs beyond the
       // request must already be in the caller's headers map.
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/PrivilegedCreateAgent",
       requestClass = CreateAgentRequest::class,
            responseClass = CreateAgentResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Unlike privilegedCreateAgent and privilegedUpdateAgent, this privileged method has its own
     * request and response classes, separate from listAgents.
     */
    override suspend fun privilegedListAgents(
        request: PrivilegedListAgentsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<PrivilegedListAgentsResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/PrivilegedListAgents",
       requestClass = PrivilegedListAgentsRequest::class,
            responseClass = PrivilegedListAgentsResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Reuses UpdateAgentRequest and UpdateAgentResponse from updateAgent. The server tells the two
     * apart only by the PrivilegedUpdateAgent path.
     */
    override suspend fun privilegedUpdateAgent(
        request: UpdateAgentRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<UpdateAgentResponse>{
       // Changing UpdateAgentRequest affects both updateAgent and this method, because both
       // descriptors name that class.
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/PrivilegedUpdateAgent",
       requestClass = UpdateAgentRequest::class,
            responseClass = UpdateAgentResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * PrivilegedUpdateGame has its own request and response pair and is not tied to any other
     * method here.
     */
    override suspend fun privilegedUpdateGame(
        request: PrivilegedUpdateGameRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<PrivilegedUpdateGameResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/PrivilegedUpdateGame",
       requestClass = PrivilegedUpdateGameRequest::class,
            responseClass = PrivilegedUpdateGameResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * PrivilegedUpdateScenario also uses its own types. Like the other privileged calls, it gets
     * no extra handling in this class.
     */
    override suspend fun privilegedUpdateScenario(
        request: PrivilegedUpdateScenarioRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<PrivilegedUpdateScenarioResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/PrivilegedUpdateScenario",
       requestClass = PrivilegedUpdateScenarioRequest::class,
            responseClass = PrivilegedUpdateScenarioResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * readAgentItems sends ReadAgentItemsRequest on its own path. It is unrelated to
     * listAgentItems on this side.
     */
    override suspend fun readAgentItems(
        request: ReadAgentItemsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ReadAgentItemsResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/ReadAgentItems",
       requestClass = ReadAgentItemsRequest::class,
            responseClass = ReadAgentItemsResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Its path segment Recommends still follows the first-letter upper-case mapping from the
     * method name recommends.
     */
    override suspend fun recommends(
        request: RecommendsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<RecommendsResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/Recommends",
       requestClass = RecommendsRequest::class,
            responseClass = RecommendsResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Removes items through RemoveAgentItemsFromCollectionRequest. It does not use
     * deleteAgentItemCollection, which has a different path.
     */
    override suspend fun removeAgentItemsFromCollection(
        request: RemoveAgentItemsFromCollectionRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<RemoveAgentItemsFromCollectionResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/RemoveAgentItemsFromCollection",
       requestClass = RemoveAgentItemsFromCollectionRequest::class,
            responseClass = RemoveAgentItemsFromCollectionResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * reportAgent only sends the report. Reading or changing report state goes through listReports
     * and updateReportStatus.
     */
    override suspend fun reportAgent(
        request: ReportAgentRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ReportAgentResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/ReportAgent",
       requestClass = ReportAgentRequest::class,
            responseClass = ReportAgentResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * This path uses AgentItemsCollection, while the other collection paths use
     * AgentItemCollection. Paths are matched exactly, so each string must stay as written.
     */
    override suspend fun setAgentItemsCollection(
        request: SetAgentItemsCollectionRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<SetAgentItemsCollectionResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/SetAgentItemsCollection",
       requestClass = SetAgentItemsCollectionRequest::class,
            responseClass = SetAgentItemsCollectionResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * softDeleteAgent and deleteAgent are separate procedures. The caller picks one by the method
     * it calls, and this class never falls back from one to the other.
     */
    override suspend fun softDeleteAgent(
        request: SoftDeleteAgentRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<SoftDeleteAgentResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/SoftDeleteAgent",
       requestClass = SoftDeleteAgentRequest::class,
            responseClass = SoftDeleteAgentResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * The Un prefix keeps the next word capitalized in the path: unFavoriteAgentItem becomes
     * UnFavoriteAgentItem.
     */
    override suspend fun unFavoriteAgentItem(
        request: UnFavoriteAgentItemRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<UnFavoriteAgentItemResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/UnFavoriteAgentItem",
       requestClass = UnFavoriteAgentItemRequest::class,
            responseClass = UnFavoriteAgentItemResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * This class has no interestAgentItem counterpart, so this call stands on its own.
     */
    override suspend fun unInterestAgentItem(
        request: UnInterestAgentItemRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<UnInterestAgentItemResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/UnInterestAgentItem",
       requestClass = UnInterestAgentItemRequest::class,
            responseClass = UnInterestAgentItemResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Counterpart of likeAgentItem. Sending it without a prior like still makes a request, since
     * nothing here checks for one.
     */
    override suspend fun unLikeAgentItem(
        request: UnLikeAgentItemRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<UnLikeAgentItemResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/UnLikeAgentItem",
       requestClass = UnLikeAgentItemRequest::class,
            responseClass = UnLikeAgentItemResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Counterpart of likeComment, with its own UnLikeComment request and response classes.
     */
    override suspend fun unLikeComment(
        request: UnLikeCommentRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<UnLikeCommentResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/UnLikeComment",
       requestClass = UnLikeCommentRequest::class,
            responseClass = UnLikeCommentResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Counterpart of pinAgentItem. The path UnPinAgentItem keeps the capital P from the Kotlin
     * name.
     */
    override suspend fun unPinAgentItem(
        request: UnPinAgentItemRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<UnPinAgentItemResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/UnPinAgentItem",
       requestClass = UnPinAgentItemRequest::class,
            responseClass = UnPinAgentItemResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Counterpart of pinComment. Each call is sent even if the comment was never pinned, because
     * no local check exists.
     */
    override suspend fun unPinComment(
        request: UnPinCommentRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<UnPinCommentResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/UnPinComment",
       requestClass = UnPinCommentRequest::class,
            responseClass = UnPinCommentResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Shares UpdateAgentRequest and UpdateAgentResponse with privilegedUpdateAgent. Only the
     * UpdateAgent path separates the two.
     */
    override suspend fun updateAgent(
        request: UpdateAgentRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<UpdateAgentResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/UpdateAgent",
       requestClass = UpdateAgentRequest::class,
            responseClass = UpdateAgentResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Pairs with addNewAgentCategory only by name. The two use different request and response
     * classes.
     */
    override suspend fun updateAgentCategory(
        request: UpdateAgentCategoryRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<UpdateAgentCategoryResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/UpdateAgentCategory",
       requestClass = UpdateAgentCategoryRequest::class,
            responseClass = UpdateAgentCategoryResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * Updates a collection through UpdateAgentItemCollectionRequest, separate from
     * setAgentItemsCollection.
     */
    override suspend fun updateAgentItemCollection(
        request: UpdateAgentItemCollectionRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<UpdateAgentItemCollectionResponse>{
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/UpdateAgentItemCollection",
       requestClass = UpdateAgentItemCollectionRequest::class,
            responseClass = UpdateAgentItemCollectionResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * The response class comes from com.melsatro.rocard.tavern.v1 through the import at the top.
     * UpdateReportStatusRequest is not imported, so it resolves from this file's package, and the
     * two halves of this call live in different packages.
     */
    override suspend fun updateReportStatus(
        request: UpdateReportStatusRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<UpdateReportStatusResponse>{
       // Changing or removing that import changes which UpdateReportStatusResponse class the
       // protocol client decodes into, and changes the declared return type with it.
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/UpdateReportStatus",
       requestClass = UpdateReportStatusRequest::class,
            responseClass = UpdateReportStatusResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * valentineMatch is a separate call from the GetValentineMatch reads. Their results are not
     * combined here.
     */
    override suspend fun valentineMatch(
        request: ValentineMatchRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ValentineMatchResponse>{
       // This class enforces no order between this call and the Valentine progress or credit
       // reads.
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/ValentineMatch",
       requestClass = ValentineMatchRequest::class,
            responseClass = ValentineMatchResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
    /**
     * valentinePickCharacter is the last method in the class and uses its own pick request and
     * response types.
     */
    override suspend fun valentinePickCharacter(
        request: ValentinePickCharacterRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ValentinePickCharacterResponse>{
       // As in every method above, the trailing comma after the MethodSpec argument is allowed
       // Kotlin syntax and passes nothing extra.
       return client.unary(request,headers, MethodSpec(
       path = "inteco.agent.v1.AgentService/ValentinePickCharacter",
       requestClass = ValentinePickCharacterRequest::class,
            responseClass = ValentinePickCharacterResponse::class,
        streamType = StreamType.UNARY
        ),
            )
    }
}
