package com.melsatro.ixtario.agent.v1

import rpc.ApiResult
import rpc.MethodType
import rpc.RpcClient
import transport.MethodDescriptor

/**
 * Client side of the AgentTemplateService RPC interface. Every method has the same shape: it
 * passes the caller's request and headers to client.unary together with a MethodDescriptor. The
 * descriptor names the remote path, the request class, the response class and MethodType.UNARY.
 * The reply comes back as an untyped ApiResult, so the caller must read it as the response class
 * named in that method's descriptor. No method here checks, copies or changes the request or the
 * headers. Any validation happens in client.unary or on the server.
 */
class AgentTemplateServiceClient(
    private val client: RpcClient
) : AgentTemplateServiceClientInterface {

    /**
     * Every fullPath starts with "inteco.agent.v1.AgentTemplateService/", which is not this file's
     * Kotlin package. Moving or renaming the Kotlin class does not change any path, but editing a
     * path sends the call to a different remote method. The last path segment is the Kotlin method
     * name in UpperCamelCase. Declaration order does not matter, even though this method sits
     * before the alphabetical run of the others.
     */
    override suspend fun createAgentTemplate(
        request: CreateAgentTemplateRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        // headers maps each name to a list, so one header name can carry several values, and the
        // map is passed on as given. An empty map means this layer sends no headers of its own.
        // The UNARY type in the descriptor and the client.unary call go together in every method;
        // changing only one of them leaves the two out of step.
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/CreateAgentTemplate",
                requestType = CreateAgentTemplateRequest::class,
                responseType = CreateAgentTemplateResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * Admin-prefixed calls go through the same RpcClient as every other method, and this class
     * adds no headers for them. Whatever the server needs to accept an admin call must already be
     * in headers. This one hands out invite codes, and the method calls client.unary exactly once
     * with no retry of its own. Whether repeating it after a failure gives out codes twice is
     * decided outside this class.
     */
    override suspend fun adminDistributeWorldInviteCodes(
        request: AdminDistributeWorldInviteCodesRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/AdminDistributeWorldInviteCodes",
                requestType = AdminDistributeWorldInviteCodesRequest::class,
                responseType = AdminDistributeWorldInviteCodesResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * Admin call; no headers are added at this layer, so the caller's headers must carry whatever
     * the server requires for it.
     */
    override suspend fun adminGetWorldAccessStats(
        request: AdminGetWorldAccessStatsRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/AdminGetWorldAccessStats",
                requestType = AdminGetWorldAccessStatsRequest::class,
                responseType = AdminGetWorldAccessStatsResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * Admin call that grants access. It goes through client.unary once with no retry here, and the
     * caller supplies all headers.
     */
    override suspend fun adminGrantWorldAccess(
        request: AdminGrantWorldAccessRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/AdminGrantWorldAccess",
                requestType = AdminGrantWorldAccessRequest::class,
                responseType = AdminGrantWorldAccessResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * The whole batch is one request and one ApiResult. This class does not split it or send the
     * items one by one.
     */
    override suspend fun batchCreateAgentFeatures(
        request: BatchCreateAgentFeaturesRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/BatchCreateAgentFeatures",
                requestType = BatchCreateAgentFeaturesRequest::class,
                responseType = BatchCreateAgentFeaturesResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * One unary call for the whole batch, with nothing split up at this layer. Progress reads go
     * through getGenTaskProgress, which is a separate method with its own path.
     */
    override suspend fun batchGenCharactersForWorld(
        request: BatchGenCharactersForWorldRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/BatchGenCharactersForWorld",
                requestType = BatchGenCharactersForWorldRequest::class,
                responseType = BatchGenCharactersForWorldResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * Same as batchCreateAgentFeatures: the batch travels as a single unary call.
     */
    override suspend fun batchUpdateAgentFeatures(
        request: BatchUpdateAgentFeaturesRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/BatchUpdateAgentFeatures",
                requestType = BatchUpdateAgentFeaturesRequest::class,
                responseType = BatchUpdateAgentFeaturesResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun checkAgentItem(
        request: CheckAgentItemRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/CheckAgentItem",
                requestType = CheckAgentItemRequest::class,
                responseType = CheckAgentItemResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * Admin voice call; like the other admin methods, it adds nothing beyond the caller's headers.
     */
    override suspend fun createAdminPublicVoice(
        request: CreateAdminPublicVoiceRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/CreateAdminPublicVoice",
                requestType = CreateAdminPublicVoiceRequest::class,
                responseType = CreateAdminPublicVoiceResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun createAgentFeature(
        request: CreateAgentFeatureRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/CreateAgentFeature",
                requestType = CreateAgentFeatureRequest::class,
                responseType = CreateAgentFeatureResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun createBlankWorld(
        request: CreateBlankWorldRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/CreateBlankWorld",
                requestType = CreateBlankWorldRequest::class,
                responseType = CreateBlankWorldResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun createDraftAgent(
        request: CreateDraftAgentRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/CreateDraftAgent",
                requestType = CreateDraftAgentRequest::class,
                responseType = CreateDraftAgentResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun createGoldenCard(
        request: CreateGoldenCardRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/CreateGoldenCard",
                requestType = CreateGoldenCardRequest::class,
                responseType = CreateGoldenCardResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun createScenario(
        request: CreateScenarioRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/CreateScenario",
                requestType = CreateScenarioRequest::class,
                responseType = CreateScenarioResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun createVoice(
        request: CreateVoiceRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/CreateVoice",
                requestType = CreateVoiceRequest::class,
                responseType = CreateVoiceResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * Admin delete of a public voice. It makes one client.unary call, and any repeat after a
     * failure is the caller's choice.
     */
    override suspend fun deleteAdminPublicVoice(
        request: DeleteAdminPublicVoiceRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/DeleteAdminPublicVoice",
                requestType = DeleteAdminPublicVoiceRequest::class,
                responseType = DeleteAdminPublicVoiceResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun deleteAgentFeature(
        request: DeleteAgentFeatureRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/DeleteAgentFeature",
                requestType = DeleteAgentFeatureRequest::class,
                responseType = DeleteAgentFeatureResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * Deletes go out like any other call: one client.unary call, and the reply is read as
     * DeleteAgentTemplateResponse.
     */
    override suspend fun deleteAgentTemplate(
        request: DeleteAgentTemplateRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/DeleteAgentTemplate",
                requestType = DeleteAgentTemplateRequest::class,
                responseType = DeleteAgentTemplateResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun deleteGoldenCard(
        request: DeleteGoldenCardRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/DeleteGoldenCard",
                requestType = DeleteGoldenCardRequest::class,
                responseType = DeleteGoldenCardResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * Purchased cards have their own delete path, distinct from deleteGoldenCard; the two request
     * classes are not interchangeable.
     */
    override suspend fun deletePurchasedGoldenCard(
        request: DeletePurchasedGoldenCardRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/DeletePurchasedGoldenCard",
                requestType = DeletePurchasedGoldenCardRequest::class,
                responseType = DeletePurchasedGoldenCardResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun deleteVoice(
        request: DeleteVoiceRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/DeleteVoice",
                requestType = DeleteVoiceRequest::class,
                responseType = DeleteVoiceResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * The world, its saves and its creation sessions each have their own delete path here.
     * Deleting a world does not trigger deleteWorldSave or deleteWorldCreationSession from this
     * class.
     */
    override suspend fun deleteWorld(
        request: DeleteWorldRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/DeleteWorld",
                requestType = DeleteWorldRequest::class,
                responseType = DeleteWorldResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * A separate call from deleteWorld; this class never chains the two.
     */
    override suspend fun deleteWorldCreationSession(
        request: DeleteWorldCreationSessionRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/DeleteWorldCreationSession",
                requestType = DeleteWorldCreationSessionRequest::class,
                responseType = DeleteWorldCreationSessionResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * A separate call from deleteWorld; this class never chains the two.
     */
    override suspend fun deleteWorldSave(
        request: DeleteWorldSaveRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/DeleteWorldSave",
                requestType = DeleteWorldSaveRequest::class,
                responseType = DeleteWorldSaveResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun genCharacter(
        request: GenCharacterRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/GenCharacter",
                requestType = GenCharacterRequest::class,
                responseType = GenCharacterResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun genPublicSetting(
        request: GenPublicSettingRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/GenPublicSetting",
                requestType = GenPublicSettingRequest::class,
                responseType = GenPublicSettingResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun genScene(
        request: GenSceneRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/GenScene",
                requestType = GenSceneRequest::class,
                responseType = GenSceneResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun getAgentTemplate(
        request: GetAgentTemplateRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/GetAgentTemplate",
                requestType = GetAgentTemplateRequest::class,
                responseType = GetAgentTemplateResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun getArtifactsToolbox(
        request: GetArtifactsToolboxRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/GetArtifactsToolbox",
                requestType = GetArtifactsToolboxRequest::class,
                responseType = GetArtifactsToolboxResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun getAudioPromptText(
        request: GetAudioPromptTextRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/GetAudioPromptText",
                requestType = GetAudioPromptTextRequest::class,
                responseType = GetAudioPromptTextResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun getAuthorScenarios(
        request: GetAuthorScenariosRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/GetAuthorScenarios",
                requestType = GetAuthorScenariosRequest::class,
                responseType = GetAuthorScenariosResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun getDraftAgent(
        request: GetDraftAgentRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/GetDraftAgent",
                requestType = GetDraftAgentRequest::class,
                responseType = GetDraftAgentResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * GetGenTaskProgressResponse is also the response class of getGenTaskProgressInternal, so
     * changes to it reach both methods.
     */
    override suspend fun getGenTaskProgress(
        request: GetGenTaskProgressRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/GetGenTaskProgress",
                requestType = GetGenTaskProgressRequest::class,
                responseType = GetGenTaskProgressResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * The request class is GetGenTaskProgressInternalRequest, but the response class is
     * GetGenTaskProgressResponse, the same one getGenTaskProgress names. A change to that response
     * message therefore affects how both calls are read. Only the path and the request class tell
     * the two apart on the way out.
     */
    override suspend fun getGenTaskProgressInternal(
        request: GetGenTaskProgressInternalRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/GetGenTaskProgressInternal",
                requestType = GetGenTaskProgressInternalRequest::class,
                responseType = GetGenTaskProgressResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun getGoldenCardGenConfiguration(
        request: GetGoldenCardGenConfigurationRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/GetGoldenCardGenConfiguration",
                requestType = GetGoldenCardGenConfigurationRequest::class,
                responseType = GetGoldenCardGenConfigurationResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun getImageGenModelSetting(
        request: GetImageGenModelSettingRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/GetImageGenModelSetting",
                requestType = GetImageGenModelSettingRequest::class,
                responseType = GetImageGenModelSettingResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * See getMyLatestWorldSave; the two are distinct remote methods with distinct messages.
     */
    override suspend fun getLatestWorldSave(
        request: GetLatestWorldSaveRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/GetLatestWorldSave",
                requestType = GetLatestWorldSaveRequest::class,
                responseType = GetLatestWorldSaveResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * At this layer getMyLatestWorldSave and getLatestWorldSave differ only in path and message
     * classes. This class adds nothing that identifies the caller beyond the headers it is given.
     */
    override suspend fun getMyLatestWorldSave(
        request: GetMyLatestWorldSaveRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/GetMyLatestWorldSave",
                requestType = GetMyLatestWorldSaveRequest::class,
                responseType = GetMyLatestWorldSaveResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun getMyWorldStamina(
        request: GetMyWorldStaminaRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/GetMyWorldStamina",
                requestType = GetMyWorldStaminaRequest::class,
                responseType = GetMyWorldStaminaResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun getScenario(
        request: GetScenarioRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/GetScenario",
                requestType = GetScenarioRequest::class,
                responseType = GetScenarioResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun getScenarioItem(
        request: GetScenarioItemRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/GetScenarioItem",
                requestType = GetScenarioItemRequest::class,
                responseType = GetScenarioItemResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun getUnlockWorldState(
        request: GetUnlockWorldStateRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/GetUnlockWorldState",
                requestType = GetUnlockWorldStateRequest::class,
                responseType = GetUnlockWorldStateResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun getVoiceSample(
        request: GetVoiceSampleRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/GetVoiceSample",
                requestType = GetVoiceSampleRequest::class,
                responseType = GetVoiceSampleResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun getWorld(
        request: GetWorldRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/GetWorld",
                requestType = GetWorldRequest::class,
                responseType = GetWorldResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun getWorldAccessStatus(
        request: GetWorldAccessStatusRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/GetWorldAccessStatus",
                requestType = GetWorldAccessStatusRequest::class,
                responseType = GetWorldAccessStatusResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * Admin listing; the caller's headers are sent unchanged.
     */
    override suspend fun listAdminPublicVoices(
        request: ListAdminPublicVoicesRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListAdminPublicVoices",
                requestType = ListAdminPublicVoicesRequest::class,
                responseType = ListAdminPublicVoicesResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun listAgentFeatures(
        request: ListAgentFeaturesRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListAgentFeatures",
                requestType = ListAgentFeaturesRequest::class,
                responseType = ListAgentFeaturesResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun listAgentTemplates(
        request: ListAgentTemplatesRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListAgentTemplates",
                requestType = ListAgentTemplatesRequest::class,
                responseType = ListAgentTemplatesResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun listAuthorAgentItems(
        request: ListAuthorAgentItemsRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListAuthorAgentItems",
                requestType = ListAuthorAgentItemsRequest::class,
                responseType = ListAuthorAgentItemsResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun listAuthorVoices(
        request: ListAuthorVoicesRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListAuthorVoices",
                requestType = ListAuthorVoicesRequest::class,
                responseType = ListAuthorVoicesResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun listAvailableDMAgents(
        request: ListAvailableDMAgentsRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListAvailableDMAgents",
                requestType = ListAvailableDMAgentsRequest::class,
                responseType = ListAvailableDMAgentsResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * Kept alongside listAvailableModelsV2; the two use different paths and different message
     * classes.
     */
    override suspend fun listAvailableModels(
        request: ListAvailableModelsRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListAvailableModels",
                requestType = ListAvailableModelsRequest::class,
                responseType = ListAvailableModelsResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * ListAvailableModelsV2 is a separate remote method with its own message classes, not an
     * overload of listAvailableModels. Both stay callable from this class, and a result from one
     * cannot be read as the other's response class.
     */
    override suspend fun listAvailableModelsV2(
        request: ListAvailableModelsV2Request,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListAvailableModelsV2",
                requestType = ListAvailableModelsV2Request::class,
                responseType = ListAvailableModelsV2Response::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun listGenCategories(
        request: ListGenCategoriesRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListGenCategories",
                requestType = ListGenCategoriesRequest::class,
                responseType = ListGenCategoriesResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * listGoldenCards and listMyGoldenCards take and return the same message classes,
     * ListGoldenCardRequest and ListGoldenCardResponse. Only the path (ListGoldenCards versus
     * ListMyGoldenCards) tells the server which list is wanted. Swapping the two paths would still
     * compile and would return the other list without any error here.
     */
    override suspend fun listGoldenCards(
        request: ListGoldenCardRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListGoldenCards",
                requestType = ListGoldenCardRequest::class,
                responseType = ListGoldenCardResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * Same request and response classes as listGoldenCards; the ListMyGoldenCards path is the only
     * thing that selects this list. The request class name is singular while the method name is
     * plural, so searches by class name will find both methods.
     */
    override suspend fun listMyGoldenCards(
        request: ListGoldenCardRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListMyGoldenCards",
                requestType = ListGoldenCardRequest::class,
                responseType = ListGoldenCardResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun listMyWorldInventory(
        request: ListMyWorldInventoryRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListMyWorldInventory",
                requestType = ListMyWorldInventoryRequest::class,
                responseType = ListMyWorldInventoryResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun listMyWorldInviteCodes(
        request: ListMyWorldInviteCodesRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListMyWorldInviteCodes",
                requestType = ListMyWorldInviteCodesRequest::class,
                responseType = ListMyWorldInviteCodesResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun listMyWorldSaves(
        request: ListMyWorldSavesRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListMyWorldSaves",
                requestType = ListMyWorldSavesRequest::class,
                responseType = ListMyWorldSavesResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * The "My" methods (listMyWorlds, listMyWorldSaves, listMyWorldInventory,
     * listMyWorldInviteCodes, getMyWorldStamina) add no user identity here. Anything the server
     * uses to pick the caller comes from the request or the headers passed in.
     */
    override suspend fun listMyWorlds(
        request: ListMyWorldsRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListMyWorlds",
                requestType = ListMyWorldsRequest::class,
                responseType = ListMyWorldsResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun listPublicWorlds(
        request: ListPublicWorldsRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListPublicWorlds",
                requestType = ListPublicWorldsRequest::class,
                responseType = ListPublicWorldsResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun listPurchasedGoldenCards(
        request: ListPurchasedGoldenCardsRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListPurchasedGoldenCards",
                requestType = ListPurchasedGoldenCardsRequest::class,
                responseType = ListPurchasedGoldenCardsResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun listScenarios(
        request: ListScenariosRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListScenarios",
                requestType = ListScenariosRequest::class,
                responseType = ListScenariosResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun listStyles(
        request: ListStylesRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListStyles",
                requestType = ListStylesRequest::class,
                responseType = ListStylesResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun listTemplateCategories(
        request: ListTemplateCategoriesRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListTemplateCategories",
                requestType = ListTemplateCategoriesRequest::class,
                responseType = ListTemplateCategoriesResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun listUnlockedWorlds(
        request: ListUnlockedWorldsRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListUnlockedWorlds",
                requestType = ListUnlockedWorldsRequest::class,
                responseType = ListUnlockedWorldsResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun listVoiceTagGroups(
        request: ListVoiceTagGroupsRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListVoiceTagGroups",
                requestType = ListVoiceTagGroupsRequest::class,
                responseType = ListVoiceTagGroupsResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun listVoices(
        request: ListVoicesRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListVoices",
                requestType = ListVoicesRequest::class,
                responseType = ListVoicesResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun listWorldCharacters(
        request: ListWorldCharactersRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListWorldCharacters",
                requestType = ListWorldCharactersRequest::class,
                responseType = ListWorldCharactersResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun listWorldCreationSessions(
        request: ListWorldCreationSessionsRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListWorldCreationSessions",
                requestType = ListWorldCreationSessionsRequest::class,
                responseType = ListWorldCreationSessionsResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun listWorldShopItems(
        request: ListWorldShopItemsRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ListWorldShopItems",
                requestType = ListWorldShopItemsRequest::class,
                responseType = ListWorldShopItemsResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * Parsing is done remotely. The method sends the request once and returns the ApiResult
     * without reading it.
     */
    override suspend fun parseChatExample(
        request: ParseChatExampleRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/ParseChatExample",
                requestType = ParseChatExampleRequest::class,
                responseType = ParseChatExampleResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * Posting a draft is its own remote method. It does not call updateDraftAgent first, so the
     * server sees whatever the request carries.
     */
    override suspend fun postDraftAgent(
        request: PostDraftAgentRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/PostDraftAgent",
                requestType = PostDraftAgentRequest::class,
                responseType = PostDraftAgentResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * A purchase goes out as a single client.unary call, and this method neither retries nor
     * deduplicates. If the caller repeats it after a failed or unclear result, the request reaches
     * the server again.
     */
    override suspend fun purchaseGoldenCard(
        request: PurchaseGoldenCardRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/PurchaseGoldenCard",
                requestType = PurchaseGoldenCardRequest::class,
                responseType = PurchaseGoldenCardResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * Same as purchaseGoldenCard: one call per invocation and no retry here, so a repeat by the
     * caller is a second request.
     */
    override suspend fun purchaseWorldShopItem(
        request: PurchaseWorldShopItemRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/PurchaseWorldShopItem",
                requestType = PurchaseWorldShopItemRequest::class,
                responseType = PurchaseWorldShopItemResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun quickGenAgent(
        request: QuickGenAgentRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/QuickGenAgent",
                requestType = QuickGenAgentRequest::class,
                responseType = QuickGenAgentResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun quickGenScenario(
        request: QuickGenScenarioRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/QuickGenScenario",
                requestType = QuickGenScenarioRequest::class,
                responseType = QuickGenScenarioResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun recommendAgentItems(
        request: RecommendAgentItemsRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/RecommendAgentItems",
                requestType = RecommendAgentItemsRequest::class,
                responseType = RecommendAgentItemsResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * Redeeming a code is sent once per invocation. This class keeps no record of codes already
     * sent, so a second call with the same request goes to the server again.
     */
    override suspend fun redeemWorldInviteCode(
        request: RedeemWorldInviteCodeRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/RedeemWorldInviteCode",
                requestType = RedeemWorldInviteCodeRequest::class,
                responseType = RedeemWorldInviteCodeResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * setGoldenCard, createGoldenCard and unlockGoldenCard are separate remote methods with
     * separate messages, and none of them calls another.
     */
    override suspend fun setGoldenCard(
        request: SetGoldenCardRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/SetGoldenCard",
                requestType = SetGoldenCardRequest::class,
                responseType = SetGoldenCardResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * Scenario removal in this class goes only through SoftDeleteScenario; it declares no other
     * scenario delete call.
     */
    override suspend fun softDeleteScenario(
        request: SoftDeleteScenarioRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/SoftDeleteScenario",
                requestType = SoftDeleteScenarioRequest::class,
                responseType = SoftDeleteScenarioResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * Admin voice test; same path prefix and same RpcClient as every other method, with no extra
     * headers added here.
     */
    override suspend fun testAdminVoice(
        request: TestAdminVoiceRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/TestAdminVoice",
                requestType = TestAdminVoiceRequest::class,
                responseType = TestAdminVoiceResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * One client.unary call per invocation, with no retry or repeat check at this layer.
     */
    override suspend fun unlockGoldenCard(
        request: UnlockGoldenCardRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/UnlockGoldenCard",
                requestType = UnlockGoldenCardRequest::class,
                responseType = UnlockGoldenCardResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * One client.unary call per invocation. getUnlockWorldState and listUnlockedWorlds are
     * separate remote methods; this call does not read them first.
     */
    override suspend fun unlockWorld(
        request: UnlockWorldRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/UnlockWorld",
                requestType = UnlockWorldRequest::class,
                responseType = UnlockWorldResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * Admin update of a public voice; headers pass through as given.
     */
    override suspend fun updateAdminPublicVoice(
        request: UpdateAdminPublicVoiceRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/UpdateAdminPublicVoice",
                requestType = UpdateAdminPublicVoiceRequest::class,
                responseType = UpdateAdminPublicVoiceResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun updateAgentFeature(
        request: UpdateAgentFeatureRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/UpdateAgentFeature",
                requestType = UpdateAgentFeatureRequest::class,
                responseType = UpdateAgentFeatureResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun updateAgentTemplate(
        request: UpdateAgentTemplateRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/UpdateAgentTemplate",
                requestType = UpdateAgentTemplateRequest::class,
                responseType = UpdateAgentTemplateResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * Updates send the request as given; this class does not merge it with an earlier
     * getDraftAgent result.
     */
    override suspend fun updateDraftAgent(
        request: UpdateDraftAgentRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/UpdateDraftAgent",
                requestType = UpdateDraftAgentRequest::class,
                responseType = UpdateDraftAgentResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun updateScenario(
        request: UpdateScenarioRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/UpdateScenario",
                requestType = UpdateScenarioRequest::class,
                responseType = UpdateScenarioResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    override suspend fun updateVoice(
        request: UpdateVoiceRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/UpdateVoice",
                requestType = UpdateVoiceRequest::class,
                responseType = UpdateVoiceResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * Access level is changed through its own path; getWorldAccessStatus is a separate call that
     * this method does not make.
     */
    override suspend fun updateWorldAccessLevel(
        request: UpdateWorldAccessLevelRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/UpdateWorldAccessLevel",
                requestType = UpdateWorldAccessLevelRequest::class,
                responseType = UpdateWorldAccessLevelResponse::class,
                type = MethodType.UNARY
            )
        )
    }

    /**
     * Using an item is sent once per invocation with no retry here; calling it twice sends two
     * requests.
     */
    override suspend fun useWorldItem(
        request: UseWorldItemRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        return client.unary(
            request = request,
            headers = headers,
            method = MethodDescriptor(
                fullPath = "inteco.agent.v1.AgentTemplateService/UseWorldItem",
                requestType = UseWorldItemRequest::class,
                responseType = UseWorldItemResponse::class,
                type = MethodType.UNARY
            )
        )
    }
}
