package com.melsatro.ixtario.agent.v1

import api.ApiResult

/**
 * Client for the agent template service, with one suspend function per call. Every member has the
 * same shape: one request object, an optional header map, and an untyped ApiResult. The signature
 * therefore never says what each call returns, so callers must know the expected payload for each
 * call. Members are in alphabetical order by name, and new ones should keep that order so each
 * call stays easy to find. All members are suspend functions and can only be called from a
 * coroutine or from another suspend function.
 */
interface AgentTemplateServiceClientInterface {
    /**
     * Headers are multi-valued: each name maps to a list, so one header can carry several values.
     * The default is an empty map, so a call with no extra headers can leave the argument out.
     * Kotlin does not let an override declare its own default values. The emptyMap default here is
     * therefore the one that applies to every implementation, whether a call goes through this
     * interface or through the implementing class.
     */
    suspend fun adminDistributeWorldInviteCodes(
        request: AdminDistributeWorldInviteCodesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun adminGetWorldAccessStats(
        request: AdminGetWorldAccessStatsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun adminGrantWorldAccess(
        request: AdminGrantWorldAccessRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun batchCreateAgentFeatures(
        request: BatchCreateAgentFeaturesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun batchGenCharactersForWorld(
        request: BatchGenCharactersForWorldRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun batchUpdateAgentFeatures(
        request: BatchUpdateAgentFeaturesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun checkAgentItem(
        request: CheckAgentItemRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun createAdminPublicVoice(
        request: CreateAdminPublicVoiceRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun createAgentFeature(
        request: CreateAgentFeatureRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun createAgentTemplate(
        request: CreateAgentTemplateRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun createBlankWorld(
        request: CreateBlankWorldRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun createDraftAgent(
        request: CreateDraftAgentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun createGoldenCard(
        request: CreateGoldenCardRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun createScenario(
        request: CreateScenarioRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun createVoice(
        request: CreateVoiceRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun deleteAdminPublicVoice(
        request: DeleteAdminPublicVoiceRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun deleteAgentFeature(
        request: DeleteAgentFeatureRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun deleteAgentTemplate(
        request: DeleteAgentTemplateRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun deleteGoldenCard(
        request: DeleteGoldenCardRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun deletePurchasedGoldenCard(
        request: DeletePurchasedGoldenCardRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun deleteVoice(
        request: DeleteVoiceRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun deleteWorld(
        request: DeleteWorldRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun deleteWorldCreationSession(
        request: DeleteWorldCreationSessionRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun deleteWorldSave(
        request: DeleteWorldSaveRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun genCharacter(
        request: GenCharacterRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun genPublicSetting(
        request: GenPublicSettingRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun genScene(
        request: GenSceneRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun getAgentTemplate(
        request: GetAgentTemplateRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun getArtifactsToolbox(
        request: GetArtifactsToolboxRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun getAudioPromptText(
        request: GetAudioPromptTextRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun getAuthorScenarios(
        request: GetAuthorScenariosRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun getDraftAgent(
        request: GetDraftAgentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun getGenTaskProgress(
        request: GetGenTaskProgressRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    /**
     * This call has its own request type, separate from GetGenTaskProgressRequest. The two are not
     * interchangeable, even though the method names differ only by the suffix.
     */
    suspend fun getGenTaskProgressInternal(
        request: GetGenTaskProgressInternalRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun getGoldenCardGenConfiguration(
        request: GetGoldenCardGenConfigurationRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun getImageGenModelSetting(
        request: GetImageGenModelSettingRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun getLatestWorldSave(
        request: GetLatestWorldSaveRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun getMyLatestWorldSave(
        request: GetMyLatestWorldSaveRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun getMyWorldStamina(
        request: GetMyWorldStaminaRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun getScenario(
        request: GetScenarioRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun getScenarioItem(
        request: GetScenarioItemRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun getUnlockWorldState(
        request: GetUnlockWorldStateRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun getVoiceSample(
        request: GetVoiceSampleRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun getWorld(
        request: GetWorldRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun getWorldAccessStatus(
        request: GetWorldAccessStatusRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun listAdminPublicVoices(
        request: ListAdminPublicVoicesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun listAgentFeatures(
        request: ListAgentFeaturesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun listAgentTemplates(
        request: ListAgentTemplatesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun listAuthorAgentItems(
        request: ListAuthorAgentItemsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun listAuthorVoices(
        request: ListAuthorVoicesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun listAvailableDMAgents(
        request: ListAvailableDMAgentsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun listAvailableModels(
        request: ListAvailableModelsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    /**
     * This call is a separate member with its own request type, ListAvailableModelsV2Request, next
     * to listAvailableModels. Both stay in the interface, so every implementation must provide
     * both.
     */
    suspend fun listAvailableModelsV2(
        request: ListAvailableModelsV2Request,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun listGenCategories(
        request: ListGenCategoriesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    /**
     * This call and listMyGoldenCards both take ListGoldenCardRequest, so any change to that type
     * affects both calls. Unlike every other member, this one has no request type of its own, so
     * the request's name does not match the method name.
     */
    suspend fun listGoldenCards(
        request: ListGoldenCardRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    /**
     * This call reuses ListGoldenCardRequest from listGoldenCards. Changing fields on that request
     * changes what both list calls send.
     */
    suspend fun listMyGoldenCards(
        request: ListGoldenCardRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun listMyWorldInventory(
        request: ListMyWorldInventoryRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun listMyWorldInviteCodes(
        request: ListMyWorldInviteCodesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun listMyWorldSaves(
        request: ListMyWorldSavesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun listMyWorlds(
        request: ListMyWorldsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun listPublicWorlds(
        request: ListPublicWorldsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun listPurchasedGoldenCards(
        request: ListPurchasedGoldenCardsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun listScenarios(
        request: ListScenariosRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun listStyles(
        request: ListStylesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun listTemplateCategories(
        request: ListTemplateCategoriesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun listUnlockedWorlds(
        request: ListUnlockedWorldsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun listVoiceTagGroups(
        request: ListVoiceTagGroupsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun listVoices(
        request: ListVoicesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun listWorldCharacters(
        request: ListWorldCharactersRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun listWorldCreationSessions(
        request: ListWorldCreationSessionsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun listWorldShopItems(
        request: ListWorldShopItemsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun parseChatExample(
        request: ParseChatExampleRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun postDraftAgent(
        request: PostDraftAgentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun purchaseGoldenCard(
        request: PurchaseGoldenCardRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun purchaseWorldShopItem(
        request: PurchaseWorldShopItemRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun quickGenAgent(
        request: QuickGenAgentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun quickGenScenario(
        request: QuickGenScenarioRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun recommendAgentItems(
        request: RecommendAgentItemsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun redeemWorldInviteCode(
        request: RedeemWorldInviteCodeRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun setGoldenCard(
        request: SetGoldenCardRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun softDeleteScenario(
        request: SoftDeleteScenarioRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun testAdminVoice(
        request: TestAdminVoiceRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun unlockGoldenCard(
        request: UnlockGoldenCardRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun unlockWorld(
        request: UnlockWorldRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun updateAdminPublicVoice(
        request: UpdateAdminPublicVoiceRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun updateAgentFeature(
        request: UpdateAgentFeatureRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun updateAgentTemplate(
        request: UpdateAgentTemplateRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun updateDraftAgent(
        request: UpdateDraftAgentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun updateScenario(
        request: UpdateScenarioRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun updateVoice(
        request: UpdateVoiceRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun updateWorldAccessLevel(
        request: UpdateWorldAccessLevelRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
    suspend fun useWorldItem(
        request: UseWorldItemRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
}
