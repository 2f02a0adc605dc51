/*
 * Turns each Connect RPC response for the character creation screen into updates of the view
 * model's UI state. One instance handles one request type, chosen by the integer kind. emit casts
 * each value to a ResponseMessage and takes its success or failure branch. Success branches copy
 * new values into the view model's state holders, and some start follow-up work: saving, choosing
 * a style, polling image jobs, or loading models, languages and tags. The handler keeps no state
 * of its own; every field it reads or writes belongs to viewModel.
 */
package app.create.character

import ai.ixtario.bot.features.create.vm.character.BackgroundImagesUiState
import ai.ixtario.bot.features.create.vm.character.CharacterImagesUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import app.chat.state.LoadState
import app.common.CommonUtils
import app.display.AuthorNoteJobKind
import app.display.BackstoryJobKind
import app.display.ExampleJobKind
import app.display.PersonalityJobKind
import app.display.ScenarioJobKind
import app.display.WelcomeJobKind
import app.logging.AppLogger
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.connectrpc.Code
import app.presence.CardCodec
import app.ixtario.extensions.agentCoverUrl
import androidx.lifecycle.viewModelScope
import com.connectrpc.ConnectException
import com.melsatro.ixtario.agent.v1.AgentCreateInfo
import com.melsatro.ixtario.agent.v1.CheckAgentItemResponse
import com.melsatro.ixtario.agent.v1.CreateVoiceResponse
import com.melsatro.ixtario.agent.v1.DeleteVoiceResponse
import com.melsatro.ixtario.agent.v1.GenType
import com.melsatro.ixtario.agent.v1.GetAgentResponse
import com.melsatro.ixtario.agent.v1.GetVoiceSampleResponse
import com.melsatro.ixtario.agent.v1.ListAgentFeaturesResponse
import com.melsatro.ixtario.agent.v1.ListAgentTemplatesResponse
import com.melsatro.ixtario.agent.v1.ListAuthorVoicesResponse
import com.melsatro.ixtario.agent.v1.ListAvailableModelsV2Response
import com.melsatro.ixtario.agent.v1.ListConfigAgentCategoriesResponse
import com.melsatro.ixtario.agent.v1.ListStylesResponse
import com.melsatro.ixtario.agent.v1.ListVoiceTagGroupsResponse
import com.melsatro.ixtario.agent.v1.ParseChatExampleResponse
import com.melsatro.ixtario.agent.v1.QuickGenAgentResponse
import com.melsatro.ixtario.gen.v1.GenImageResponse
import com.melsatro.ixtario.gen.v1.ListImagesResponse
import com.melsatro.ixtario.shared.MediaFile
import com.melsatro.ixtario.shared.Sender
import com.melsatro.ixtario.user.v1.GetUserRightsResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * viewModel owns every state field written here. kind is fixed for the life of the instance, so
 * one collector always handles the same response type. If a collector is built with a kind that
 * does not match its stream, the message cast in that branch throws a ClassCastException.
 */
class CreateCharacterResponseHandler(
    val viewModel: CreateCharacterViewModelImpl,
    val kind: Int
) : FlowCollector<Any?> {
    /**
     * Each value must be a ResponseMessage: a null or any other type makes the first cast in the
     * chosen branch throw. Any kind outside 0 to 16 goes to the else branch, which treats the
     * message as a QuickGenAgentResponse.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Checks the character before saving. A mature result stops the save and shows the
            // server message with isMature set. Saving happens only for non-mature content.
            0 -> { val result = value as ApiResult<*>
                when (result) {
                    is ApiSuccess -> {
                        val response = result.message as CheckAgentItemResponse
                        if (response.isMature) {
                            val postCharacterState = viewModel.postCharacterState
                            postCharacterState.value = postCharacterState.value.copy(stateType = LoadState.Error, isMature = true, errMsg = response.message)
                        } else {
                            // The save is launched on defaultDispatcher inside viewModelScope, so
                            // emit returns without waiting for it, and the save is cancelled if
                            // the view model's scope is cleared.
                            viewModel.viewModelScope.launch(viewModel.defaultDispatcher) { viewModel.saveCharacter() }
                        }
                    }
                    is ApiFailure<*> -> {
                        AppLogger.log(2, "[CreateCharacterViewModelImpl][onCheckNSFWError]", result.cause)
                        val postCharacterState = viewModel.postCharacterState
                        // A failure without a message shows "" and leaves isMature as it was.
                        postCharacterState.value = postCharacterState.value.copy(stateType = LoadState.Error, errMsg = result.cause.message.orEmpty())
                    }
                } }
            // Kind 1 loads the style catalogue and makes sure one style is chosen.
            1 -> { val result = value as ApiResult<*>
                when (result) {
                    is ApiSuccess -> {
                        val response = result.message as ListStylesResponse
                        AppLogger.log(14, "[CreateCharacterViewModelImpl][onListStylesSuccess] size: ${response.stylesList.size}", null)
                        val stylesState = viewModel.stylesState
                        // distinctBy keeps the first item for each id in server order, so ids [3,
                        // 5, 3] become [3, 5].
                        stylesState.value = stylesState.value.copy(stateType = LoadState.Success, styles = response.stylesList.distinctBy { it.id })

                        // Auto-select first style if none selected
                        if (viewModel.snapshotState.value.snapshot.styleId == 0L) {
                            // Reads the list back from stylesState after the write, so the
                            // deduplicated list is used. styleId 0L counts as no style chosen. An
                            // empty catalogue sends no event and leaves the id at 0.
                            val firstStyle = stylesState.value.styles.firstOrNull()
                            if (firstStyle != null) {
                                // The default goes through handleEvent, the same event path as a
                                // user's own pick.
                                viewModel.handleEvent(SelectCharacterStyleViewEvent(firstStyle))
                            }
                        }
                    }
                    is ApiFailure<*> -> {
                        AppLogger.log(2, "[CreateCharacterViewModelImpl][onListStylesError]", result.cause)
                        val stylesState = viewModel.stylesState
                        stylesState.value = stylesState.value.copy(stateType = LoadState.Error)
                    }
                } }
            // Kind 2 reports only whether creating a voice worked. The response body is not read.
            2 -> { val result = value as ApiResult<*>
                when (result) {
                    is ApiFailure<*> -> {
                        AppLogger.log(2, "[CreateCharacterViewModelImpl][onCreateVoiceError]", result.cause)
                        val createVoiceState = viewModel.createVoiceState
                        createVoiceState.value = createVoiceState.value.copy(createVoiceState = LoadState.Error)
                    }
                    is ApiSuccess -> {
                        // The cast result is unused. It only checks the message type and throws if
                        // it differs.
                        result.message as CreateVoiceResponse
                        val createVoiceState = viewModel.createVoiceState
                        createVoiceState.value = createVoiceState.value.copy(createVoiceState = LoadState.Success)
                    }
                } }
            3 -> { val result = value as ApiResult<*>
                when (result) {
                    is ApiFailure<*> -> {
                        AppLogger.log(2, "[CreateCharacterViewModelImpl][onDeleteVoiceError]", result.cause)
                        val customVoicesState = viewModel.customVoicesState
                        // Only deleteStateType changes, so the voice list and its own stateType stay
                        // as they were.
                        customVoicesState.value = customVoicesState.value.copy(deleteStateType = LoadState.Error)
                    }
                    is ApiSuccess -> {
                        // As with voice creation, the cast only checks the type. Success changes
                        // deleteStateType alone.
                        result.message as DeleteVoiceResponse
                        val customVoicesState = viewModel.customVoicesState
                        customVoicesState.value = customVoicesState.value.copy(deleteStateType = LoadState.Success)
                    }
                } }
            // Kind 4 loads an existing agent for editing. It fills the snapshot, the selected tags
            // and personalities, and the image states from the agent. Then it starts text jobs and
            // refreshes voices, models, languages and tags.
            4 -> { val result = value as ApiResult<*>
                when (result) {
                    is ApiSuccess -> {
                        val response = result.message as GetAgentResponse
                        val agentDetailState = viewModel.agentDetailState
                        agentDetailState.value = agentDetailState.value.copy(stateType = LoadState.Success, agent = response.agent)
                        val snapshotState = viewModel.snapshotState
                        val currentSnapshot = snapshotState.value.snapshot
                        // For golden agents the token ceiling is set to 10000 on the existing
                        // snapshot object before the other fields are copied in. Other agents keep
                        // whatever limit the snapshot already held.
                        if (response.agent.isGolden) {
                            currentSnapshot.maxTotalTokenCount = 10000
                        }
                        snapshotState.value = snapshotState.value.copy(snapshot = currentSnapshot)
                        val agent = agentDetailState.value.agent
                        // These are read from agentDetailState after the write, so they come from
                        // the same agent as response.agent. Unset protobuf strings come back as
                        // empty strings, so a missing image gives an empty URL.
                        val characterImage = agent.greetingVar.characterImage.url
                        val backgroundImage = agent.greetingVar.backgroundImage.url
                        val scenario = agent.greetingVar.scenario
                        val modelScenario = agent.modelConfig.scenario

                        // The last create info of each generation type wins
                        var agentCreateInfo = agent.agentCreateInfo
                        // The character info starts from the single agentCreateInfo field, so it
                        // is kept when the list has no CHARACTER entry. The background info starts
                        // from the default instance. Example: [CHARACTER a, BACKGROUND b,
                        // CHARACTER c] gives character c and background b.
                        var secondCreateInfo = AgentCreateInfo.getDefaultInstance()
                        for (info in agent.agentCreateInfosList) {
                            when (info.genType) {
                                GenType.Enum.CHARACTER -> agentCreateInfo = info
                                GenType.Enum.BACKGROUND -> secondCreateInfo = info
                                else -> {}
                            }
                        }

                        val chatExamples = agent.modelConfig.chatExamplesList
                        // Rebuilds the text format: each example opens with "<START>\n", and agent
                        // and user lines are prefixed "{char}: " and "{user}: ". Lines from any
                        // other sender are dropped. Example: agent "Hi" then user "Hey" gives
                        // "<START>\n{char}: Hi\n{user}: Hey\n". An example with no contents still
                        // adds "<START>\n".
                        val chatExamplesText = if (chatExamples.isEmpty()) "" else {
                            buildString {
                                chatExamples.forEach { example ->
                                    append("<START>\n")
                                    example.chatContentsList.forEach { content ->
                                        when (content.sender) {
                                            Sender.Enum.AGENT -> append("{char}: ${content.content}\n")
                                            Sender.Enum.USER -> append("{user}: ${content.content}\n")
                                            else -> {}
                                        }
                                    }
                                }
                            }
                        }

                        // The final write copies this UI state, so its fields other than snapshot
                        // and shouldShowPersonalities keep their values. gender is stored as the
                        // enum number and accessLevel as the raw enum value.
                        val snapshotUiState = snapshotState.value
                        // recommendation takes only the first entry, or "" when there is none.
                        // Features are stored encoded with CardCodec's default config.
                        val updatedSnapshot = snapshotState.value.snapshot.copy(
                            name = agent.name,
                            gender = agent.modelConfig.gender.number,
                            backstory = agent.backstory,
                            greeting = agent.modelConfig.welcomeVar,
                            orchestrationScenario = modelScenario,
                            characterAppearance = agentCreateInfo.drawPrompt,
                            backgroundAppearance = secondCreateInfo.drawPrompt,
                            example = chatExamplesText,
                            authorNote = agent.modelConfig.authorNote,
                            intro = agent.introVar,
                            recommendation = agent.recommendedTextVarList.firstOrNull().orEmpty(),
                            displayScenario = scenario,
                            features = agent.persona.featuresList.map { CardCodec.encode(CardCodec.defaultConfig, it.toByteArray()) },
                            modelId = agent.modelConfig.model.id,
                            voiceId = agent.config.voice.id,
                            templateId = agent.templateId,
                            agentId = agent.id,
                            accessLevel = agent.accessLevelValue,
                            referenceCharacterImageUrl = agentCreateInfo.initImage,
                            backgroundImageUrl = backgroundImage,
                            characterImageUrl = characterImage,
                            coverUrl = agent.agentCoverUrl()
                        )
                        // shouldShowPersonalities is true only when the agent has at least one persona
                        // feature.
                        snapshotState.value = snapshotUiState.copy(
                            snapshot = updatedSnapshot,
                            shouldShowPersonalities = agent.persona.featuresList.isNotEmpty()
                        )

                        // Update selected tags and personalities lists
                        val selectedTagsState = viewModel.selectedCharacterTagsState
                        // The selected tags are replaced with the agent's categories, deduplicated
                        // by id. Personalities are copied as they are, with no deduplication.
                        selectedTagsState.value = selectedTagsState.value.copy(tags = agent.categoriesList.distinctBy { it.id })
                        val selectedPersonalitiesState = viewModel.selectedPersonalitiesState
                        selectedPersonalitiesState.value = selectedPersonalitiesState.value.copy(personalities = agent.persona.featuresList)

                        // The personality job gets the feature names joined by single spaces:
                        // ["Brave", "Shy"] gives "Brave Shy", and no features gives "". Every text
                        // job is started even when its input is empty, except the examples job.
                        // The welcome job gets modelConfig.welcome, while the snapshot greeting
                        // above took welcomeVar.
                        viewModel.startJobForKind(selectedPersonalitiesState.value.personalities.joinToString(" ") { it.featureName }, PersonalityJobKind)
                        viewModel.startJobForKind(agent.backstory, BackstoryJobKind)
                        viewModel.startJobForKind(modelScenario, ScenarioJobKind)
                        viewModel.startJobForKind(agent.modelConfig.welcome, WelcomeJobKind)
                        viewModel.startJobForKind(agent.modelConfig.authorNote, AuthorNoteJobKind)
                        if (chatExamplesText.isNotEmpty()) viewModel.startJobForKind(chatExamplesText, ExampleJobKind)

                        // The image states are rebuilt rather than copied, so fields other than
                        // stateType and files take the constructor defaults. When a URL is empty,
                        // the earlier state is left alone.
                        if (backgroundImage.isNotEmpty()) {
                            viewModel.backgroundImagesState.value = BackgroundImagesUiState(
                                stateType = LoadState.Success,
                                files = listOf(agent.greetingVar.backgroundImage)
                            )
                        }
                        if (characterImage.isNotEmpty()) {
                            // Only a URL is known for the character image, so a MediaFile is built
                            // for it. Its name and MIME type come from the URL, and its id is the
                            // current time in milliseconds.
                            viewModel.characterImagesState.value = CharacterImagesUiState(
                                stateType = LoadState.Success,
                                files = listOf(
                                    MediaFile.newBuilder().setUrl(characterImage)
                                        .setFileName(CommonUtils.getFileNameFromUrl(characterImage))
                                        .setMimeType(CommonUtils.getMimeTypeFromUrl(characterImage))
                                        .setId(System.currentTimeMillis())
                                        .build()
                                )
                            )
                        }
                        // Voices are refreshed with an empty filter list.
                        viewModel.filterVoices(GetCharacterVoicesViewEvent(emptyList(), refresh = true))
                        // Any earlier model-loading job from this path is cancelled before the new
                        // one starts, so repeated agent loads do not run overlapping loads.
                        // Languages and tags are requested without a coroutine here.
                        viewModel.editDataJob?.cancel()
                        viewModel.editDataJob = viewModel.viewModelScope.launch(viewModel.defaultDispatcher) { viewModel.ensureModelsLoaded() }
                        viewModel.ensureLanguagesLoaded()
                        viewModel.loadTags()
                    }
                    is ApiFailure<*> -> {
                        AppLogger.log(2, "[CreateCharacterViewModelImpl][getAgentForEditError]", result.cause)
                        val agentDetailState = viewModel.agentDetailState
                        // Only the detail state is marked Error. The snapshot and the selection
                        // lists keep their earlier contents.
                        agentDetailState.value = agentDetailState.value.copy(stateType = LoadState.Error)
                    }
                } }
            // Kind 5 only starts background generation. The response carries a job id, and the
            // images arrive later through the callbacks. A failure of this first call goes to the
            // same error handler that a failed job uses.
            5 -> { val result = value as ApiResult<*>
                when (result) {
                    is ApiFailure<*> -> { viewModel.onGenBackgroundImagesError(result.cause) }
                    is ApiSuccess -> {
                        val response = result.message as GenImageResponse
                        AppLogger.log(14, "[CreateCharacterViewModelImpl][onGenBackgroundImagesSuccess] job id: ${response.jobId}", null)
                        val backgroundImagesState = viewModel.backgroundImagesState
                        // jobId is stored before polling starts, so the state shows the job even
                        // before the first progress callback.
                        backgroundImagesState.value = backgroundImagesState.value.copy(jobId = response.jobId)
                        viewModel.runWithCallbacks(
                            jobId = response.jobId,
                            onSuccess = viewModel::onGenBackgroundImagesSuccess,
                            onFailure = viewModel::onGenBackgroundImagesError,
                            onProgress = viewModel::onGenBackgroundImagesProgress
                        )
                    }
                } }
            // Kind 6 works like kind 5 but for character images, with their own state and
            // callbacks.
            6 -> { val result = value as ApiResult<*>
                when (result) {
                    is ApiFailure<*> -> { viewModel.onGenCharacterImagesError(result.cause) }
                    is ApiSuccess -> {
                        val response = result.message as GenImageResponse
                        AppLogger.log(14, "[CreateCharacterViewModelImpl][onGenCharacterImagesSuccess] job id: ${response.jobId}", null)
                        val characterImagesState = viewModel.characterImagesState
                        characterImagesState.value = characterImagesState.value.copy(jobId = response.jobId)
                        viewModel.runWithCallbacks(
                            jobId = response.jobId,
                            onSuccess = viewModel::onGenCharacterImagesSuccess,
                            onFailure = viewModel::onGenCharacterImagesError,
                            onProgress = viewModel::onGenCharacterImagesProgress
                        )
                    }
                } }
            // Kind 7 stores the template list as received. A failure only logs, so stateType keeps
            // its earlier value.
            7 -> { val result = value as ApiResult<*>
                when (result) {
                    is ApiSuccess -> {
                        val response = result.message as ListAgentTemplatesResponse
                        val agentTemplatesState = viewModel.agentTemplatesState
                        agentTemplatesState.value = agentTemplatesState.value.copy(stateType = LoadState.Success, templates = response.agentTemplatesList)
                    }
                    is ApiFailure<*> -> {
                        AppLogger.log(2, "[CreateCharacterViewModelImpl][onGetAgentTemplatesError]", result.cause)
                    }
                } }
            // Kind 8 loads the tag catalogue and prunes the current selection against it.
            8 -> { val result = value as ApiResult<*>
                when (result) {
                    is ApiFailure<*> -> {
                        AppLogger.log(2, "[CreateCharacterViewModelImpl][onGetInterestsError]", result.cause)
                        val characterTagsState = viewModel.characterTagsState
                        characterTagsState.value = characterTagsState.value.copy(stateType = LoadState.Error)
                    }
                    is ApiSuccess -> {
                        val response = result.message as ListConfigAgentCategoriesResponse
                        val characterTagsState = viewModel.characterTagsState
                        characterTagsState.value = characterTagsState.value.copy(stateType = LoadState.Success, tags = response.categoriesList.distinctBy { it.id })
                        // Keep only selected tags that still exist in the fetched categories
                        val selectedTagsState = viewModel.selectedCharacterTagsState
                        // Selection order is kept. For example, selected ids [1, 4] with fetched
                        // [1, 2, 3] leave [1]. This also drops tags that were set from an agent in
                        // kind 4 but are no longer offered.
                        val keptTags = selectedTagsState.value.tags.filter { cat -> response.categoriesList.any { it.id == cat.id } }
                        selectedTagsState.value = selectedTagsState.value.copy(tags = keptTags)
                    }
                } }
            // Kind 9 replaces the whole rights state on success. A failure only logs and leaves
            // the earlier rights in place.
            9 -> { val result = value as ApiResult<*>
                when (result) {
                    is ApiSuccess -> {
                        val response = result.message as GetUserRightsResponse
                        viewModel.userRightsState.value = UserRightsState(stateType = LoadState.Success, rights = response.rights)
                    }
                    is ApiFailure<*> -> {
                        AppLogger.log(2, "[CreateCharacterViewModelImpl][onUserRightsError]", result.cause)
                    }
                } }
            // Kind 10 uses sampleUrlState, a status separate from createVoiceState, so a sample
            // failure does not change the creation status.
            10 -> { val result = value as ApiResult<*>
                when (result) {
                    is ApiFailure<*> -> {
                        AppLogger.log(2, "[CreateCharacterViewModelImpl][onGetVoiceSampleError]", result.cause)
                        val createVoiceState = viewModel.createVoiceState
                        createVoiceState.value = createVoiceState.value.copy(sampleUrlState = LoadState.Error)
                    }
                    is ApiSuccess -> {
                        val response = result.message as GetVoiceSampleResponse
                        val createVoiceState = viewModel.createVoiceState
                        createVoiceState.value = createVoiceState.value.copy(sampleUrl = response.sampleUrl, sampleUrlState = LoadState.Success)
                    }
                } }
            11 -> { val result = value as ApiResult<*>
                when (result) {
                    is ApiFailure<*> -> {
                        AppLogger.log(2, "[CreateCharacterViewModelImpl][onListAvailableModelsError]", result.cause)
                    }
                    is ApiSuccess -> {
                        val response = result.message as ListAvailableModelsV2Response
                        // Duplicates are removed within each tier but not across tiers. A model
                        // listed as both free and premium appears twice, once in each tier block.
                        // The order is always free, then premium, then genius.
                        val allModels = (response.freeAvailableModelsList.distinctBy { it.modelId } + response.premiumAvailableModelsList.distinctBy { it.modelId } + response.geniusAvailableModelsList.distinctBy { it.modelId })
                        val availableModelsState = viewModel.availableModelsState
                        availableModelsState.value = availableModelsState.value.copy(stateType = LoadState.Success, models = allModels)
                        // The default is picked only after models holds the new list.
                        viewModel.selectDefaultModel()
                    }
                } }
            // Kind 12 merges fetched background images into the current list.
            // backgroundImagesFetched is set only on success.
            12 -> { val result = value as ApiResult<*>
                when (result) {
                    is ApiSuccess -> {
                        val response = result.message as ListImagesResponse
                        viewModel.backgroundImagesFetched = true
                        AppLogger.log(14, "[CreateCharacterViewModelImpl][onListBackgroundImagesSuccess] count: ${response.imagesList.size}", null)

                        // The chosen background decides which list comes first, and distinctBy
                        // keeps the first copy of each URL. With none chosen, fetched [A, B] and
                        // existing [B, C] give [A, B, C], and A is chosen. With one chosen, they
                        // give [B, C, A]. An empty fetch with none chosen leaves the URL empty.
                        val allFiles = if (viewModel.snapshotState.value.snapshot.backgroundImageUrl.isEmpty()) {
                            // No background chosen yet: take the first fetched image and put fetched images first
                            response.imagesList.firstOrNull()?.let {
                                val snapshotState = viewModel.snapshotState
                                snapshotState.value = snapshotState.value.copy(snapshot = snapshotState.value.snapshot.copy(backgroundImageUrl = it.url))
                            }
                            (response.imagesList + viewModel.backgroundImagesState.value.files).distinctBy { f -> f.url }
                        } else {
                            (viewModel.backgroundImagesState.value.files + response.imagesList).distinctBy { f -> f.url }
                        }
                        val backgroundImagesState = viewModel.backgroundImagesState
                        backgroundImagesState.value = backgroundImagesState.value.copy(stateType = LoadState.Success, files = allFiles)
                    }
                    is ApiFailure<*> -> {
                        AppLogger.log(2, "[CreateCharacterViewModelImpl][onListImagesError]", result.cause)
                        val backgroundImagesState = viewModel.backgroundImagesState
                        backgroundImagesState.value = backgroundImagesState.value.copy(stateType = LoadState.Error)
                    }
                } }
            // Kind 13 replaces the custom voice list as received. It sets the list's stateType and
            // leaves deleteStateType alone.
            13 -> { val result = value as ApiResult<*>
                when (result) {
                    is ApiFailure<*> -> {
                        AppLogger.log(2, "[CreateCharacterViewModelImpl][onListCustomVoicesError]", result.cause)
                        val customVoicesState = viewModel.customVoicesState
                        customVoicesState.value = customVoicesState.value.copy(stateType = LoadState.Error)
                    }
                    is ApiSuccess -> {
                        val response = result.message as ListAuthorVoicesResponse
                        val customVoicesState = viewModel.customVoicesState
                        customVoicesState.value = customVoicesState.value.copy(stateType = LoadState.Success, voices = response.voicesList)
                    }
                } }
            // Kind 14 stores the personality catalogue deduplicated by id. A failure only logs and
            // leaves the earlier state in place.
            14 -> { val result = value as ApiResult<*>
                when (result) {
                    is ApiSuccess -> {
                        val response = result.message as ListAgentFeaturesResponse
                        val personalitiesState = viewModel.personalitiesState
                        personalitiesState.value = personalitiesState.value.copy(stateType = LoadState.Success, personalities = response.featuresList.distinctBy { it.id })
                    }
                    is ApiFailure<*> -> {
                        AppLogger.log(2, "[CreateCharacterViewModelImpl][onListPersonalitiesError]", result.cause)
                    }
                } }
            // Kind 15 stores the voice tag groups as received, or marks them Error.
            15 -> { val result = value as ApiResult<*>
                when (result) {
                    is ApiSuccess -> {
                        val response = result.message as ListVoiceTagGroupsResponse
                        val voiceTagGroupsState = viewModel.voiceTagGroupsState
                        voiceTagGroupsState.value = voiceTagGroupsState.value.copy(stateType = LoadState.Success, groups = response.tagGroupsList)
                    }
                    is ApiFailure<*> -> {
                        AppLogger.log(2, "[CreateCharacterViewModelImpl][onListVoiceTagGroupsError]", result.cause)
                        val voiceTagGroupsState = viewModel.voiceTagGroupsState
                        voiceTagGroupsState.value = voiceTagGroupsState.value.copy(stateType = LoadState.Error)
                    }
                } }
            16 -> { val result = value as ApiResult<*>
                when (result) {
                    is ApiSuccess -> {
                        // Kind 16 stores the parsed examples on success.
                        val response = result.message as ParseChatExampleResponse
                        val parseExampleState = viewModel.parseExampleState
                        parseExampleState.value = parseExampleState.value.copy(
                            stateType = LoadState.Success,
                            parsedExamples = response.chatExamplesList
                        )
                    }
                    is ApiFailure<*> -> {
                        AppLogger.log(2, "[CreateCharacterViewModelImpl][parseExample]", result.cause)
                        // If the cause is not a ConnectException, connectEx is null. Then
                        // isInvalidArgument is false and the message is empty, even when the cause
                        // has its own message.
                        val connectEx = result.cause as? ConnectException
                        val isInvalidArgument = connectEx?.code == Code.INVALID_ARGUMENT
                        // An invalid-argument error is reported through the flag, not the message
                        val message = if (isInvalidArgument) "" else connectEx?.message.orEmpty()
                        val parseExampleState = viewModel.parseExampleState
                        parseExampleState.value = parseExampleState.value.copy(stateType = LoadState.Error, errMsg = message, isExampleInvalid = isInvalidArgument)
                    }
                } }
            else -> { val result = value as ApiResult<*>
                when (result) {
                    is ApiSuccess -> {
                        // The else branch handles creating a character from a link. The generated
                        // agent is stored as templateFromLink.
                        val response = result.message as QuickGenAgentResponse
                        AppLogger.log(14, "[CreateCharacterViewModelImpl][onCreateCharacterFromLinkSuccess]", null)
                        val createFromLinkState = viewModel.createFromLinkState
                        createFromLinkState.value = createFromLinkState.value.copy(
                            stateType = LoadState.Success,
                            templateFromLink = response.agent
                        )
                    }
                    is ApiFailure<*> -> {
                        AppLogger.log(2, "[CreateCharacterViewModelImpl][onCreateCharacterFromLinkError]", result.cause)
                        val createFromLinkState = viewModel.createFromLinkState
                        // The error message is the cause's message, or empty when it has none.
                        createFromLinkState.value = createFromLinkState.value.copy(
                            stateType = LoadState.Error,
                            errMsg = result.cause.message.orEmpty()
                        )
                    }
                } }
        }
    }
}
