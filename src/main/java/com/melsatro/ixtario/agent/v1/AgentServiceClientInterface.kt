/*
 * Declares the suspend client surface for the agent service. Each function sends one request
 * message and suspends until a single typed ResponseMessage comes back, so every call is unary and
 * none streams. The interface holds no state and fixes no call order between its functions. Paired
 * operations such as pinComment and unPinComment are independent calls that nothing here links.
 * Request and response classes resolve from this package, except UpdateReportStatusResponse, which
 * is imported from the tavern package.
 */
package com.melsatro.ixtario.agent.v1

import com.connectrpc.ResponseMessage
import com.melsatro.rocard.tavern.v1.UpdateReportStatusResponse

/**
 * Every call takes one request object plus an optional header map and returns a ResponseMessage
 * typed with that call's response class. Each header name maps to a list,
 * which lets one name carry several values. In Kotlin, an overriding implementation inherits these
 * emptyMap() defaults and may not declare its own, so changing a default here changes it for every
 * implementation.
 */
interface AgentServiceClientInterface {
    /**
     * Uses the same UpdateAgentRequest and UpdateAgentResponse as privilegedUpdateAgent, so a
     * field added to either message changes what both calls send and return.
     */
    suspend fun updateAgent(
        request: UpdateAgentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UpdateAgentResponse>

    suspend fun hideUserAgent(
        request: HideUserAgentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<HideUserAgentResponse>

    suspend fun getValentineShareInfo(
        request: GetValentineShareInfoRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetValentineShareInfoResponse>

    suspend fun createComment(
        request: CreateCommentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<CreateCommentResponse>

    /**
     * The request type resolves from this package, but the response comes from the tavern package
     * through the import above. A change to that imported message changes this call's result
     * without any edit here, and a same-named class added to this package would clash with the
     * import.
     */
    suspend fun updateReportStatus(
        request: UpdateReportStatusRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UpdateReportStatusResponse>

    suspend fun getAgentItem(
        request: GetAgentItemRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetAgentItemResponse>

    /**
     * Has its own request type, separate from favoriteAgentItem. Nothing in this interface orders
     * the two calls or stops a caller from sending this one first.
     */
    suspend fun unFavoriteAgentItem(
        request: UnFavoriteAgentItemRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UnFavoriteAgentItemResponse>

    suspend fun listAgentItemCollectionAddCandidates(
        request: ListAgentItemCollectionAddCandidatesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListAgentItemCollectionAddCandidatesResponse>

    suspend fun getAgentItemCollection(
        request: GetAgentItemCollectionRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetAgentItemCollectionResponse>

    suspend fun getConfigParams(
        request: GetConfigParamsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetConfigParamsResponse>

    /**
     * Shares CreateAgentRequest and CreateAgentResponse with privilegedCreateAgent. Changing
     * either message type therefore changes both calls at once.
     */
    suspend fun createAgent(
        request: CreateAgentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<CreateAgentResponse>

    suspend fun listFavoriteAgentItems(
        request: ListFavoriteAgentItemsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListFavoriteAgentItemsResponse>

    /**
     * Takes its own PrivilegedListAgentsRequest instead of reusing ListAgentsRequest, so the two
     * list calls can change independently of each other.
     */
    suspend fun privilegedListAgents(
        request: PrivilegedListAgentsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<PrivilegedListAgentsResponse>

    /**
     * Declared separately from unPinComment, each with its own request and response type. Nothing
     * in this interface links the two calls or requires one to come before the other.
     */
    suspend fun pinComment(
        request: PinCommentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<PinCommentResponse>

    suspend fun valentinePickCharacter(
        request: ValentinePickCharacterRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ValentinePickCharacterResponse>

    /**
     * Has its own request type, separate from unLikeAgentItem. Repeating either call or calling
     * them out of order is not constrained by anything declared here.
     */
    suspend fun likeAgentItem(
        request: LikeAgentItemRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<LikeAgentItemResponse>

    suspend fun unPinAgentItem(
        request: UnPinAgentItemRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UnPinAgentItemResponse>

    suspend fun valentineMatch(
        request: ValentineMatchRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ValentineMatchResponse>

    /**
     * Removal and setAgentItemsCollection use distinct message types. A caller picks the operation
     * by the request class it builds, not by a flag inside one shared message.
     */
    suspend fun removeAgentItemsFromCollection(
        request: RemoveAgentItemsFromCollectionRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<RemoveAgentItemsFromCollectionResponse>

    suspend fun chatFeedbackAgentItem(
        request: ChatFeedbackAgentItemRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ChatFeedbackAgentItemResponse>

    suspend fun listAgentWithCategory(
        request: ListAgentWithCategoryRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListAgentWithCategoryResponse>

    /**
     * Unlike privilegedCreateAgent and privilegedUpdateAgent, this call and
     * privilegedUpdateScenario have dedicated request and response types.
     */
    suspend fun privilegedUpdateGame(
        request: PrivilegedUpdateGameRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<PrivilegedUpdateGameResponse>

    suspend fun getCurrentContest(
        request: GetCurrentContestRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetCurrentContestResponse>

    suspend fun getValentineMatchProgress(
        request: GetValentineMatchProgressRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetValentineMatchProgressResponse>

    /**
     * Counterpart to pinComment with its own message types. This interface does not check that the
     * comment was pinned first.
     */
    suspend fun unPinComment(
        request: UnPinCommentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UnPinCommentResponse>

    /**
     * Declared separately from enableWorldComment. Each takes its own request class, and nothing
     * here fixes an order between them.
     */
    suspend fun disableWorldComment(
        request: DisableWorldCommentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<DisableWorldCommentResponse>

    /**
     * In Connect-Kotlin, ResponseMessage is either a success carrying the message or a failure
     * carrying the error. A caller must check which case came back before reading a
     * GetAgentResponse, and the same applies to every call here.
     */
    suspend fun getAgent(
        request: GetAgentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetAgentResponse>

    suspend fun getAuthorAgents(
        request: GetAuthorAgentsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetAuthorAgentsResponse>

    /**
     * Takes the same CreateAgentRequest and returns the same CreateAgentResponse as createAgent.
     * Code that builds one request can pass it to either call, and only the chosen function
     * differs.
     */
    suspend fun privilegedCreateAgent(
        request: CreateAgentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<CreateAgentResponse>

    /**
     * Delete, create, update, get and list operations on item collections each have their own
     * request and response pair. Editing one pair leaves the others unchanged.
     */
    suspend fun deleteAgentItemCollection(
        request: DeleteAgentItemCollectionRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<DeleteAgentItemCollectionResponse>

    suspend fun listRankedAgents(
        request: ListRankedAgentsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListRankedAgentsResponse>

    /**
     * Separate from unLikeComment. Like the agent-item like calls, the pair is only two unrelated
     * functions as far as this interface shows.
     */
    suspend fun likeComment(
        request: LikeCommentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<LikeCommentResponse>

    suspend fun recommends(
        request: RecommendsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<RecommendsResponse>

    suspend fun getComment(
        request: GetCommentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetCommentResponse>

    suspend fun pinAgentItem(
        request: PinAgentItemRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<PinAgentItemResponse>

    suspend fun getValentineMatchCredits(
        request: GetValentineMatchCreditsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetValentineMatchCreditsResponse>

    suspend fun updateAgentCategory(
        request: UpdateAgentCategoryRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UpdateAgentCategoryResponse>

    suspend fun updateAgentItemCollection(
        request: UpdateAgentItemCollectionRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UpdateAgentItemCollectionResponse>

    suspend fun reportAgent(
        request: ReportAgentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ReportAgentResponse>

    /**
     * Enable and disable world comment are two functions, not one call with a boolean. Code that
     * toggles must call the matching function.
     */
    suspend fun enableWorldComment(
        request: EnableWorldCommentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<EnableWorldCommentResponse>

    suspend fun getValentinePickProgress(
        request: GetValentinePickProgressRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetValentinePickProgressResponse>

    suspend fun createContest(
        request: CreateContestRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<CreateContestResponse>

    suspend fun listFollowAgents(
        request: ListFollowAgentsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListFollowAgentsResponse>

    suspend fun privilegedUpdateScenario(
        request: PrivilegedUpdateScenarioRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<PrivilegedUpdateScenarioResponse>

    suspend fun listUserPublicAgentItemCollections(
        request: ListUserPublicAgentItemCollectionsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListUserPublicAgentItemCollectionsResponse>

    /**
     * Counterpart to enableAgentItemAutoComment, each with its own message types and no ordering
     * enforced here.
     */
    suspend fun disableAgentItemAutoComment(
        request: DisableAgentItemAutoCommentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<DisableAgentItemAutoCommentResponse>

    suspend fun pinAgent(
        request: PinAgentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<PinAgentResponse>

    suspend fun createAgentItemCollection(
        request: CreateAgentItemCollectionRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<CreateAgentItemCollectionResponse>

    /**
     * Pairs with unFavoriteAgentItem. The favourite list is read through listFavoriteAgentItems,
     * which is a separate call with its own response type.
     */
    suspend fun favoriteAgentItem(
        request: FavoriteAgentItemRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<FavoriteAgentItemResponse>

    suspend fun deleteComment(
        request: DeleteCommentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<DeleteCommentResponse>

    suspend fun listAgentCategories(
        request: ListAgentCategoriesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListAgentCategoriesResponse>

    suspend fun enableAgentItemAutoComment(
        request: EnableAgentItemAutoCommentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<EnableAgentItemAutoCommentResponse>

    suspend fun addNewAgentCategory(
        request: AddNewAgentCategoryRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<AddNewAgentCategoryResponse>

    suspend fun readAgentItems(
        request: ReadAgentItemsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ReadAgentItemsResponse>

    suspend fun listRecentAgents(
        request: ListRecentAgentsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListRecentAgentsResponse>

    suspend fun getAgentItemCounter(
        request: GetAgentItemCounterRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetAgentItemCounterResponse>

    /**
     * Distinct from removeAgentItemsFromCollection and updateAgentItemCollection. Its request and
     * response types are not shared with either of them.
     */
    suspend fun setAgentItemsCollection(
        request: SetAgentItemsCollectionRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<SetAgentItemsCollectionResponse>

    /**
     * Uses different request and response types from softDeleteAgent. Switching a caller between
     * the two means building a different request class, not changing a field.
     */
    suspend fun deleteAgent(
        request: DeleteAgentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<DeleteAgentResponse>

    suspend fun listAgentItemCollectionItems(
        request: ListAgentItemCollectionItemsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListAgentItemCollectionItemsResponse>

    /**
     * The method name keeps its spelling as declared. Renaming it means changing every
     * implementation and call site, while the request and response classes keep the same spelling
     * on their own.
     */
    suspend fun listAgentCategorisWithLang(
        request: ListAgentCategorisWithLangRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListAgentCategorisWithLangResponse>

    suspend fun listMyAgentItemCollections(
        request: ListMyAgentItemCollectionsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListMyAgentItemCollectionsResponse>

    suspend fun listReports(
        request: ListReportsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListReportsResponse>

    suspend fun listAllAvailableAgentCategories(
        request: ListAllAvailableAgentCategoriesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListAllAvailableAgentCategoriesResponse>

    suspend fun listConfigAgentCategories(
        request: ListConfigAgentCategoriesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListConfigAgentCategoriesResponse>

    suspend fun listAgentItems(
        request: ListAgentItemsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListAgentItemsResponse>

    suspend fun listAgents(
        request: ListAgentsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListAgentsResponse>

    /**
     * First-level and second-level comment listing are separate calls with separate message types.
     * Reading a full thread takes one call of each kind.
     */
    suspend fun listFirstLevelComments(
        request: ListFirstLevelCommentsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListFirstLevelCommentsResponse>

    /**
     * Takes SoftDeleteAgentRequest rather than DeleteAgentRequest. The request type passed decides
     * which of the two operations is sent.
     */
    suspend fun softDeleteAgent(
        request: SoftDeleteAgentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<SoftDeleteAgentResponse>

    /**
     * Separate from listFirstLevelComments. Its request and response types change independently of
     * the first-level listing.
     */
    suspend fun listSecondLevelComments(
        request: ListSecondLevelCommentsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListSecondLevelCommentsResponse>

    /**
     * Shares its message types with updateAgent. A caller can send the same UpdateAgentRequest
     * through either function, and the result is typed as UpdateAgentResponse in both cases.
     */
    suspend fun privilegedUpdateAgent(
        request: UpdateAgentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UpdateAgentResponse>

    /**
     * This interface declares no matching interest call, only this one, with its own request and
     * response types.
     */
    suspend fun unInterestAgentItem(
        request: UnInterestAgentItemRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UnInterestAgentItemResponse>

    /**
     * Counterpart to likeAgentItem with distinct types. Nothing here orders the pair.
     */
    suspend fun unLikeAgentItem(
        request: UnLikeAgentItemRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UnLikeAgentItemResponse>

    /**
     * Counterpart to likeComment. It is the last declared call, and any function added to this
     * interface must also be implemented by every class that implements it.
     */
    suspend fun unLikeComment(
        request: UnLikeCommentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UnLikeCommentResponse>

}
