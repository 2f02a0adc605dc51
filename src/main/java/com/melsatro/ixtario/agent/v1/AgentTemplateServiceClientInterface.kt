/*
 * Declares the typed calls a client can make to the agent template service, with no logic or state
 * of its own. A caller builds a request message and may add headers. It then suspends until the
 * call completes and inspects the returned ResponseMessage for the decoded response or a failure.
 * Nothing here enforces an order between calls, so any sequencing is up to the caller. Most calls
 * pair a request class and a response class that share the call's name stem, so the types show
 * which message goes with which call; the few exceptions are noted at their members.
 */
package com.melsatro.ixtario.agent.v1

import com.connectrpc.ResponseMessage

/**
 * Client for the agent template service, with one suspend function per call. Every member has the
 * same shape: one request object, an optional header map, and a ResponseMessage typed with the
 * call's response class. Members are in alphabetical order by name, and new ones should keep that order so each
 * call stays easy to find. All members are suspend functions and can only be called from a
 * coroutine or from another suspend function.
 */
interface AgentTemplateServiceClientInterface {
    /**
     * The emptyMap default for headers is declared only here. Under Kotlin's rules an overriding
     * implementation must omit default values and inherits these, so a call passing only the
     * request sends no extra headers whichever type it is made through.
     */
    suspend fun adminDistributeWorldInviteCodes(
        request: AdminDistributeWorldInviteCodesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<AdminDistributeWorldInviteCodesResponse>
    /**
     * Every member here is abstract. Adding, renaming or retyping one forces every implementing
     * class, including any fake used in tests, to change before the code compiles, and removing
     * one breaks each caller that still uses it.
     */
    suspend fun adminGetWorldAccessStats(
        request: AdminGetWorldAccessStatsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<AdminGetWorldAccessStatsResponse>
    /**
     * Each header name maps to a list of values. A header that needs several values goes in as one
     * key with several list entries, because a Map cannot hold the same key twice.
     */
    suspend fun adminGrantWorldAccess(
        request: AdminGrantWorldAccessRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<AdminGrantWorldAccessResponse>
    /**
     * The batch calls take their own request and response classes, separate from those of
     * createAgentFeature and updateAgentFeature. A single-feature request cannot be passed here,
     * and the batch and single paths can change shape independently.
     */
    suspend fun batchCreateAgentFeatures(
        request: BatchCreateAgentFeaturesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<BatchCreateAgentFeaturesResponse>
    suspend fun batchGenCharactersForWorld(
        request: BatchGenCharactersForWorldRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<BatchGenCharactersForWorldResponse>
    /**
     * Shares no message class with updateAgentFeature, so a change to UpdateAgentFeatureRequest or
     * its response does not reach this call, and the reverse holds too.
     */
    suspend fun batchUpdateAgentFeatures(
        request: BatchUpdateAgentFeaturesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<BatchUpdateAgentFeaturesResponse>
    suspend fun checkAgentItem(
        request: CheckAgentItemRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<CheckAgentItemResponse>
    /**
     * The admin public voice calls use their own message classes, distinct from those of
     * createVoice, deleteVoice, listVoices and updateVoice. Objects built for one family cannot be
     * passed to the other.
     */
    suspend fun createAdminPublicVoice(
        request: CreateAdminPublicVoiceRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<CreateAdminPublicVoiceResponse>
    suspend fun createAgentFeature(
        request: CreateAgentFeatureRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<CreateAgentFeatureResponse>
    suspend fun createAgentTemplate(
        request: CreateAgentTemplateRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<CreateAgentTemplateResponse>
    suspend fun createBlankWorld(
        request: CreateBlankWorldRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<CreateBlankWorldResponse>
    suspend fun createDraftAgent(
        request: CreateDraftAgentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<CreateDraftAgentResponse>
    suspend fun createGoldenCard(
        request: CreateGoldenCardRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<CreateGoldenCardResponse>
    suspend fun createScenario(
        request: CreateScenarioRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<CreateScenarioResponse>
    suspend fun createVoice(
        request: CreateVoiceRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<CreateVoiceResponse>
    suspend fun deleteAdminPublicVoice(
        request: DeleteAdminPublicVoiceRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<DeleteAdminPublicVoiceResponse>
    suspend fun deleteAgentFeature(
        request: DeleteAgentFeatureRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<DeleteAgentFeatureResponse>
    suspend fun deleteAgentTemplate(
        request: DeleteAgentTemplateRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<DeleteAgentTemplateResponse>
    suspend fun deleteGoldenCard(
        request: DeleteGoldenCardRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<DeleteGoldenCardResponse>
    /**
     * Takes DeletePurchasedGoldenCardRequest, not DeleteGoldenCardRequest, so the compiler stops
     * the two golden card deletions from being handed each other's requests.
     */
    suspend fun deletePurchasedGoldenCard(
        request: DeletePurchasedGoldenCardRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<DeletePurchasedGoldenCardResponse>
    suspend fun deleteVoice(
        request: DeleteVoiceRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<DeleteVoiceResponse>
    suspend fun deleteWorld(
        request: DeleteWorldRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<DeleteWorldResponse>
    suspend fun deleteWorldCreationSession(
        request: DeleteWorldCreationSessionRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<DeleteWorldCreationSessionResponse>
    suspend fun deleteWorldSave(
        request: DeleteWorldSaveRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<DeleteWorldSaveResponse>
    suspend fun genCharacter(
        request: GenCharacterRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GenCharacterResponse>
    suspend fun genPublicSetting(
        request: GenPublicSettingRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GenPublicSettingResponse>
    suspend fun genScene(
        request: GenSceneRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GenSceneResponse>
    suspend fun getAgentTemplate(
        request: GetAgentTemplateRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetAgentTemplateResponse>
    suspend fun getArtifactsToolbox(
        request: GetArtifactsToolboxRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetArtifactsToolboxResponse>
    suspend fun getAudioPromptText(
        request: GetAudioPromptTextRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetAudioPromptTextResponse>
    suspend fun getAuthorScenarios(
        request: GetAuthorScenariosRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetAuthorScenariosResponse>
    suspend fun getDraftAgent(
        request: GetDraftAgentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetDraftAgentResponse>
    /**
     * GetGenTaskProgressResponse is also the result of getGenTaskProgressInternal. Code that reads
     * progress can therefore handle both calls alike, and any change to that response class
     * affects both.
     */
    suspend fun getGenTaskProgress(
        request: GetGenTaskProgressRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetGenTaskProgressResponse>
    /**
     * Breaks the usual pairing: the request class has its own Internal name, but the response is
     * the shared GetGenTaskProgressResponse rather than a class of its own.
     */
    suspend fun getGenTaskProgressInternal(
        request: GetGenTaskProgressInternalRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetGenTaskProgressResponse>
    suspend fun getGoldenCardGenConfiguration(
        request: GetGoldenCardGenConfigurationRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetGoldenCardGenConfigurationResponse>
    suspend fun getImageGenModelSetting(
        request: GetImageGenModelSettingRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetImageGenModelSettingResponse>
    /**
     * getLatestWorldSave and getMyLatestWorldSave use separate request and response classes, so
     * either can change shape without touching the other.
     */
    suspend fun getLatestWorldSave(
        request: GetLatestWorldSaveRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetLatestWorldSaveResponse>
    suspend fun getMyLatestWorldSave(
        request: GetMyLatestWorldSaveRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetMyLatestWorldSaveResponse>
    suspend fun getMyWorldStamina(
        request: GetMyWorldStaminaRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetMyWorldStaminaResponse>
    suspend fun getScenario(
        request: GetScenarioRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetScenarioResponse>
    suspend fun getScenarioItem(
        request: GetScenarioItemRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetScenarioItemResponse>
    suspend fun getUnlockWorldState(
        request: GetUnlockWorldStateRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetUnlockWorldStateResponse>
    suspend fun getVoiceSample(
        request: GetVoiceSampleRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetVoiceSampleResponse>
    suspend fun getWorld(
        request: GetWorldRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetWorldResponse>
    suspend fun getWorldAccessStatus(
        request: GetWorldAccessStatusRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetWorldAccessStatusResponse>
    suspend fun listAdminPublicVoices(
        request: ListAdminPublicVoicesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListAdminPublicVoicesResponse>
    suspend fun listAgentFeatures(
        request: ListAgentFeaturesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListAgentFeaturesResponse>
    suspend fun listAgentTemplates(
        request: ListAgentTemplatesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListAgentTemplatesResponse>
    suspend fun listAuthorAgentItems(
        request: ListAuthorAgentItemsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListAuthorAgentItemsResponse>
    suspend fun listAuthorVoices(
        request: ListAuthorVoicesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListAuthorVoicesResponse>
    suspend fun listAvailableDMAgents(
        request: ListAvailableDMAgentsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListAvailableDMAgentsResponse>
    suspend fun listAvailableModels(
        request: ListAvailableModelsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListAvailableModelsResponse>
    /**
     * The V2 call has its own request and response classes, and listAvailableModels stays declared
     * alongside it. Every implementer must serve both, and a request built for one cannot be sent
     * through the other.
     */
    suspend fun listAvailableModelsV2(
        request: ListAvailableModelsV2Request,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListAvailableModelsV2Response>
    suspend fun listGenCategories(
        request: ListGenCategoriesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListGenCategoriesResponse>
    /**
     * Uses the singular-named ListGoldenCardRequest and ListGoldenCardResponse, which
     * listMyGoldenCards also uses. A change to either class changes both calls, and the same
     * request object can be sent to either.
     */
    suspend fun listGoldenCards(
        request: ListGoldenCardRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListGoldenCardResponse>
    /**
     * Has the same request and response classes as listGoldenCards, so only the chosen member
     * tells the two apart at a call site. Swapping one for the other still compiles, and the types
     * will not catch the mistake.
     */
    suspend fun listMyGoldenCards(
        request: ListGoldenCardRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListGoldenCardResponse>
    suspend fun listMyWorldInventory(
        request: ListMyWorldInventoryRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListMyWorldInventoryResponse>
    suspend fun listMyWorldInviteCodes(
        request: ListMyWorldInviteCodesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListMyWorldInviteCodesResponse>
    suspend fun listMyWorldSaves(
        request: ListMyWorldSavesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListMyWorldSavesResponse>
    suspend fun listMyWorlds(
        request: ListMyWorldsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListMyWorldsResponse>
    suspend fun listPublicWorlds(
        request: ListPublicWorldsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListPublicWorldsResponse>
    suspend fun listPurchasedGoldenCards(
        request: ListPurchasedGoldenCardsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListPurchasedGoldenCardsResponse>
    suspend fun listScenarios(
        request: ListScenariosRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListScenariosResponse>
    suspend fun listStyles(
        request: ListStylesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListStylesResponse>
    suspend fun listTemplateCategories(
        request: ListTemplateCategoriesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListTemplateCategoriesResponse>
    suspend fun listUnlockedWorlds(
        request: ListUnlockedWorldsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListUnlockedWorldsResponse>
    suspend fun listVoiceTagGroups(
        request: ListVoiceTagGroupsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListVoiceTagGroupsResponse>
    suspend fun listVoices(
        request: ListVoicesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListVoicesResponse>
    suspend fun listWorldCharacters(
        request: ListWorldCharactersRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListWorldCharactersResponse>
    suspend fun listWorldCreationSessions(
        request: ListWorldCreationSessionsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListWorldCreationSessionsResponse>
    suspend fun listWorldShopItems(
        request: ListWorldShopItemsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListWorldShopItemsResponse>
    suspend fun parseChatExample(
        request: ParseChatExampleRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ParseChatExampleResponse>
    /**
     * The draft agent calls createDraftAgent, getDraftAgent, postDraftAgent and updateDraftAgent
     * each take their own request class, so none of them accepts another's request.
     */
    suspend fun postDraftAgent(
        request: PostDraftAgentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<PostDraftAgentResponse>
    suspend fun purchaseGoldenCard(
        request: PurchaseGoldenCardRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<PurchaseGoldenCardResponse>
    suspend fun purchaseWorldShopItem(
        request: PurchaseWorldShopItemRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<PurchaseWorldShopItemResponse>
    suspend fun quickGenAgent(
        request: QuickGenAgentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<QuickGenAgentResponse>
    suspend fun quickGenScenario(
        request: QuickGenScenarioRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<QuickGenScenarioResponse>
    suspend fun recommendAgentItems(
        request: RecommendAgentItemsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<RecommendAgentItemsResponse>
    suspend fun redeemWorldInviteCode(
        request: RedeemWorldInviteCodeRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<RedeemWorldInviteCodeResponse>
    suspend fun setGoldenCard(
        request: SetGoldenCardRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<SetGoldenCardResponse>
    suspend fun softDeleteScenario(
        request: SoftDeleteScenarioRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<SoftDeleteScenarioResponse>
    suspend fun testAdminVoice(
        request: TestAdminVoiceRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<TestAdminVoiceResponse>
    suspend fun unlockGoldenCard(
        request: UnlockGoldenCardRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UnlockGoldenCardResponse>
    suspend fun unlockWorld(
        request: UnlockWorldRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UnlockWorldResponse>
    suspend fun updateAdminPublicVoice(
        request: UpdateAdminPublicVoiceRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UpdateAdminPublicVoiceResponse>
    suspend fun updateAgentFeature(
        request: UpdateAgentFeatureRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UpdateAgentFeatureResponse>
    suspend fun updateAgentTemplate(
        request: UpdateAgentTemplateRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UpdateAgentTemplateResponse>
    suspend fun updateDraftAgent(
        request: UpdateDraftAgentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UpdateDraftAgentResponse>
    suspend fun updateScenario(
        request: UpdateScenarioRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UpdateScenarioResponse>
    suspend fun updateVoice(
        request: UpdateVoiceRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UpdateVoiceResponse>
    suspend fun updateWorldAccessLevel(
        request: UpdateWorldAccessLevelRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UpdateWorldAccessLevelResponse>
    /**
     * As with every member, the caller has to examine the returned ResponseMessage. A suspend call
     * that returns normally can still carry a failure rather than a UseWorldItemResponse.
     */
    suspend fun useWorldItem(
        request: UseWorldItemRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UseWorldItemResponse>
}
