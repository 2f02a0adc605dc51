/*
 * Turns each remote AgentTemplateService operation into a Kotlin suspend function, and all of them
 * share the one ProtocolClientInterface passed to the constructor. Data moves along one path. The
 * caller's request and header map go into a MethodSpec built on the spot, that goes into
 * client.unary, and whatever ResponseMessage comes out is handed straight back. The only field is
 * the private client reference, which cannot be replaced after construction. The class holds no
 * mutable state, so its methods may be called in any order, or from several coroutines, without
 * this class coordinating them. Success or failure is read from the returned ResponseMessage by
 * the caller.
 */
package com.melsatro.ixtario.agent.v1

import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.MethodSpec

/**
 * Client side of the AgentTemplateService RPC interface. Every method has the same shape: it
 * passes the caller's request and headers to client.unary together with a MethodSpec. The
 * descriptor names the remote path, the request class, the response class and StreamType.UNARY.
 * The reply comes back as a ResponseMessage of the response class named in that method's
 * descriptor. No method here checks, copies or changes the request or the
 * headers. Any validation happens in client.unary or on the server.
 */
class AgentTemplateServiceClient(
    private val client: ProtocolClientInterface
) : AgentTemplateServiceClientInterface {

    /**
     * Every path starts with "inteco.agent.v1.AgentTemplateService/", which is not this file's
     * Kotlin package. Moving or renaming the Kotlin class does not change any path, but editing a
     * path sends the call to a different remote method. The last path segment is the Kotlin method
     * name in UpperCamelCase. Declaration order does not matter, even though this method sits
     * before the alphabetical run of the others.
     */
    override suspend fun createAgentTemplate(
        request: CreateAgentTemplateRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<CreateAgentTemplateResponse> {
        // The request and response types are checked when the code compiles. The request fixes the
        // input type, requestClass must name that same type, and responseClass must match the type
        // inside the declared ResponseMessage. Pairing the wrong classes here fails to build
        // instead of failing at run time.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/CreateAgentTemplate",
                requestClass = CreateAgentTemplateRequest::class,
                responseClass = CreateAgentTemplateResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Admin-prefixed calls go through the same ProtocolClientInterface as every other method, and this class
     * adds no headers for them. Whatever the server needs to accept an admin call must already be
     * in headers. This one hands out invite codes, and the method calls client.unary exactly once
     * with no retry of its own. Whether repeating it after a failure gives out codes twice is
     * decided outside this class.
     */
    override suspend fun adminDistributeWorldInviteCodes(
        request: AdminDistributeWorldInviteCodesRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<AdminDistributeWorldInviteCodesResponse> {
        // A new MethodSpec object is created on every call and nothing is cached between calls.
        // Two concurrent invocations share no object made here other than client itself.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/AdminDistributeWorldInviteCodes",
                requestClass = AdminDistributeWorldInviteCodesRequest::class,
                responseClass = AdminDistributeWorldInviteCodesResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * The Admin prefix appears both in the Kotlin name and in the path segment. Keeping them in
     * step preserves the name-to-path pattern that a reader relies on to find the remote method.
     */
    override suspend fun adminGetWorldAccessStats(
        request: AdminGetWorldAccessStatsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<AdminGetWorldAccessStatsResponse> {
        // Worked path: adminGetWorldAccessStats with its first letter raised gives
        // AdminGetWorldAccessStats, which follows the slash in the string below.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/AdminGetWorldAccessStats",
                requestClass = AdminGetWorldAccessStatsRequest::class,
                responseClass = AdminGetWorldAccessStatsResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Whatever grant the server carries out is driven by the request fields alone. This method
     * adds nothing to the request and reads nothing from the reply.
     */
    override suspend fun adminGrantWorldAccess(
        request: AdminGrantWorldAccessRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<AdminGrantWorldAccessResponse> {
        // There is no try or catch here. If client.unary throws instead of returning a failed
        // ResponseMessage, the exception reaches the caller unchanged.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/AdminGrantWorldAccess",
                requestClass = AdminGrantWorldAccessRequest::class,
                responseClass = AdminGrantWorldAccessResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * The whole batch is one request and one ResponseMessage. This class does not split it or send the
     * items one by one.
     */
    override suspend fun batchCreateAgentFeatures(
        request: BatchCreateAgentFeaturesRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<BatchCreateAgentFeaturesResponse> {
        // Nothing on this side limits how many items the request carries. Any size limit, and the
        // form of a partial outcome, are decided where the request is handled.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/BatchCreateAgentFeatures",
                requestClass = BatchCreateAgentFeaturesRequest::class,
                responseClass = BatchCreateAgentFeaturesResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * The name begins with batch, but the call is still StreamType.UNARY. The caller gets a single
     * ResponseMessage once the whole exchange finishes, with no partial results along the way.
     */
    override suspend fun batchGenCharactersForWorld(
        request: BatchGenCharactersForWorldRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<BatchGenCharactersForWorldResponse> {
        // Named arguments let request, headers and methodSpec appear in any order. Every method in
        // this class passes them in the same order, which makes a mismatched line easy to spot.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/BatchGenCharactersForWorld",
                requestClass = BatchGenCharactersForWorldRequest::class,
                responseClass = BatchGenCharactersForWorldResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Pairs with batchCreateAgentFeatures, but uses its own path and its own request and response
     * classes. An update batch cannot be passed to the create method, or the reverse, without a
     * compile error.
     */
    override suspend fun batchUpdateAgentFeatures(
        request: BatchUpdateAgentFeaturesRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<BatchUpdateAgentFeaturesResponse> {
        // The header map is passed along as the same object the caller supplied. If the caller
        // mutates it while this call is suspended, what is sent depends on when client.unary reads
        // it.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/BatchUpdateAgentFeatures",
                requestClass = BatchUpdateAgentFeaturesRequest::class,
                responseClass = BatchUpdateAgentFeaturesResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Despite the check wording, nothing is checked on this side. The outcome exists only in the
     * CheckAgentItemResponse carried by the returned ResponseMessage.
     */
    override suspend fun checkAgentItem(
        request: CheckAgentItemRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<CheckAgentItemResponse> {
        // Each header name maps to a list of values, so sending one name twice means one key with
        // two entries, for example a key mapped to listOf("a", "b"). An empty map adds no caller
        // headers.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/CheckAgentItem",
                requestClass = CheckAgentItemRequest::class,
                responseClass = CheckAgentItemResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * One of four AdminPublicVoice calls, with listAdminPublicVoices, updateAdminPublicVoice and
     * deleteAdminPublicVoice. Each has its own path and request class, and none shares state with
     * the others here.
     */
    override suspend fun createAdminPublicVoice(
        request: CreateAdminPublicVoiceRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<CreateAdminPublicVoiceResponse> {
        // Because the function is suspend, it can only be called from a coroutine or another
        // suspend function. The caller resumes once client.unary returns.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/CreateAdminPublicVoice",
                requestClass = CreateAdminPublicVoiceRequest::class,
                responseClass = CreateAdminPublicVoiceResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * The single-item counterpart to batchCreateAgentFeatures. The two take different request
     * classes, so a one-item batch and this call are still two separate remote operations.
     */
    override suspend fun createAgentFeature(
        request: CreateAgentFeatureRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<CreateAgentFeatureResponse> {
        // Worked path: createAgentFeature becomes CreateAgentFeature, giving the full path string
        // below.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/CreateAgentFeature",
                requestClass = CreateAgentFeatureRequest::class,
                responseClass = CreateAgentFeatureResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Whatever describes the new world comes from the request alone. No defaults are filled in
     * here, so a CreateBlankWorldRequest left at its default field values is sent as it is.
     */
    override suspend fun createBlankWorld(
        request: CreateBlankWorldRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<CreateBlankWorldResponse> {
        // The reply type is CreateBlankWorldResponse. Reading it is left to the caller, who must
        // first find out whether the ResponseMessage holds a message or a failure.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/CreateBlankWorld",
                requestClass = CreateBlankWorldRequest::class,
                responseClass = CreateBlankWorldResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Part of the draft agent group: createDraftAgent, getDraftAgent, updateDraftAgent and
     * postDraftAgent. None of them enforces an order of calls on this side, so any required
     * sequence is kept by the caller and the server.
     */
    override suspend fun createDraftAgent(
        request: CreateDraftAgentRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<CreateDraftAgentResponse> {
        // No value from an earlier draft call is remembered here. A follow-up call such as
        // getDraftAgent must be given whatever it needs again in its own request.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/CreateDraftAgent",
                requestClass = CreateDraftAgentRequest::class,
                responseClass = CreateDraftAgentResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Golden cards have several calls here: create, set, list, listMy, listPurchased, purchase,
     * unlock, delete and deletePurchased. This class keeps no record of cards between any of them.
     */
    override suspend fun createGoldenCard(
        request: CreateGoldenCardRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<CreateGoldenCardResponse> {
        // Worked path: createGoldenCard becomes CreateGoldenCard after the slash.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/CreateGoldenCard",
                requestClass = CreateGoldenCardRequest::class,
                responseClass = CreateGoldenCardResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Scenario calls include createScenario, getScenario, getScenarioItem, updateScenario,
     * listScenarios, getAuthorScenarios, quickGenScenario and softDeleteScenario. Removal goes
     * through softDeleteScenario, the one removal call for scenarios in this class.
     */
    override suspend fun createScenario(
        request: CreateScenarioRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<CreateScenarioResponse> {
        // A rename of this Kotlin method must be matched in AgentTemplateServiceClientInterface,
        // because the function is an override and must keep the interface's signature.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/CreateScenario",
                requestClass = CreateScenarioRequest::class,
                responseClass = CreateScenarioResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Separate from createAdminPublicVoice. The two take unrelated request classes and reach
     * different paths, so one cannot stand in for the other.
     */
    override suspend fun createVoice(
        request: CreateVoiceRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<CreateVoiceResponse> {
        // The returned ResponseMessage is passed through untouched, so no field of
        // CreateVoiceResponse is read, logged or cached here.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/CreateVoice",
                requestClass = CreateVoiceRequest::class,
                responseClass = CreateVoiceResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Deleting through this path leaves the other admin voice calls unaffected on this side, since
     * nothing is stored here that would need clearing.
     */
    override suspend fun deleteAdminPublicVoice(
        request: DeleteAdminPublicVoiceRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<DeleteAdminPublicVoiceResponse> {
        // Worked path: deleteAdminPublicVoice becomes DeleteAdminPublicVoice after the slash.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/DeleteAdminPublicVoice",
                requestClass = DeleteAdminPublicVoiceRequest::class,
                responseClass = DeleteAdminPublicVoiceResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Only single deletes exist for agent features. Removing several means several calls, each a
     * separate client.unary exchange that can succeed or fail on its own, so the caller must
     * handle a run that stops part way.
     */
    override suspend fun deleteAgentFeature(
        request: DeleteAgentFeatureRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<DeleteAgentFeatureResponse> {
        // The request type DeleteAgentFeatureRequest is fixed by the signature. The compiler
        // rejects any other message type before a call can be made.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/DeleteAgentFeature",
                requestClass = DeleteAgentFeatureRequest::class,
                responseClass = DeleteAgentFeatureResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Deleting a template here does nothing to any feature, scenario or draft call. Any cascade
     * happens where the request is handled, not in this class.
     */
    override suspend fun deleteAgentTemplate(
        request: DeleteAgentTemplateRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<DeleteAgentTemplateResponse> {
        // Worked path: deleteAgentTemplate becomes DeleteAgentTemplate after the slash.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/DeleteAgentTemplate",
                requestClass = DeleteAgentTemplateRequest::class,
                responseClass = DeleteAgentTemplateResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Distinct from deletePurchasedGoldenCard. The two use different request classes and different
     * paths, so choosing the wrong one is caught by the compiler when the request type does not
     * match.
     */
    override suspend fun deleteGoldenCard(
        request: DeleteGoldenCardRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<DeleteGoldenCardResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/DeleteGoldenCard",
                requestClass = DeleteGoldenCardRequest::class,
                responseClass = DeleteGoldenCardResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Worked path: deletePurchasedGoldenCard becomes DeletePurchasedGoldenCard. The longer name is
     * a separate route, not a variant of DeleteGoldenCard.
     */
    override suspend fun deletePurchasedGoldenCard(
        request: DeletePurchasedGoldenCardRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<DeletePurchasedGoldenCardResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/DeletePurchasedGoldenCard",
                requestClass = DeletePurchasedGoldenCardRequest::class,
                responseClass = DeletePurchasedGoldenCardResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Sits alongside deleteAdminPublicVoice. The author-side and admin-side voice deletes reach
     * different paths with different message classes.
     */
    override suspend fun deleteVoice(
        request: DeleteVoiceRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<DeleteVoiceResponse> {
        // No confirmation or undo step exists here; one call sends one request.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/DeleteVoice",
                requestClass = DeleteVoiceRequest::class,
                responseClass = DeleteVoiceResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * World removal has several separate calls here: deleteWorld, deleteWorldSave and
     * deleteWorldCreationSession. Each reaches its own path, and calling one does not call the
     * others.
     */
    override suspend fun deleteWorld(
        request: DeleteWorldRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<DeleteWorldResponse> {
        // Worked path: deleteWorld becomes DeleteWorld after the slash.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/DeleteWorld",
                requestClass = DeleteWorldRequest::class,
                responseClass = DeleteWorldResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Targets creation sessions as listed by listWorldCreationSessions. Any identifier from that
     * list has to be copied into this request by the caller, since nothing is carried across here.
     */
    override suspend fun deleteWorldCreationSession(
        request: DeleteWorldCreationSessionRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<DeleteWorldCreationSessionResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/DeleteWorldCreationSession",
                requestClass = DeleteWorldCreationSessionRequest::class,
                responseClass = DeleteWorldCreationSessionResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Removes through the DeleteWorldSave path. The saves it acts on are the ones reached by
     * listMyWorldSaves, getLatestWorldSave and getMyLatestWorldSave, and no list of them is kept
     * here.
     */
    override suspend fun deleteWorldSave(
        request: DeleteWorldSaveRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<DeleteWorldSaveResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/DeleteWorldSave",
                requestClass = DeleteWorldSaveRequest::class,
                responseClass = DeleteWorldSaveResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * The Gen calls are all unary. The caller waits for the full reply and gets no intermediate
     * output, however long the remote side takes.
     */
    override suspend fun genCharacter(
        request: GenCharacterRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GenCharacterResponse> {
        // Worked path: genCharacter becomes GenCharacter, and batchGenCharactersForWorld is a
        // separate route with its own message classes.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/GenCharacter",
                requestClass = GenCharacterRequest::class,
                responseClass = GenCharacterResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * The request and reply are GenPublicSettingRequest and GenPublicSettingResponse. No field of
     * either is set or read here.
     */
    override suspend fun genPublicSetting(
        request: GenPublicSettingRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GenPublicSettingResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/GenPublicSetting",
                requestClass = GenPublicSettingRequest::class,
                responseClass = GenPublicSettingResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Worked path: genScene becomes GenScene after the slash.
     */
    override suspend fun genScene(
        request: GenSceneRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GenSceneResponse> {
        // Any exception from client.unary, including coroutine cancellation of the caller, passes
        // through, because no handler surrounds this call.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/GenScene",
                requestClass = GenSceneRequest::class,
                responseClass = GenSceneResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * The read counterpart of createAgentTemplate and updateAgentTemplate. Every call goes to the
     * remote side, because no earlier result is cached here.
     */
    override suspend fun getAgentTemplate(
        request: GetAgentTemplateRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetAgentTemplateResponse> {
        // Calling this twice makes two exchanges, and the second reflects whatever the remote
        // state is then.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/GetAgentTemplate",
                requestClass = GetAgentTemplateRequest::class,
                responseClass = GetAgentTemplateResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * The request and reply types are GetArtifactsToolboxRequest and GetArtifactsToolboxResponse.
     * Worked path: GetArtifactsToolbox after the slash.
     */
    override suspend fun getArtifactsToolbox(
        request: GetArtifactsToolboxRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetArtifactsToolboxResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/GetArtifactsToolbox",
                requestClass = GetArtifactsToolboxRequest::class,
                responseClass = GetArtifactsToolboxResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Worked path: getAudioPromptText becomes GetAudioPromptText. Its request and reply classes
     * are unrelated to the voice calls, even though the name mentions audio.
     */
    override suspend fun getAudioPromptText(
        request: GetAudioPromptTextRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetAudioPromptTextResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/GetAudioPromptText",
                requestClass = GetAudioPromptTextRequest::class,
                responseClass = GetAudioPromptTextResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Worked path: getAuthorScenarios becomes GetAuthorScenarios. It is separate from
     * listScenarios, with its own request and response classes.
     */
    override suspend fun getAuthorScenarios(
        request: GetAuthorScenariosRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetAuthorScenariosResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/GetAuthorScenarios",
                requestClass = GetAuthorScenariosRequest::class,
                responseClass = GetAuthorScenariosResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Reads a draft by whatever the GetDraftAgentRequest carries. Nothing from createDraftAgent is
     * remembered here to fill that in.
     */
    override suspend fun getDraftAgent(
        request: GetDraftAgentRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetDraftAgentResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/GetDraftAgent",
                requestClass = GetDraftAgentRequest::class,
                responseClass = GetDraftAgentResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Each call returns one snapshot. To follow progress over time the caller has to call again,
     * since the method is unary and holds no stream open between calls.
     */
    override suspend fun getGenTaskProgress(
        request: GetGenTaskProgressRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetGenTaskProgressResponse> {
        // A polling loop built on this method makes one full exchange per iteration, including
        // sending the headers again each time.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/GetGenTaskProgress",
                requestClass = GetGenTaskProgressRequest::class,
                responseClass = GetGenTaskProgressResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Has its own request class, GetGenTaskProgressInternalRequest, but returns the same
     * GetGenTaskProgressResponse as getGenTaskProgress. Both replies can be read with the same
     * code while the calls reach different paths.
     */
    override suspend fun getGenTaskProgressInternal(
        request: GetGenTaskProgressInternalRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetGenTaskProgressResponse> {
        // Only requestClass and path differ from getGenTaskProgress. responseClass is deliberately
        // the shared GetGenTaskProgressResponse, and changing it would also require changing the
        // declared return type.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/GetGenTaskProgressInternal",
                requestClass = GetGenTaskProgressInternalRequest::class,
                responseClass = GetGenTaskProgressResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Worked path: getGoldenCardGenConfiguration becomes GetGoldenCardGenConfiguration after the
     * slash.
     */
    override suspend fun getGoldenCardGenConfiguration(
        request: GetGoldenCardGenConfigurationRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetGoldenCardGenConfigurationResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/GetGoldenCardGenConfiguration",
                requestClass = GetGoldenCardGenConfigurationRequest::class,
                responseClass = GetGoldenCardGenConfigurationResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Worked path: getImageGenModelSetting becomes GetImageGenModelSetting. It is separate from
     * listAvailableModels and listAvailableModelsV2.
     */
    override suspend fun getImageGenModelSetting(
        request: GetImageGenModelSettingRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetImageGenModelSettingResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/GetImageGenModelSetting",
                requestClass = GetImageGenModelSettingRequest::class,
                responseClass = GetImageGenModelSettingResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Differs from getMyLatestWorldSave in path and message classes only. Which save is returned
     * is not chosen here, because no user identity is added on this side.
     */
    override suspend fun getLatestWorldSave(
        request: GetLatestWorldSaveRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetLatestWorldSaveResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/GetLatestWorldSave",
                requestClass = GetLatestWorldSaveRequest::class,
                responseClass = GetLatestWorldSaveResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * The My prefix changes nothing on the client side. No user identifier is inserted here, so
     * whatever identifies the caller must already be in the headers or the request.
     */
    override suspend fun getMyLatestWorldSave(
        request: GetMyLatestWorldSaveRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetMyLatestWorldSaveResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/GetMyLatestWorldSave",
                requestClass = GetMyLatestWorldSaveRequest::class,
                responseClass = GetMyLatestWorldSaveResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Like the other My calls, it relies entirely on the caller's headers and request to say whose
     * data is meant.
     */
    override suspend fun getMyWorldStamina(
        request: GetMyWorldStaminaRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetMyWorldStaminaResponse> {
        // Worked path: getMyWorldStamina becomes GetMyWorldStamina after the slash.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/GetMyWorldStamina",
                requestClass = GetMyWorldStaminaRequest::class,
                responseClass = GetMyWorldStaminaResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Worked path: getScenario becomes GetScenario. getScenarioItem is a separate path with its
     * own message classes.
     */
    override suspend fun getScenario(
        request: GetScenarioRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetScenarioResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/GetScenario",
                requestClass = GetScenarioRequest::class,
                responseClass = GetScenarioResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Uses GetScenarioItemRequest, which is unrelated to GetScenarioRequest. A value built for one
     * cannot be passed to the other.
     */
    override suspend fun getScenarioItem(
        request: GetScenarioItemRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetScenarioItemResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/GetScenarioItem",
                requestClass = GetScenarioItemRequest::class,
                responseClass = GetScenarioItemResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Reads the state that unlockWorld changes. Calling the two in sequence gives no ordering
     * guarantee from this side beyond the fact that each call completes before it returns.
     */
    override suspend fun getUnlockWorldState(
        request: GetUnlockWorldStateRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetUnlockWorldStateResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/GetUnlockWorldState",
                requestClass = GetUnlockWorldStateRequest::class,
                responseClass = GetUnlockWorldStateResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Worked path: getVoiceSample becomes GetVoiceSample after the slash.
     */
    override suspend fun getVoiceSample(
        request: GetVoiceSampleRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetVoiceSampleResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/GetVoiceSample",
                requestClass = GetVoiceSampleRequest::class,
                responseClass = GetVoiceSampleResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Worked path: getWorld becomes GetWorld, the shortest segment in this class.
     */
    override suspend fun getWorld(
        request: GetWorldRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetWorldResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/GetWorld",
                requestClass = GetWorldRequest::class,
                responseClass = GetWorldResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Related to updateWorldAccessLevel, adminGrantWorldAccess and adminGetWorldAccessStats. Each
     * is an independent call, and none reads the result of another.
     */
    override suspend fun getWorldAccessStatus(
        request: GetWorldAccessStatusRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetWorldAccessStatusResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/GetWorldAccessStatus",
                requestClass = GetWorldAccessStatusRequest::class,
                responseClass = GetWorldAccessStatusResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * The admin list of public voices is separate from listVoices and listAuthorVoices, with its
     * own request and response classes.
     */
    override suspend fun listAdminPublicVoices(
        request: ListAdminPublicVoicesRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListAdminPublicVoicesResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListAdminPublicVoices",
                requestClass = ListAdminPublicVoicesRequest::class,
                responseClass = ListAdminPublicVoicesResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Returns the whole ListAgentFeaturesResponse in one message. Any paging has to be expressed
     * through request fields, since no paging logic exists here.
     */
    override suspend fun listAgentFeatures(
        request: ListAgentFeaturesRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListAgentFeaturesResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListAgentFeatures",
                requestClass = ListAgentFeaturesRequest::class,
                responseClass = ListAgentFeaturesResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Worked path: listAgentTemplates becomes ListAgentTemplates after the slash.
     */
    override suspend fun listAgentTemplates(
        request: ListAgentTemplatesRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListAgentTemplatesResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListAgentTemplates",
                requestClass = ListAgentTemplatesRequest::class,
                responseClass = ListAgentTemplatesResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Worked path: listAuthorAgentItems becomes ListAuthorAgentItems. It is separate from
     * recommendAgentItems and checkAgentItem.
     */
    override suspend fun listAuthorAgentItems(
        request: ListAuthorAgentItemsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListAuthorAgentItemsResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListAuthorAgentItems",
                requestClass = ListAuthorAgentItemsRequest::class,
                responseClass = ListAuthorAgentItemsResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * One of three voice listings here, with listVoices and listAdminPublicVoices. Each has its
     * own path and message classes.
     */
    override suspend fun listAuthorVoices(
        request: ListAuthorVoicesRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListAuthorVoicesResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListAuthorVoices",
                requestClass = ListAuthorVoicesRequest::class,
                responseClass = ListAuthorVoicesResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Worked path: the upper-case DM is kept as written, so the segment is ListAvailableDMAgents.
     * Writing Dm there would name a different path.
     */
    override suspend fun listAvailableDMAgents(
        request: ListAvailableDMAgentsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListAvailableDMAgentsResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListAvailableDMAgents",
                requestClass = ListAvailableDMAgentsRequest::class,
                responseClass = ListAvailableDMAgentsResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * The original model listing. Its request and response classes differ from the V2 call that
     * follows.
     */
    override suspend fun listAvailableModels(
        request: ListAvailableModelsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListAvailableModelsResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListAvailableModels",
                requestClass = ListAvailableModelsRequest::class,
                responseClass = ListAvailableModelsResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * V2 is part of the path segment, so ListAvailableModels and ListAvailableModelsV2 are two
     * separate remote routes with separate message classes. Switching between them means changing
     * the message types, not only the path.
     */
    override suspend fun listAvailableModelsV2(
        request: ListAvailableModelsV2Request,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListAvailableModelsV2Response> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListAvailableModelsV2",
                requestClass = ListAvailableModelsV2Request::class,
                responseClass = ListAvailableModelsV2Response::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Worked path: listGenCategories becomes ListGenCategories. It is unrelated to
     * listTemplateCategories on this side.
     */
    override suspend fun listGenCategories(
        request: ListGenCategoriesRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListGenCategoriesResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListGenCategories",
                requestClass = ListGenCategoriesRequest::class,
                responseClass = ListGenCategoriesResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * The request and response classes are ListGoldenCardRequest and ListGoldenCardResponse, both
     * singular, while the path segment is the plural ListGoldenCards. The class names do not have
     * to follow the path.
     */
    override suspend fun listGoldenCards(
        request: ListGoldenCardRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListGoldenCardResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListGoldenCards",
                requestClass = ListGoldenCardRequest::class,
                responseClass = ListGoldenCardResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Uses exactly the same request and response classes as listGoldenCards, and only the path
     * differs. The same ListGoldenCardRequest value can be sent to either method, and both replies
     * are read the same way.
     */
    override suspend fun listMyGoldenCards(
        request: ListGoldenCardRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListGoldenCardResponse> {
        // Because the classes match listGoldenCards, the compiler cannot tell the two calls apart.
        // Only the path string below separates them, so an edit to it is not caught at build time.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListMyGoldenCards",
                requestClass = ListGoldenCardRequest::class,
                responseClass = ListGoldenCardResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Worked path: listMyWorldInventory becomes ListMyWorldInventory. Items from it are used
     * through useWorldItem in a separate call.
     */
    override suspend fun listMyWorldInventory(
        request: ListMyWorldInventoryRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListMyWorldInventoryResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListMyWorldInventory",
                requestClass = ListMyWorldInventoryRequest::class,
                responseClass = ListMyWorldInventoryResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * The invite code calls here are adminDistributeWorldInviteCodes, listMyWorldInviteCodes and
     * redeemWorldInviteCode. They share no state on this side, so a code listed here has to be
     * passed back by the caller to redeem it.
     */
    override suspend fun listMyWorldInviteCodes(
        request: ListMyWorldInviteCodesRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListMyWorldInviteCodesResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListMyWorldInviteCodes",
                requestClass = ListMyWorldInviteCodesRequest::class,
                responseClass = ListMyWorldInviteCodesResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Worked path: listMyWorldSaves becomes ListMyWorldSaves after the slash.
     */
    override suspend fun listMyWorldSaves(
        request: ListMyWorldSavesRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListMyWorldSavesResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListMyWorldSaves",
                requestClass = ListMyWorldSavesRequest::class,
                responseClass = ListMyWorldSavesResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Worked path: listMyWorlds becomes ListMyWorlds. It is separate from listPublicWorlds and
     * listUnlockedWorlds.
     */
    override suspend fun listMyWorlds(
        request: ListMyWorldsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListMyWorldsResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListMyWorlds",
                requestClass = ListMyWorldsRequest::class,
                responseClass = ListMyWorldsResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Returns whatever list ListPublicWorldsResponse holds. No filtering or sorting is applied
     * here.
     */
    override suspend fun listPublicWorlds(
        request: ListPublicWorldsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListPublicWorldsResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListPublicWorlds",
                requestClass = ListPublicWorldsRequest::class,
                responseClass = ListPublicWorldsResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * The purchased cards listed here are the ones deletePurchasedGoldenCard and
     * purchaseGoldenCard refer to. The link between them is kept remotely, not in this class.
     */
    override suspend fun listPurchasedGoldenCards(
        request: ListPurchasedGoldenCardsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListPurchasedGoldenCardsResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListPurchasedGoldenCards",
                requestClass = ListPurchasedGoldenCardsRequest::class,
                responseClass = ListPurchasedGoldenCardsResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Worked path: listScenarios becomes ListScenarios after the slash.
     */
    override suspend fun listScenarios(
        request: ListScenariosRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListScenariosResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListScenarios",
                requestClass = ListScenariosRequest::class,
                responseClass = ListScenariosResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Worked path: listStyles becomes ListStyles after the slash.
     */
    override suspend fun listStyles(
        request: ListStylesRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListStylesResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListStyles",
                requestClass = ListStylesRequest::class,
                responseClass = ListStylesResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Worked path: listTemplateCategories becomes ListTemplateCategories after the slash.
     */
    override suspend fun listTemplateCategories(
        request: ListTemplateCategoriesRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListTemplateCategoriesResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListTemplateCategories",
                requestClass = ListTemplateCategoriesRequest::class,
                responseClass = ListTemplateCategoriesResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Lists the worlds that unlockWorld adds to, with no local copy kept. A call right after
     * unlockWorld reflects only what the remote side returns.
     */
    override suspend fun listUnlockedWorlds(
        request: ListUnlockedWorldsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListUnlockedWorldsResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListUnlockedWorlds",
                requestClass = ListUnlockedWorldsRequest::class,
                responseClass = ListUnlockedWorldsResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Worked path: listVoiceTagGroups becomes ListVoiceTagGroups after the slash.
     */
    override suspend fun listVoiceTagGroups(
        request: ListVoiceTagGroupsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListVoiceTagGroupsResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListVoiceTagGroups",
                requestClass = ListVoiceTagGroupsRequest::class,
                responseClass = ListVoiceTagGroupsResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * The general voice listing, separate from listAuthorVoices and listAdminPublicVoices.
     */
    override suspend fun listVoices(
        request: ListVoicesRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListVoicesResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListVoices",
                requestClass = ListVoicesRequest::class,
                responseClass = ListVoicesResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Worked path: listWorldCharacters becomes ListWorldCharacters. It is separate from
     * genCharacter and batchGenCharactersForWorld.
     */
    override suspend fun listWorldCharacters(
        request: ListWorldCharactersRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListWorldCharactersResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListWorldCharacters",
                requestClass = ListWorldCharactersRequest::class,
                responseClass = ListWorldCharactersResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Worked path: listWorldCreationSessions becomes ListWorldCreationSessions after the slash.
     */
    override suspend fun listWorldCreationSessions(
        request: ListWorldCreationSessionsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListWorldCreationSessionsResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListWorldCreationSessions",
                requestClass = ListWorldCreationSessionsRequest::class,
                responseClass = ListWorldCreationSessionsResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * The shop listing whose entries are bought through purchaseWorldShopItem. The two calls share
     * nothing here, so item identifiers travel through the caller.
     */
    override suspend fun listWorldShopItems(
        request: ListWorldShopItemsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListWorldShopItemsResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ListWorldShopItems",
                requestClass = ListWorldShopItemsRequest::class,
                responseClass = ListWorldShopItemsResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Parsing is done remotely. The method sends the request once and returns the ResponseMessage
     * without reading it.
     */
    override suspend fun parseChatExample(
        request: ParseChatExampleRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ParseChatExampleResponse> {
        // The request is sent whole as a ParseChatExampleRequest; no text is split, trimmed or
        // checked here first.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/ParseChatExample",
                requestClass = ParseChatExampleRequest::class,
                responseClass = ParseChatExampleResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Sends a draft through the PostDraftAgent path. Any change from draft to published happens
     * remotely, and this class does not touch later draft calls.
     */
    override suspend fun postDraftAgent(
        request: PostDraftAgentRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<PostDraftAgentResponse> {
        // Worked path: postDraftAgent becomes PostDraftAgent after the slash.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/PostDraftAgent",
                requestClass = PostDraftAgentRequest::class,
                responseClass = PostDraftAgentResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * One invocation means one client.unary call. If the caller repeats the call after a failed or
     * lost reply, whether a second purchase results depends on the remote side.
     */
    override suspend fun purchaseGoldenCard(
        request: PurchaseGoldenCardRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<PurchaseGoldenCardResponse> {
        // A failed ResponseMessage is returned as it is. No refund, rollback or follow-up request
        // is sent from here.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/PurchaseGoldenCard",
                requestClass = PurchaseGoldenCardRequest::class,
                responseClass = PurchaseGoldenCardResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Same single-attempt shape as purchaseGoldenCard, but with its own path and its own
     * PurchaseWorldShopItemRequest and PurchaseWorldShopItemResponse.
     */
    override suspend fun purchaseWorldShopItem(
        request: PurchaseWorldShopItemRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<PurchaseWorldShopItemResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/PurchaseWorldShopItem",
                requestClass = PurchaseWorldShopItemRequest::class,
                responseClass = PurchaseWorldShopItemResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * The Quick prefix describes nothing extra on this side. The call is a plain unary exchange,
     * just like genCharacter.
     */
    override suspend fun quickGenAgent(
        request: QuickGenAgentRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<QuickGenAgentResponse> {
        // Worked path: quickGenAgent becomes QuickGenAgent after the slash.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/QuickGenAgent",
                requestClass = QuickGenAgentRequest::class,
                responseClass = QuickGenAgentResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Worked path: quickGenScenario becomes QuickGenScenario. It is separate from createScenario.
     */
    override suspend fun quickGenScenario(
        request: QuickGenScenarioRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<QuickGenScenarioResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/QuickGenScenario",
                requestClass = QuickGenScenarioRequest::class,
                responseClass = QuickGenScenarioResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Whatever recommendations come back are inside RecommendAgentItemsResponse. Nothing here
     * ranks, trims or caches them.
     */
    override suspend fun recommendAgentItems(
        request: RecommendAgentItemsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<RecommendAgentItemsResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/RecommendAgentItems",
                requestClass = RecommendAgentItemsRequest::class,
                responseClass = RecommendAgentItemsResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Each call sends the request once. Submitting the same code twice means two exchanges, and
     * what the second returns is decided remotely.
     */
    override suspend fun redeemWorldInviteCode(
        request: RedeemWorldInviteCodeRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<RedeemWorldInviteCodeResponse> {
        // Worked path: redeemWorldInviteCode becomes RedeemWorldInviteCode after the slash.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/RedeemWorldInviteCode",
                requestClass = RedeemWorldInviteCodeRequest::class,
                responseClass = RedeemWorldInviteCodeResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Set and create are separate routes with separate classes, SetGoldenCardRequest and
     * CreateGoldenCardRequest, so one cannot stand in for the other.
     */
    override suspend fun setGoldenCard(
        request: SetGoldenCardRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<SetGoldenCardResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/SetGoldenCard",
                requestClass = SetGoldenCardRequest::class,
                responseClass = SetGoldenCardResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * The path says SoftDelete, so it is distinct from any plain delete route. What a soft delete
     * keeps is decided remotely.
     */
    override suspend fun softDeleteScenario(
        request: SoftDeleteScenarioRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<SoftDeleteScenarioResponse> {
        // Worked path: softDeleteScenario becomes SoftDeleteScenario after the slash.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/SoftDeleteScenario",
                requestClass = SoftDeleteScenarioRequest::class,
                responseClass = SoftDeleteScenarioResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Admin voice test; same path prefix and same ProtocolClientInterface as every other method, with no extra
     * headers added here.
     */
    override suspend fun testAdminVoice(
        request: TestAdminVoiceRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<TestAdminVoiceResponse> {
        // Worked path: testAdminVoice becomes TestAdminVoice after the slash.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/TestAdminVoice",
                requestClass = TestAdminVoiceRequest::class,
                responseClass = TestAdminVoiceResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Unlocking a card and purchasing one use separate paths and message classes. Calling one does
     * not trigger the other from this side.
     */
    override suspend fun unlockGoldenCard(
        request: UnlockGoldenCardRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<UnlockGoldenCardResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/UnlockGoldenCard",
                requestClass = UnlockGoldenCardRequest::class,
                responseClass = UnlockGoldenCardResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * The change made here can be read back through getUnlockWorldState or listUnlockedWorlds,
     * each a separate call.
     */
    override suspend fun unlockWorld(
        request: UnlockWorldRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<UnlockWorldResponse> {
        // Worked path: unlockWorld becomes UnlockWorld after the slash.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/UnlockWorld",
                requestClass = UnlockWorldRequest::class,
                responseClass = UnlockWorldResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Update counterpart in the AdminPublicVoice group. The request object is sent exactly as
     * built, so any fields left at default values are sent that way too.
     */
    override suspend fun updateAdminPublicVoice(
        request: UpdateAdminPublicVoiceRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<UpdateAdminPublicVoiceResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/UpdateAdminPublicVoice",
                requestClass = UpdateAdminPublicVoiceRequest::class,
                responseClass = UpdateAdminPublicVoiceResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Single-item update. The batch version is batchUpdateAgentFeatures, which uses a different
     * request class and path.
     */
    override suspend fun updateAgentFeature(
        request: UpdateAgentFeatureRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<UpdateAgentFeatureResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/UpdateAgentFeature",
                requestClass = UpdateAgentFeatureRequest::class,
                responseClass = UpdateAgentFeatureResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Worked path: updateAgentTemplate becomes UpdateAgentTemplate after the slash.
     */
    override suspend fun updateAgentTemplate(
        request: UpdateAgentTemplateRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<UpdateAgentTemplateResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/UpdateAgentTemplate",
                requestClass = UpdateAgentTemplateRequest::class,
                responseClass = UpdateAgentTemplateResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Follows the same draft group as createDraftAgent and postDraftAgent. Nothing here stops an
     * update being sent after a post.
     */
    override suspend fun updateDraftAgent(
        request: UpdateDraftAgentRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<UpdateDraftAgentResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/UpdateDraftAgent",
                requestClass = UpdateDraftAgentRequest::class,
                responseClass = UpdateDraftAgentResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Worked path: updateScenario becomes UpdateScenario after the slash.
     */
    override suspend fun updateScenario(
        request: UpdateScenarioRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<UpdateScenarioResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/UpdateScenario",
                requestClass = UpdateScenarioRequest::class,
                responseClass = UpdateScenarioResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * The author-side voice update, separate from updateAdminPublicVoice.
     */
    override suspend fun updateVoice(
        request: UpdateVoiceRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<UpdateVoiceResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/UpdateVoice",
                requestClass = UpdateVoiceRequest::class,
                responseClass = UpdateVoiceResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * Changes the level that getWorldAccessStatus reports. adminGrantWorldAccess is a different
     * path, and neither call invokes the other.
     */
    override suspend fun updateWorldAccessLevel(
        request: UpdateWorldAccessLevelRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<UpdateWorldAccessLevelResponse> {
        // Worked path: updateWorldAccessLevel becomes UpdateWorldAccessLevel after the slash.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/UpdateWorldAccessLevel",
                requestClass = UpdateWorldAccessLevelRequest::class,
                responseClass = UpdateWorldAccessLevelResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }

    /**
     * The last method in the class. Adding another remote operation means declaring it in
     * AgentTemplateServiceClientInterface too, since each method here is an override of that
     * interface.
     */
    override suspend fun useWorldItem(
        request: UseWorldItemRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<UseWorldItemResponse> {
        // Worked path: useWorldItem becomes UseWorldItem after the slash.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "inteco.agent.v1.AgentTemplateService/UseWorldItem",
                requestClass = UseWorldItemRequest::class,
                responseClass = UseWorldItemResponse::class,
                streamType = StreamType.UNARY
            )
        )
    }
}
