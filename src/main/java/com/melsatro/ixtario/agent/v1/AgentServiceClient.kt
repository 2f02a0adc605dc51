package com.melsatro.ixtario.agent.v1

import rpc.ApiResult
import rpc.MethodType
import rpc.RpcClient
import transport.MethodDescriptor

/**
 * Client for the AgentService RPC service. It keeps no state besides the injected RpcClient. Every
 * method forwards its request and headers to client.unary with a newly built MethodDescriptor, so
 * one call's descriptor is never reused by another.
 */
class AgentServiceClient(
    private val client: RpcClient,
):AgentServiceClientInterface{
    /**
     * All methods here share one shape. Headers are passed through unchanged as a map from header
     * name to a list of values, so one name can carry several values. The return type is the
     * untyped ApiResult, and the response class is set only by outputClass in the descriptor, so
     * callers must know which response type each method yields.
     */
    override suspend fun addNewAgentCategory(
        request: AddNewAgentCategoryRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       // The path is "<service>/<Method>". The service part "inteco.agent.v1.AgentService" is
       // written out here and does not follow the Kotlin package of this file, so moving or
       // renaming the package leaves the path as it is. methodType is UNARY throughout this class:
       // each call sends one request and gets one result.
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/AddNewAgentCategory",
       inputClass = AddNewAgentCategoryRequest::class,
            outputClass = AddNewAgentCategoryResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun chatFeedbackAgentItem(
        request: ChatFeedbackAgentItemRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/ChatFeedbackAgentItem",
       inputClass = ChatFeedbackAgentItemRequest::class,
            outputClass = ChatFeedbackAgentItemResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun createAgent(
        request: CreateAgentRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/CreateAgent",
       inputClass = CreateAgentRequest::class,
            outputClass = CreateAgentResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun createAgentItemCollection(
        request: CreateAgentItemCollectionRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/CreateAgentItemCollection",
       inputClass = CreateAgentItemCollectionRequest::class,
            outputClass = CreateAgentItemCollectionResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun createComment(
        request: CreateCommentRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/CreateComment",
       inputClass = CreateCommentRequest::class,
            outputClass = CreateCommentResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun createContest(
        request: CreateContestRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/CreateContest",
       inputClass = CreateContestRequest::class,
            outputClass = CreateContestResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun deleteAgent(
        request: DeleteAgentRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/DeleteAgent",
       inputClass = DeleteAgentRequest::class,
            outputClass = DeleteAgentResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun deleteAgentItemCollection(
        request: DeleteAgentItemCollectionRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/DeleteAgentItemCollection",
       inputClass = DeleteAgentItemCollectionRequest::class,
            outputClass = DeleteAgentItemCollectionResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun deleteComment(
        request: DeleteCommentRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/DeleteComment",
       inputClass = DeleteCommentRequest::class,
            outputClass = DeleteCommentResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun disableAgentItemAutoComment(
        request: DisableAgentItemAutoCommentRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/DisableAgentItemAutoComment",
       inputClass = DisableAgentItemAutoCommentRequest::class,
            outputClass = DisableAgentItemAutoCommentResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun disableWorldComment(
        request: DisableWorldCommentRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/DisableWorldComment",
       inputClass = DisableWorldCommentRequest::class,
            outputClass = DisableWorldCommentResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun enableAgentItemAutoComment(
        request: EnableAgentItemAutoCommentRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/EnableAgentItemAutoComment",
       inputClass = EnableAgentItemAutoCommentRequest::class,
            outputClass = EnableAgentItemAutoCommentResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun enableWorldComment(
        request: EnableWorldCommentRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/EnableWorldComment",
       inputClass = EnableWorldCommentRequest::class,
            outputClass = EnableWorldCommentResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun favoriteAgentItem(
        request: FavoriteAgentItemRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/FavoriteAgentItem",
       inputClass = FavoriteAgentItemRequest::class,
            outputClass = FavoriteAgentItemResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun getAgent(
        request: GetAgentRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/GetAgent",
       inputClass = GetAgentRequest::class,
            outputClass = GetAgentResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun getAgentItem(
        request: GetAgentItemRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/GetAgentItem",
       inputClass = GetAgentItemRequest::class,
            outputClass = GetAgentItemResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun getAgentItemCollection(
        request: GetAgentItemCollectionRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/GetAgentItemCollection",
       inputClass = GetAgentItemCollectionRequest::class,
            outputClass = GetAgentItemCollectionResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun getAgentItemCounter(
        request: GetAgentItemCounterRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/GetAgentItemCounter",
       inputClass = GetAgentItemCounterRequest::class,
            outputClass = GetAgentItemCounterResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun getAuthorAgents(
        request: GetAuthorAgentsRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/GetAuthorAgents",
       inputClass = GetAuthorAgentsRequest::class,
            outputClass = GetAuthorAgentsResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun getComment(
        request: GetCommentRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/GetComment",
       inputClass = GetCommentRequest::class,
            outputClass = GetCommentResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun getConfigParams(
        request: GetConfigParamsRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/GetConfigParams",
       inputClass = GetConfigParamsRequest::class,
            outputClass = GetConfigParamsResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun getCurrentContest(
        request: GetCurrentContestRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/GetCurrentContest",
       inputClass = GetCurrentContestRequest::class,
            outputClass = GetCurrentContestResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun getValentineMatchCredits(
        request: GetValentineMatchCreditsRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/GetValentineMatchCredits",
       inputClass = GetValentineMatchCreditsRequest::class,
            outputClass = GetValentineMatchCreditsResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun getValentineMatchProgress(
        request: GetValentineMatchProgressRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/GetValentineMatchProgress",
       inputClass = GetValentineMatchProgressRequest::class,
            outputClass = GetValentineMatchProgressResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun getValentinePickProgress(
        request: GetValentinePickProgressRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/GetValentinePickProgress",
       inputClass = GetValentinePickProgressRequest::class,
            outputClass = GetValentinePickProgressResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun getValentineShareInfo(
        request: GetValentineShareInfoRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/GetValentineShareInfo",
       inputClass = GetValentineShareInfoRequest::class,
            outputClass = GetValentineShareInfoResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun hideUserAgent(
        request: HideUserAgentRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/HideUserAgent",
       inputClass = HideUserAgentRequest::class,
            outputClass = HideUserAgentResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun likeAgentItem(
        request: LikeAgentItemRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/LikeAgentItem",
       inputClass = LikeAgentItemRequest::class,
            outputClass = LikeAgentItemResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun likeComment(
        request: LikeCommentRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/LikeComment",
       inputClass = LikeCommentRequest::class,
            outputClass = LikeCommentResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun listAgentCategories(
        request: ListAgentCategoriesRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/ListAgentCategories",
       inputClass = ListAgentCategoriesRequest::class,
            outputClass = ListAgentCategoriesResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    /**
     * The method name, path segment and class names use the spelling "Categoris", and they must
     * match the server's method name character for character. This endpoint is separate from
     * listAgentCategories, with its own path and types, so the two cannot be swapped for each
     * other.
     */
    override suspend fun listAgentCategorisWithLang(
        request: ListAgentCategorisWithLangRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/ListAgentCategorisWithLang",
       inputClass = ListAgentCategorisWithLangRequest::class,
            outputClass = ListAgentCategorisWithLangResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun listAgentItemCollectionAddCandidates(
        request: ListAgentItemCollectionAddCandidatesRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/ListAgentItemCollectionAddCandidates",
       inputClass = ListAgentItemCollectionAddCandidatesRequest::class,
            outputClass = ListAgentItemCollectionAddCandidatesResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun listAgentItemCollectionItems(
        request: ListAgentItemCollectionItemsRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/ListAgentItemCollectionItems",
       inputClass = ListAgentItemCollectionItemsRequest::class,
            outputClass = ListAgentItemCollectionItemsResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun listAgentItems(
        request: ListAgentItemsRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/ListAgentItems",
       inputClass = ListAgentItemsRequest::class,
            outputClass = ListAgentItemsResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun listAgentWithCategory(
        request: ListAgentWithCategoryRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/ListAgentWithCategory",
       inputClass = ListAgentWithCategoryRequest::class,
            outputClass = ListAgentWithCategoryResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun listAgents(
        request: ListAgentsRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/ListAgents",
       inputClass = ListAgentsRequest::class,
            outputClass = ListAgentsResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    /**
     * listAgentCategories, listAgentCategorisWithLang, listAllAvailableAgentCategories and
     * listConfigAgentCategories each call a different path with their own request and response
     * classes. Choosing one over another changes the server method that is called.
     */
    override suspend fun listAllAvailableAgentCategories(
        request: ListAllAvailableAgentCategoriesRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/ListAllAvailableAgentCategories",
       inputClass = ListAllAvailableAgentCategoriesRequest::class,
            outputClass = ListAllAvailableAgentCategoriesResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun listConfigAgentCategories(
        request: ListConfigAgentCategoriesRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/ListConfigAgentCategories",
       inputClass = ListConfigAgentCategoriesRequest::class,
            outputClass = ListConfigAgentCategoriesResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun listFavoriteAgentItems(
        request: ListFavoriteAgentItemsRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/ListFavoriteAgentItems",
       inputClass = ListFavoriteAgentItemsRequest::class,
            outputClass = ListFavoriteAgentItemsResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun listFirstLevelComments(
        request: ListFirstLevelCommentsRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/ListFirstLevelComments",
       inputClass = ListFirstLevelCommentsRequest::class,
            outputClass = ListFirstLevelCommentsResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun listFollowAgents(
        request: ListFollowAgentsRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/ListFollowAgents",
       inputClass = ListFollowAgentsRequest::class,
            outputClass = ListFollowAgentsResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun listMyAgentItemCollections(
        request: ListMyAgentItemCollectionsRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/ListMyAgentItemCollections",
       inputClass = ListMyAgentItemCollectionsRequest::class,
            outputClass = ListMyAgentItemCollectionsResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun listRankedAgents(
        request: ListRankedAgentsRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/ListRankedAgents",
       inputClass = ListRankedAgentsRequest::class,
            outputClass = ListRankedAgentsResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun listRecentAgents(
        request: ListRecentAgentsRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/ListRecentAgents",
       inputClass = ListRecentAgentsRequest::class,
            outputClass = ListRecentAgentsResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun listReports(
        request: ListReportsRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/ListReports",
       inputClass = ListReportsRequest::class,
            outputClass = ListReportsResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    /**
     * Second-level comments come from a different path and different classes than
     * listFirstLevelComments, so the two listings are separate requests.
     */
    override suspend fun listSecondLevelComments(
        request: ListSecondLevelCommentsRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/ListSecondLevelComments",
       inputClass = ListSecondLevelCommentsRequest::class,
            outputClass = ListSecondLevelCommentsResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun listUserPublicAgentItemCollections(
        request: ListUserPublicAgentItemCollectionsRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/ListUserPublicAgentItemCollections",
       inputClass = ListUserPublicAgentItemCollectionsRequest::class,
            outputClass = ListUserPublicAgentItemCollectionsResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    /**
     * pinAgent and pinAgentItem are separate paths with separate classes, so a caller pinning an
     * item must use pinAgentItem.
     */
    override suspend fun pinAgent(
        request: PinAgentRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/PinAgent",
       inputClass = PinAgentRequest::class,
            outputClass = PinAgentResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun pinAgentItem(
        request: PinAgentItemRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/PinAgentItem",
       inputClass = PinAgentItemRequest::class,
            outputClass = PinAgentItemResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun pinComment(
        request: PinCommentRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/PinComment",
       inputClass = PinCommentRequest::class,
            outputClass = PinCommentResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    /**
     * This call uses the same CreateAgentRequest and CreateAgentResponse classes as createAgent,
     * and only the path tells them apart. If the two paths were swapped, the code would still
     * compile and decode, so the types will not catch a mix-up between them.
     */
    override suspend fun privilegedCreateAgent(
        request: CreateAgentRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       // Keep "PrivilegedCreateAgent" in the path. Changing it to "CreateAgent" would send the
       // same payload to the other server method without any type error.
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/PrivilegedCreateAgent",
       inputClass = CreateAgentRequest::class,
            outputClass = CreateAgentResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    /**
     * Unlike the privileged create and update calls, this one has its own
     * PrivilegedListAgentsRequest and PrivilegedListAgentsResponse classes instead of reusing the
     * ListAgents types.
     */
    override suspend fun privilegedListAgents(
        request: PrivilegedListAgentsRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/PrivilegedListAgents",
       inputClass = PrivilegedListAgentsRequest::class,
            outputClass = PrivilegedListAgentsResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    /**
     * Like privilegedCreateAgent, this reuses UpdateAgentRequest and UpdateAgentResponse from
     * updateAgent, and the path is the only difference between the two calls.
     */
    override suspend fun privilegedUpdateAgent(
        request: UpdateAgentRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/PrivilegedUpdateAgent",
       inputClass = UpdateAgentRequest::class,
            outputClass = UpdateAgentResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun privilegedUpdateGame(
        request: PrivilegedUpdateGameRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/PrivilegedUpdateGame",
       inputClass = PrivilegedUpdateGameRequest::class,
            outputClass = PrivilegedUpdateGameResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun privilegedUpdateScenario(
        request: PrivilegedUpdateScenarioRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/PrivilegedUpdateScenario",
       inputClass = PrivilegedUpdateScenarioRequest::class,
            outputClass = PrivilegedUpdateScenarioResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun readAgentItems(
        request: ReadAgentItemsRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/ReadAgentItems",
       inputClass = ReadAgentItemsRequest::class,
            outputClass = ReadAgentItemsResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun recommends(
        request: RecommendsRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/Recommends",
       inputClass = RecommendsRequest::class,
            outputClass = RecommendsResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    /**
     * This removes items from a collection through its own call. setAgentItemsCollection and
     * updateAgentItemCollection call other paths with other classes.
     */
    override suspend fun removeAgentItemsFromCollection(
        request: RemoveAgentItemsFromCollectionRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/RemoveAgentItemsFromCollection",
       inputClass = RemoveAgentItemsFromCollectionRequest::class,
            outputClass = RemoveAgentItemsFromCollectionResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun reportAgent(
        request: ReportAgentRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/ReportAgent",
       inputClass = ReportAgentRequest::class,
            outputClass = ReportAgentResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun setAgentItemsCollection(
        request: SetAgentItemsCollectionRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/SetAgentItemsCollection",
       inputClass = SetAgentItemsCollectionRequest::class,
            outputClass = SetAgentItemsCollectionResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    /**
     * softDeleteAgent and deleteAgent call separate paths with separate request and response
     * classes. This client never picks between them, so the caller decides which server method is
     * reached.
     */
    override suspend fun softDeleteAgent(
        request: SoftDeleteAgentRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/SoftDeleteAgent",
       inputClass = SoftDeleteAgentRequest::class,
            outputClass = SoftDeleteAgentResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    /**
     * The undo actions are their own calls, not a flag on the forward call. This holds for
     * favorite/unFavorite, like/unLike and pin/unPin, and likewise for enable/disable of auto
     * comment and world comment. Each pair has two paths and two sets of classes.
     */
    override suspend fun unFavoriteAgentItem(
        request: UnFavoriteAgentItemRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/UnFavoriteAgentItem",
       inputClass = UnFavoriteAgentItemRequest::class,
            outputClass = UnFavoriteAgentItemResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    /**
     * There is no forward "interest" call in this class to pair with this one. It has its own path
     * and classes like every other method here.
     */
    override suspend fun unInterestAgentItem(
        request: UnInterestAgentItemRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/UnInterestAgentItem",
       inputClass = UnInterestAgentItemRequest::class,
            outputClass = UnInterestAgentItemResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun unLikeAgentItem(
        request: UnLikeAgentItemRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/UnLikeAgentItem",
       inputClass = UnLikeAgentItemRequest::class,
            outputClass = UnLikeAgentItemResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun unLikeComment(
        request: UnLikeCommentRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/UnLikeComment",
       inputClass = UnLikeCommentRequest::class,
            outputClass = UnLikeCommentResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun unPinAgentItem(
        request: UnPinAgentItemRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/UnPinAgentItem",
       inputClass = UnPinAgentItemRequest::class,
            outputClass = UnPinAgentItemResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun unPinComment(
        request: UnPinCommentRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/UnPinComment",
       inputClass = UnPinCommentRequest::class,
            outputClass = UnPinCommentResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun updateAgent(
        request: UpdateAgentRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/UpdateAgent",
       inputClass = UpdateAgentRequest::class,
            outputClass = UpdateAgentResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun updateAgentCategory(
        request: UpdateAgentCategoryRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/UpdateAgentCategory",
       inputClass = UpdateAgentCategoryRequest::class,
            outputClass = UpdateAgentCategoryResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun updateAgentItemCollection(
        request: UpdateAgentItemCollectionRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/UpdateAgentItemCollection",
       inputClass = UpdateAgentItemCollectionRequest::class,
            outputClass = UpdateAgentItemCollectionResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun updateReportStatus(
        request: UpdateReportStatusRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/UpdateReportStatus",
       inputClass = UpdateReportStatusRequest::class,
            outputClass = UpdateReportStatusResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    /**
     * Each Valentine call has its own request and response classes: match, credits, match
     * progress, pick character, pick progress and share info. No two of them share a type.
     */
    override suspend fun valentineMatch(
        request: ValentineMatchRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/ValentineMatch",
       inputClass = ValentineMatchRequest::class,
            outputClass = ValentineMatchResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
    override suspend fun valentinePickCharacter(
        request: ValentinePickCharacterRequest,
        headers: Map<String, List<String>>,
    ): ApiResult{
       return client.unary(request,headers, MethodDescriptor(
       path = "inteco.agent.v1.AgentService/ValentinePickCharacter",
       inputClass = ValentinePickCharacterRequest::class,
            outputClass = ValentinePickCharacterResponse::class,
        methodType = MethodType.UNARY
        ),
            )
    }
}
