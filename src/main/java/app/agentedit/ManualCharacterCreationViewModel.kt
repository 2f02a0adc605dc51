/*
 * Backs a screen for building a chat character by hand, or editing an existing one, and turns UI
 * events into state changes, server calls and locally stored drafts. handleEvent routes each
 * event: field updates rewrite uiState, start the matching background checks, and go through
 * trackChange. When editing, trackChange collects changed field paths for the update call; for a
 * new character it schedules a draft save. loadOptions fills the voice, model, category,
 * personality and style lists, and restoreDraft can only reselect choices that are already in
 * those lists. saveCharacter parses the example dialogue, builds an Agent from the state, creates
 * or updates it, and then stores the saved agent and its share link as the result.
 */
package app.agentedit

import agent.flow.ChatGenerationRepository
import ai.ixtario.bot.R
import app.artwork.creation.ArtworkData
import app.artwork.creation.ImageType as ArtworkType
import app.artwork.creation.Gender2 as CharacterGender
import app.artwork.creation.Visibility2 as CharacterVisibility
import app.chat.ui9.ChatScreensKt as CreationMode
import app.artwork.creation.CreateMode
import app.collect.CheckDraftEvent
import app.artwork.creation.ItemEdit
import app.artwork.creation.DynamicString as ErrorMessage
import app.artwork.creation.StringResource as ResourceMessage
import app.artwork.creation.AiCharacterResult
import app.artwork.creation.SaveState as SaveStatus
import ai.ixtario.bot.features.create_v2.vm.state.CharacterEntryUiState
import ai.ixtario.bot.features.create_v2.vm.state.ManualCharacterCreationUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import analytics.EventTracker
import android.app.Application
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.event.ClearGoldCardStateEvent as OptionsUpdatedEvent
import com.melsatro.ixtario.agent.v1.AIModel
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentConfig
import com.melsatro.ixtario.agent.v1.Appearance
import com.melsatro.ixtario.agent.v1.ChatExample
import com.melsatro.ixtario.agent.v1.GetAgentResponse
import com.melsatro.ixtario.agent.v1.CreateAgentResponse
import com.melsatro.ixtario.agent.v1.ListAgentFeaturesResponse
import com.melsatro.ixtario.agent.v1.ListAuthorVoicesResponse
import com.melsatro.ixtario.agent.v1.ListAvailableModelsV2Response
import com.melsatro.ixtario.agent.v1.ListConfigAgentCategoriesResponse
import com.melsatro.ixtario.agent.v1.ListVoicesResponse
import com.melsatro.ixtario.agent.v1.ParseChatExampleResponse
import com.melsatro.ixtario.gen.v1.ListVisualStylesResponse
import com.melsatro.ixtario.social.v1.CreatePublicShareResponse
import com.melsatro.ixtario.agent.v1.ModelConfig
import com.melsatro.ixtario.agent.v1.Persona
import com.melsatro.ixtario.agent.v1.TemplateType
import com.melsatro.ixtario.agent.v1.Voice
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.shared.AgentGreeting
import com.melsatro.ixtario.shared.Gender
import com.melsatro.ixtario.shared.MediaFile
import com.melsatro.ixtario.shared.Sender
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONArray
import org.json.JSONObject
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import kotlin.reflect.KClass

/**
 * Option loading runs on defaultDispatcher, while uploads, drafts, saving and generation are
 * launched on ioDispatcher.
 */
class ManualCharacterCreationViewModel(
    private val application: Application,
    internal val repository: ChatGenerationRepository,
    internal val defaultDispatcher: CoroutineDispatcher,
    internal val ioDispatcher: CoroutineDispatcher,
    internal val tracker: EventTracker
) : ViewModel(), StateUpdateCollector, GenerationEvent {
    /**
     * observeState hands out these three flows by class, so each state type has exactly one
     * backing flow.
     */
    internal val entryState = MutableStateFlow(CharacterEntryUiState())
    internal val uiState = MutableStateFlow(ManualCharacterCreationUiState())
    // The creation helpers of this package read the UI state flow as state.
    internal val state: MutableStateFlow<ManualCharacterCreationUiState> get() = uiState
    internal val userRightsState = MutableStateFlow(UserRightsState())
    /**
     * Chooses between creating and updating in saveCharacter, and between the plain and the Var
     * setters in buildAgent; resetState sets it back to CreateMode.
     */
    private var creationMode: CreationMode = CreateMode
    /**
     * Field paths collected while editing and sent with updateAgent. Being a linked set, a
     * repeated path is stored once and the first-change order is kept.
     */
    internal val changedFields = LinkedHashSet<String>()

    // While true, field changes are neither recorded for an edit nor saved as a draft.
    internal var suppressTracking: Boolean = true
    /**
     * handleEvent reads initialized, entryMode and loadedAgentId to skip re-entering a mode that
     * is already active; resetState clears all three.
     */
    internal var initialized: Boolean = false
    internal var entryMode: EntryMode? = null
    internal var loadedAgentId: Long? = null
    /**
     * Examples parsed from the example dialogue. buildAgent sends them, and an edit to the
     * dialogue empties them so a stale parse is never reused.
     */
    internal var chatExamples: List<ChatExample> = emptyList()
    /**
     * Pending delayed draft save; trackChange cancels it before starting a new one, so only the
     * latest is left running.
     */
    private var saveDraftJob: Job? = null
    /**
     * One job per checked field, so a new check of a field can cancel the previous one for that
     * same field.
     */
    private var descriptionCheckJob: Job? = null
    private var greetingCheckJob: Job? = null
    private var scenarioCheckJob: Job? = null
    private var characterPromptCheckJob: Job? = null
    private var exampleDialogueCheckJob: Job? = null
    private var personalitiesCheckJob: Job? = null

    /**
     * Registered for the lifetime of the view model; onCleared unregisters, so the two calls must
     * stay paired or the bus keeps a reference to a cleared instance.
     */
    init {
        EventBus.getDefault().register(this)
    }

    /**
     * Each schedule method cancels the field's previous job before launching a new one, so fast
     * typing leaves at most one check running per field.
     */
    fun schedulePersonalitiesCheck() {
        personalitiesCheckJob?.cancel()
        personalitiesCheckJob = viewModelScope.launch { GeneratePersonalities(this@ManualCharacterCreationViewModel)() }
    }

    fun scheduleScenarioCheck() {
        scenarioCheckJob?.cancel()
        scenarioCheckJob = viewModelScope.launch { GenerateScenario(this@ManualCharacterCreationViewModel)() }
    }

    fun scheduleCharacterPromptCheck() {
        characterPromptCheckJob?.cancel()
        characterPromptCheckJob = viewModelScope.launch { countPromptTokens(this@ManualCharacterCreationViewModel) }
    }

    fun scheduleDescriptionCheck() {
        descriptionCheckJob?.cancel()
        descriptionCheckJob = viewModelScope.launch { countDescriptionTokens(this@ManualCharacterCreationViewModel) }
    }

    fun scheduleExampleDialogueCheck() {
        exampleDialogueCheckJob?.cancel()
        exampleDialogueCheckJob = viewModelScope.launch { countExampleDialogueTokens(this@ManualCharacterCreationViewModel) }
    }

    fun scheduleGreetingCheck() {
        greetingCheckJob?.cancel()
        greetingCheckJob = viewModelScope.launch { GenerateGreeting(this@ManualCharacterCreationViewModel)() }
    }

    /**
     * Applies a JSON draft on top of the current state. Unparsable JSON is ignored, a missing key
     * falls back to an empty or default value, and any later failure silently stops the restore,
     * possibly after part of it was applied.
     */
    internal fun restoreDraft(json: String) {
        val obj = try {
            JSONObject(json)
        } catch (e: Exception) {
            return
        }
        try {
            val value = uiState.value
            // An unknown or misspelled enum name, as well as a missing key, gives NOT_SET here and
            // PUBLIC for visibility, instead of failing the restore.
            val gender = try {
                CharacterGender.valueOf(obj.optString("gender", "NOT_SET"))
            } catch (e: Exception) {
                CharacterGender.NOT_SET
            }
            val visibility = try {
                CharacterVisibility.valueOf(obj.optString("visibility", "PUBLIC"))
            } catch (e: Exception) {
                CharacterVisibility.PUBLIC
            }
            // The keys read here must match those written by serializeDraft, including
            // fullCharacterPortraitUrl, which is stored in characterNoBgUrl.
            uiState.value = value.copy(
                isEditMode = obj.optBoolean("isEditMode", false),
                editingAgentId = if (obj.has("agentId")) obj.optLong("agentId") else null,
                name = obj.optString("name", ""),
                gender = gender,
                description = obj.optString("description", ""),
                greeting = obj.optString("greeting", ""),
                artworkData = ArtworkData(
                    avatarUrl = obj.optString("avatarUrl", ""),
                    coverUrl = obj.optString("coverUrl", ""),
                    characterNoBgUrl = obj.optString("fullCharacterPortraitUrl", ""),
                    characterImageUrl = obj.optString("characterImageUrl", ""),
                    bgVerticalUrl = obj.optString("bgVerticalUrl", ""),
                    bgHorizontalUrl = obj.optString("bgHorizontalUrl", "")
                ),
                selectedStyleId = obj.optLong("selectedStyleId", 0L),
                scenario = obj.optString("scenario", ""),
                characterPrompt = obj.optString("characterPrompt", ""),
                exampleDialogue = obj.optString("exampleDialogue", ""),
                shortBio = obj.optString("shortBio", ""),
                recommendedWords = obj.optString("recommendedWords", ""),
                backgroundSummary = obj.optString("backgroundSummary", ""),
                visibility = visibility
            )
            // Voice, model, tags and personalities are restored only by matching ids against the
            // loaded option lists. If loadOptions has not filled them yet, the saved choices are
            // dropped; a voice or model id of 0 or below is skipped.
            val voiceId = obj.optLong("selectedVoiceId", 0L)
            if (voiceId > 0L) {
                val voice = uiState.value.availableVoices.firstOrNull { it.id == voiceId }
                if (voice != null) uiState.value = uiState.value.copy(selectedVoice = voice)
            }
            val modelId = obj.optLong("selectedModelId", 0L)
            if (modelId > 0L) {
                val model = uiState.value.availableModels.firstOrNull { it.modelId == modelId }
                if (model != null) uiState.value = uiState.value.copy(selectedModel = model)
            }
            // Ids with no matching category are dropped without notice. For example, ids [3, 9]
            // with categories 3 and 5 loaded restore only category 3.
            val tagArr = obj.optJSONArray("tagIds")
            if (tagArr != null) {
                val ids = (0 until tagArr.length()).map { tagArr.getLong(it) }
                uiState.value = uiState.value.copy(tags = uiState.value.availableCategories.filter { ids.contains(it.id) })
            }
            val personalityArr = obj.optJSONArray("personalityIds")
            if (personalityArr != null) {
                val ids = (0 until personalityArr.length()).map { personalityArr.getLong(it) }
                uiState.value = uiState.value.copy(
                    personalities = uiState.value.availablePersonalities.filter { ids.contains(it.id) }
                )
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Renders examples in a tagged text form: each example opens with a <START> line, agent lines
     * get {char}: and user lines get {user}:, and lines from any other sender are left out. For
     * example, one example with agent "Hi" then user "Yo" gives "<START>\n{char}: Hi\n{user}:
     * Yo\n".
     */
    internal fun formatChatExamples(examples: List<ChatExample>): String {
        if (examples.isEmpty()) return ""
        val sb = StringBuilder()
        examples.forEach { example ->
            sb.append("<START>\n")
            example.chatContentsList.forEach { line ->
                when (line.sender) {
                    Sender.Enum.AGENT -> {
                        sb.append("{char}: ")
                        sb.append(line.content)
                        sb.append("\n")
                    }

                    Sender.Enum.USER -> {
                        sb.append("{user}: ")
                        sb.append(line.content)
                        sb.append("\n")
                    }

                    else -> Unit
                }
            }
        }
        return sb.toString()
    }

    /**
     * Builds a plain-text summary holding only the set fields, in a fixed order: name, gender,
     * description, scenario. With only the name "Ann" and gender FEMALE, the result is "Character
     * Name: Ann\nCharacter Gender: Female\n"; an empty state gives "".
     */
    internal fun buildCharacterSummary(): String {
        val value = uiState.value
        val builder = StringBuilder()
        if (value.name.length > 0) {
            builder.append("Character Name: ${value.name}\n")
        }
        if (value.gender != CharacterGender.NOT_SET) {
            val genderText = when (value.gender) {
                CharacterGender.MALE -> "Male"
                CharacterGender.FEMALE -> "Female"
                CharacterGender.OTHER -> "Other"
                CharacterGender.NOT_SET -> ""
            }
            builder.append("Character Gender: $genderText\n")
        }
        if (value.description.length > 0) {
            builder.append("Character Description: ${value.description}\n")
        }
        if (value.scenario.length > 0) {
            builder.append("Character Scenario: ${value.scenario}\n")
        }
        return builder.toString()
    }

    /**
     * Waits for the first emission of six repository calls one after another. A failed call leaves
     * its list empty rather than aborting the others.
     */
    internal suspend fun loadOptions() {
        val voicesResult = repository.listVoices().first()
        val authorVoicesResult = repository.listAuthorVoices().first()
        val modelsResult = repository.listAvailableModels().first()
        val categoriesResult = repository.listCategories().first()
        val featuresResult = repository.listAgentFeatures().first()
        val stylesResult = repository.listVisualStyles().first()
        // VIP ids are the union of the genius and premium model ids; free models are never in this
        // set.
        val vipIds = if (modelsResult is ApiSuccess<*>) {
            ((modelsResult.message as ListAvailableModelsV2Response).geniusAvailableModelsList + (modelsResult.message as ListAvailableModelsV2Response).premiumAvailableModelsList)
                .map { it.modelId }
                .toSet()
        } else {
            emptySet()
        }
        // The state is read after all the awaits, so edits made while the requests ran are kept
        // and only the option fields are replaced.
        val currentState = uiState.value
        val voices = if (voicesResult is ApiSuccess<*>) (voicesResult.message as ListVoicesResponse).voicesList else emptyList()
        val authorVoices = if (authorVoicesResult is ApiSuccess<*>) (authorVoicesResult.message as ListAuthorVoicesResponse).voicesList else emptyList()
        // Models are listed genius first, then premium, then free, so resetState's firstOrNull
        // default picks a genius model whenever one exists.
        val models = if (modelsResult is ApiSuccess<*>) {
            val response = modelsResult.message as ListAvailableModelsV2Response
            response.geniusAvailableModelsList + (response.premiumAvailableModelsList + response.freeAvailableModelsList)
        } else {
            emptyList()
        }
        val categories = if (categoriesResult is ApiSuccess<*>) (categoriesResult.message as ListConfigAgentCategoriesResponse).categoriesList else emptyList()
        val personalities = if (featuresResult is ApiSuccess<*>) (featuresResult.message as ListAgentFeaturesResponse).featuresList else emptyList()
        val styles = if (stylesResult is ApiSuccess<*>) (stylesResult.message as ListVisualStylesResponse).stylesList else emptyList()
        uiState.value = currentState.copy(
            availableVoices = voices,
            authorVoices = authorVoices,
            availableModels = models,
            vipModelIds = vipIds,
            availableCategories = categories,
            availablePersonalities = personalities,
            visualStyles = styles
        )
    }

    /**
     * Every failure ends with currentState Editing, isSaving false and an errorMessage. A server
     * rejection reports the generic error string, while a thrown exception reports its own message
     * when it has one.
     */
    internal suspend fun saveCharacter() {
        try {
            // Parsing runs first, so a bad dialogue throws DIALOGUE_FORMAT_ERROR into the catch
            // below before anything is sent.
            parseExampleDialogue()
            val agent = buildAgent(uiState.value)
            val mode = creationMode
            if (mode == CreateMode) {
                val createResult = repository.createAgent(agent).first()
                if (createResult !is ApiSuccess<*>) {
                    uiState.value = uiState.value.copy(
                        currentState = SaveStatus.Editing,
                        isSaving = false,
                        errorMessage = ResourceMessage(R.string.error_unknown)
                    )
                    return
                }
                val agentId = (createResult.message as CreateAgentResponse).agentId
                // The stored draft is removed only after a successful create, so a failed create
                // keeps the user's draft.
                repository.mmkvDataSource.deleteDraft("create_v2_character_draft")
                // If reading the agent back fails, the locally built agent with the new id stands
                // in, so a successful create always produces a result.
                val savedAgent = fetchAgent(agentId) ?: agent.toBuilder().setId(agentId).build()
                val shareUrl = fetchShareUrl(agentId)
                uiState.value = uiState.value.copy(
                    currentState = SaveStatus.Saved,
                    isSaving = false,
                    result = AiCharacterResult(savedAgent, shareUrl, uiState.value.selectedStyleId)
                )
            } else if (mode is ItemEdit) {
                val agentId = mode.itemId
                val editedAgent = agent.toBuilder().setId(agentId).build()
                // Only the paths recorded by trackChange go with the update; edits made while
                // suppressTracking was true are not in this list.
                val updateResult = repository.updateAgent(editedAgent, changedFields.toList()).first()
                if (updateResult !is ApiSuccess<*>) {
                    uiState.value = uiState.value.copy(
                        currentState = SaveStatus.Editing,
                        isSaving = false,
                        errorMessage = ResourceMessage(R.string.error_unknown)
                    )
                    return
                }
                val savedAgent = fetchAgent(agentId) ?: editedAgent
                val shareUrl = fetchShareUrl(agentId)
                uiState.value = uiState.value.copy(
                    currentState = SaveStatus.Saved,
                    isSaving = false,
                    result = AiCharacterResult(savedAgent, shareUrl, uiState.value.selectedStyleId)
                )
            }
        } catch (e: Exception) {
            // parseExampleDialogue's exception message reaches the UI here as
            // DIALOGUE_FORMAT_ERROR.
            val msg = e.message
            uiState.value = uiState.value.copy(
                currentState = SaveStatus.Editing,
                isSaving = false,
                errorMessage = if (msg != null) ErrorMessage(msg) else ResourceMessage(R.string.error_unknown)
            )
        }
    }

    /**
     * Starts all six field checks at once; each one cancels any earlier run of its own check.
     */
    internal fun validateAll() {
        scheduleDescriptionCheck()
        scheduleGreetingCheck()
        scheduleScenarioCheck()
        scheduleCharacterPromptCheck()
        scheduleExampleDialogueCheck()
        schedulePersonalitiesCheck()
    }

    /**
     * Each integer code in the when chooses one artwork URL field; any other code leaves the
     * artwork unchanged.
     */
    internal fun updateArtworkUrl(type: Int, url: String) {
        val artwork = uiState.value.artworkData
        val currentUrl = when (type) {
            3 -> artwork.avatarUrl
            4 -> artwork.coverUrl
            5 -> artwork.characterNoBgUrl
            6 -> artwork.characterImageUrl
            7 -> artwork.bgVerticalUrl
            8 -> artwork.bgHorizontalUrl
            else -> ""
        }
        // Returns when the URL is unchanged, which avoids emitting an identical state.
        if (currentUrl == url) return
        val updatedArtwork = when (type) {
            3 -> artwork.copy(avatarUrl = url)
            4 -> artwork.copy(coverUrl = url)
            5 -> artwork.copy(characterNoBgUrl = url)
            6 -> artwork.copy(characterImageUrl = url)
            7 -> artwork.copy(bgVerticalUrl = url)
            8 -> artwork.copy(bgHorizontalUrl = url)
            else -> artwork
        }
        uiState.value = uiState.value.copy(artworkData = updatedArtwork)
    }

    fun setUseOriginalImage(use: Boolean) {
        uiState.value = uiState.value.copy(useOriginalImage = use)
        trackChange("artwork.useOriginalImage")
    }

    /**
     * Does nothing while isUploadingArtwork is set. The flag is checked before launching, and the
     * upload code is expected to set and clear it.
     */
    fun uploadAvatar(uri: Uri) {
        if (uiState.value.isUploadingArtwork) return
        viewModelScope.launch(ioDispatcher) { uploadArtwork(ArtworkType.AVATAR, uri) }
    }

    fun uploadCoverImage(uri: Uri) {
        if (uiState.value.isUploadingArtwork) return
        viewModelScope.launch(ioDispatcher) { uploadArtwork(ArtworkType.COVER, uri) }
    }

    fun uploadCharacterImage(uri: Uri) {
        if (uiState.value.isUploadingArtwork) return
        viewModelScope.launch(ioDispatcher) { uploadArtwork(ArtworkType.CHARACTER_IMAGE, uri) }
    }

    /**
     * The sanitize methods store an error text, or null, for one field. Short bio, recommended
     * words and background summary reject every placeholder; the other fields allow {user} and
     * {char}.
     */
    fun sanitizeBackgroundSummary() {
        val error = describeUnsupportedPlaceholders(uiState.value.backgroundSummary)
        uiState.value = uiState.value.copy(backgroundSummaryError = error)
    }

    fun sanitizeCharacterPrompt() {
        val error = describeInvalidPlaceholders(uiState.value.characterPrompt)
        uiState.value = uiState.value.copy(characterPromptError = error)
    }

    fun sanitizeDescription() {
        val error = describeInvalidPlaceholders(uiState.value.description)
        uiState.value = uiState.value.copy(descriptionError = error)
    }

    /**
     * A blank dialogue clears the parsed examples and any error right away without a server call;
     * otherwise it is parsed on the IO dispatcher.
     */
    fun validateExampleDialogue() {
        val dialogue = uiState.value.exampleDialogue
        if (dialogue.isBlank()) {
            chatExamples = emptyList()
            uiState.value = uiState.value.copy(exampleDialogueError = null, isParsingExampleDialogue = false)
            return
        }
        viewModelScope.launch(ioDispatcher) { ParseExampleDialogue(this@ManualCharacterCreationViewModel, dialogue)() }
    }

    fun sanitizeGreeting() {
        val error = describeInvalidPlaceholders(uiState.value.greeting)
        uiState.value = uiState.value.copy(greetingError = error)
    }

    fun sanitizeRecommendedWords() {
        val error = describeUnsupportedPlaceholders(uiState.value.recommendedWords)
        uiState.value = uiState.value.copy(recommendedWordsError = error)
    }

    fun sanitizeScenario() {
        val error = describeInvalidPlaceholders(uiState.value.scenario)
        uiState.value = uiState.value.copy(scenarioError = error)
    }

    /**
     * Pairs with the registration in init.
     */
    public override fun onCleared() {
        EventBus.getDefault().unregister(this)
    }

    fun sanitizeShortBio() {
        val error = describeUnsupportedPlaceholders(uiState.value.shortBio)
        uiState.value = uiState.value.copy(shortBioError = error)
    }

    /**
     * Maps the UI state onto an Agent proto. In edit mode the greeting, intro and recommended text
     * also go through the Var setters, so the update carries the fields named by the recorded
     * paths.
     */
    fun buildAgent(state: ManualCharacterCreationUiState): Agent {
        val trimmedName = state.name.trim()
        val trimmedWords = state.recommendedWords.trim()
        val isEdit = creationMode is ItemEdit
        val artwork = state.artworkData
        val greetingBuilder = AgentGreeting.newBuilder().setScenario(state.backgroundSummary)
        // The file name is the text after the last slash, or empty when there is none. For
        // example, img/a/b.png gives b.png, and b.png alone gives an empty name.
        if (artwork.characterImageUrl.length > 0) {
            greetingBuilder.setCharacterImage(MediaFile.newBuilder().setUrl(artwork.characterImageUrl).setMimeType("image/png").setFileName(artwork.characterImageUrl.substringAfterLast("/", "")).build())
        }
        if (artwork.characterNoBgUrl.length > 0) {
            greetingBuilder.setFullCharacterPortrait(MediaFile.newBuilder().setUrl(artwork.characterNoBgUrl).setMimeType("image/png").setFileName(artwork.characterNoBgUrl.substringAfterLast("/", "")).build())
        }
        // The horizontal background is added only as the web entry of the vertical image's URL
        // set, so without a vertical URL it is never sent.
        if (artwork.bgVerticalUrl.length > 0) {
            val bgFile = MediaFile.newBuilder().setUrl(artwork.bgVerticalUrl).setMimeType("image/png").setFileName(artwork.bgVerticalUrl.substringAfterLast("/", "")).putUrlset("mobile", artwork.bgVerticalUrl)
            if (artwork.bgHorizontalUrl.length > 0) {
                bgFile.putUrlset("web", artwork.bgHorizontalUrl)
            }
            greetingBuilder.setBackgroundImage(bgFile.build())
        }
        val greeting = greetingBuilder.build()
        val modelConfigBuilder = ModelConfig.newBuilder().setScenario(state.scenario).setAuthorNote(state.characterPrompt).setGender(when (state.gender) {
            CharacterGender.MALE -> Gender.Enum.MALE
            CharacterGender.FEMALE -> Gender.Enum.FEMALE
            CharacterGender.OTHER -> Gender.Enum.OTHER
            else -> Gender.Enum.UNSPECIFIED
        })
        state.selectedModel?.let { modelConfigBuilder.setModel(AIModel.newBuilder().setId(it.modelId).build()) }
        // Edit mode sends the greeting as welcomeVar and a new character sends it as welcome,
        // never both.
        if (isEdit) modelConfigBuilder.setWelcomeVar(state.greeting) else modelConfigBuilder.setWelcome(state.greeting)
        // The examples are cleared first, so an unparsed or blank dialogue sends no examples at
        // all.
        modelConfigBuilder.clearChatExamples()
        if (!state.exampleDialogue.isBlank() && chatExamples.isNotEmpty()) modelConfigBuilder.addAllChatExamples(chatExamples)
        // Without a selected voice, a voice with id 0 is still sent.
        val agentBuilder = Agent.newBuilder().setName(trimmedName).setDisplayName(trimmedName).setBackstory(state.description).setAvatarUrl(artwork.avatarUrl).setModelConfig(modelConfigBuilder.build()).setConfig(AgentConfig.newBuilder().setVoice(Voice.newBuilder().setId(state.selectedVoice?.id ?: 0L).build()).setTemplateType(TemplateType.Enum.CHARACTER).build())
        // The trimmed words always go as a single-element list, even when it is empty; an input of
        // "  hi  " sends ["hi"].
        if (isEdit) { agentBuilder.setIntroVar(state.shortBio); agentBuilder.addAllRecommendedTextVar(listOf(trimmedWords)) } else { agentBuilder.setIntro(state.shortBio); agentBuilder.addAllRecommendedText(listOf(trimmedWords)) }
        agentBuilder.setGreeting(greeting)
        // In edit mode the same greeting is set both as greeting and as greetingVar.
        if (isEdit) { agentBuilder.setGreetingVar(greeting) }
        if (artwork.coverUrl.length > 0) { agentBuilder.setAppearance(Appearance.newBuilder().putCoverUrls("rectangle", artwork.coverUrl).build()) }
        agentBuilder.addAllCategories(state.tags).setPersona(Persona.newBuilder().addAllFeatures(state.personalities).build()).setAccessLevel(when (state.visibility) { CharacterVisibility.PUBLIC -> AccessLevel.Enum.PUBLIC; CharacterVisibility.SHARE_ONLY -> AccessLevel.Enum.SHARE_ONLY; CharacterVisibility.PRIVATE -> AccessLevel.Enum.PRIVATE })
        return agentBuilder.build()
    }

    // Any placeholder is reported for fields that do not support them.
    fun describeUnsupportedPlaceholders(input: String): String? {
        if (input.length == 0) return null
        // Returns every brace group found, duplicates included. For example, "Hi {user} and {x}"
        // reports "{user}, {x}".
        val unsupported = placeholderRegex.findAll(input).map { it.value }.toList()
        return if (unsupported.isNotEmpty()) application.getString(R.string.prompt_error_placeholders, unsupported.joinToString(", ")) else null
    }

    // Only {user} and {char} are accepted; other placeholders are reported.
    fun describeInvalidPlaceholders(input: String): String? {
        if (input.length == 0) return null
        // Same search as above, but {user} and {char} are removed first, so "Hi {user} and {x}"
        // reports only "{x}", and a text with only those two returns null.
        val invalid = placeholderRegex.findAll(input).map { it.value }.filter { it !in excludedWords }.toList()
        return if (invalid.isNotEmpty()) application.getString(R.string.error_invalid_placeholder, invalid.joinToString(", ")) else null
    }

    fun clearError() {
        uiState.value = uiState.value.copy(errorMessage = null)
    }

    fun clearOriginalImage() {
        val artwork = uiState.value.artworkData
        uiState.value = uiState.value.copy(artworkData = artwork.copy(originalImageUrl = ""))
        trackChange("artwork.originalImageUrl")
    }

    fun clearReferenceImage() {
        val artwork = uiState.value.artworkData
        uiState.value = uiState.value.copy(artworkData = artwork.copy(referenceImageUrl = ""))
        trackChange("artwork.referenceImageUrl")
    }

    fun clearSingleGenReferenceImage() {
        uiState.value = uiState.value.copy(singleGenReferenceImageUrl = "")
        trackChange("artwork.singleGenReferenceImageUrl")
    }

    /**
     * Resets the error flags and sets isSaving before the launch, so the UI shows the save as in
     * progress right away.
     */
    fun startSave() {
        uiState.value = uiState.value.copy(isSaving = true, showSaveError = false, saveErrorText = "")
        // The fields are validated and the content check runs before saveCharacter.
        viewModelScope.launch(ioDispatcher) { submitCharacter() }
    }

    fun dismissSaveError() {
        uiState.value = uiState.value.copy(showSaveError = false, saveErrorText = "")
    }

    /**
     * Unlike validateExampleDialogue, this waits for the parse result and throws on failure, so
     * saveCharacter can stop before building the agent.
     */
    suspend fun parseExampleDialogue() {
        val dialogue = uiState.value.exampleDialogue
        if (dialogue.isBlank()) {
            chatExamples = emptyList()
            uiState.value = uiState.value.copy(exampleDialogueError = null)
            return
        }
        val parseResult = repository.parseChatExample(dialogue).first()
        if (parseResult !is ApiSuccess<*>) {
            chatExamples = emptyList()
            uiState.value = uiState.value.copy(exampleDialogueError = "DIALOGUE_FORMAT_ERROR")
            throw IllegalArgumentException("DIALOGUE_FORMAT_ERROR")
        }
        val examples = (parseResult.message as ParseChatExampleResponse).chatExamplesList
        chatExamples = examples
        // An empty parse result still replaces chatExamples before the error is raised, so no
        // stale examples remain.
        if (examples.isEmpty()) {
            uiState.value = uiState.value.copy(exampleDialogueError = "DIALOGUE_FORMAT_ERROR")
            throw IllegalArgumentException("DIALOGUE_FORMAT_ERROR")
        }
        uiState.value = uiState.value.copy(exampleDialogueError = null)
    }

    /**
     * Needs complete basic info and no generation already running. The launched work gets the
     * state as it was read here, not later edits.
     */
    fun generatePublicInfo() {
        val state = uiState.value
        if (!state.isBasicInfoComplete()) return
        if (state.isGeneratingPublicInfo) return
        viewModelScope.launch(ioDispatcher) { generateCharacterText(this@ManualCharacterCreationViewModel, state) }
    }

    /**
     * Returns the first emission only. Both a non-success response and an exception give null,
     * which callers replace with the locally built agent.
     */
    suspend fun fetchAgent(agentId: Long): Agent? {
        try {
            val result = repository.watchResource(agentId).first()
            return if (result is ApiSuccess<*>) (result.message as GetAgentResponse).agent else null
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * A non-success response, an empty URL or an exception all give null.
     */
    suspend fun fetchShareUrl(agentId: Long): String? {
        try {
            val result = repository.createPublicShare(agentId).first()
            if (result is ApiSuccess<*>) {
                val url = (result.message as CreatePublicShareResponse).shareUrl
                return if (url.length > 0) url else null
            }
            return null
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Called by the event bus when the options event is posted, and reloads every option list.
     */
    @Subscribe
    fun onEvent(event: OptionsUpdatedEvent) {
        viewModelScope.launch(defaultDispatcher) { loadOptions() }
    }

    // Java screens send their events through handleUiEvent.
    fun handleUiEvent(event: Any) = handleEvent(event)

    /**
     * Dispatches every screen event. Entry events compare entryMode and initialized so that
     * re-entering the active mode is a no-op, while switching modes resets the state first.
     */
    fun handleEvent(event: Any) {
        when (event) {
            is CheckDraftEvent -> {
                // A draft counts only when it is stored JSON with a non-blank name; unparsable
                // text counts as no draft.
                val draft = repository.mmkvDataSource.getDraft("create_v2_character_draft")
                var hasDraft = false
                if (draft != null && draft.length != 0) {
                    try {
                        val name = JSONObject(draft).optString("name", "")
                        if (name.trim().length > 0) {
                            hasDraft = true
                        }
                    } catch (e: Exception) {
                    }
                }
                entryState.value = entryState.value.copy(hasDraft = hasDraft)
            }

            is FreshStartAction -> {
                // Restarts unless a fresh creation is already initialized. State is reset only
                // when some other mode was active; with no mode yet it just starts.
                if (!initialized || entryMode != EntryMode.INITIAL) {
                    val mode = entryMode
                    if (mode != null && mode != EntryMode.INITIAL) {
                        resetState()
                    }
                    viewModelScope.launch(ioDispatcher) { startCreation() }
                }
            }

            is LoadExistingAgentAction -> {
                val agentId = event.agentId
                // Ignores a second load of the agent that is already open for editing, so
                // returning to the screen does not reload it.
                if (initialized && entryMode == EntryMode.EDIT) {
                    val loaded = loadedAgentId
                    if (loaded != null && loaded == agentId) {
                        return
                    }
                }
                val mode = entryMode
                if (mode != null && mode != EntryMode.EDIT) {
                    resetState()
                }
                // The mode is switched to edit before loading, so edits and trackChange already
                // act in edit mode while the load runs.
                creationMode = ItemEdit(agentId)
                viewModelScope.launch(ioDispatcher) { loadAgentForEdit(this@ManualCharacterCreationViewModel, agentId) }
            }

            is ResumeAction -> {
                // If a draft session is already active, this only clears loading and re-enables
                // tracking; otherwise it resets any other mode and restores the draft.
                if (initialized && entryMode == EntryMode.DRAFT) {
                    if (uiState.value.loading) {
                        uiState.value = uiState.value.copy(loading = false)
                    }
                    suppressTracking = false
                } else {
                    val mode = entryMode
                    if (mode != null && mode != EntryMode.DRAFT) {
                        resetState()
                    }
                    viewModelScope.launch(ioDispatcher) { startDraft() }
                }
            }

            is ResetForm -> resetState()

            is UpdateName -> {
                // The strings given to trackChange are the field paths later sent with
                // updateAgent; a name edit changes both name and display name.
                uiState.value = uiState.value.copy(name = event.name)
                trackChange("agent.name")
                trackChange("agent.display_name")
            }

            is UpdateGender -> {
                uiState.value = uiState.value.copy(gender = event.gender)
                trackChange("agent.model_config.gender")
            }

            is UpdateDescription -> {
                uiState.value = uiState.value.copy(description = event.description)
                trackChange("agent.backstory")
                scheduleDescriptionCheck()
                sanitizeDescription()
            }

            is UpdateGreeting -> {
                uiState.value = uiState.value.copy(greeting = event.greeting)
                trackChange("agent.model_config.welcome")
                scheduleGreetingCheck()
                sanitizeGreeting()
            }

            is SelectVoice -> {
                uiState.value = uiState.value.copy(selectedVoice = event.voice)
                trackChange("agent.config.voice")
            }

            is ApplyResult -> {
                viewModelScope.launch(ioDispatcher) { loadVoiceSelection(this@ManualCharacterCreationViewModel) }
            }

            is UpdateScenario -> {
                uiState.value = uiState.value.copy(scenario = event.scenario)
                trackChange("agent.model_config.scenario")
                scheduleScenarioCheck()
                sanitizeScenario()
            }

            is UpdateCharacterPrompt -> {
                uiState.value = uiState.value.copy(characterPrompt = event.prompt)
                trackChange("agent.model_config.author_note")
                scheduleCharacterPromptCheck()
                sanitizeCharacterPrompt()
            }

            is UpdateExampleDialogue -> {
                // The old parse and error are dropped right away, so buildAgent cannot send
                // examples from the previous text.
                uiState.value = uiState.value.copy(exampleDialogue = event.dialogue, exampleDialogueError = null)
                chatExamples = emptyList()
                trackChange("agent.model_config.chat_examples")
                scheduleExampleDialogueCheck()
            }

            is UpdatePersonalities -> {
                uiState.value = uiState.value.copy(personalities = event.personalities)
                trackChange("agent.persona")
                schedulePersonalitiesCheck()
            }

            is ModelSelected -> {
                uiState.value = uiState.value.copy(selectedModel = event.model)
                trackChange("agent.model_id")
            }

            is UpdateShortBio -> {
                uiState.value = uiState.value.copy(shortBio = event.bio)
                trackChange("agent.intro_var")
                sanitizeShortBio()
            }

            is UpdateRecommendedWords -> {
                uiState.value = uiState.value.copy(recommendedWords = event.words)
                trackChange("agent.recommended_text_var")
                sanitizeRecommendedWords()
            }

            is UpdateBackgroundSummary -> {
                uiState.value = uiState.value.copy(backgroundSummary = event.summary)
                trackChange("agent.greeting_var.scenario")
                sanitizeBackgroundSummary()
            }

            is UpdateTags -> {
                uiState.value = uiState.value.copy(tags = event.tags)
                trackChange("agent.categories")
            }

            is UpdateVisibility -> {
                uiState.value = uiState.value.copy(visibility = event.visibility)
                trackChange("agent.access_level")
            }

            is UpdateArtworkUrl -> setArtworkUrl(event.type, null)

            is ClearOriginalImage -> clearOriginalImage()

            is ClearReferenceImage -> clearReferenceImage()

            is SelectVisualStyleAction -> setSelectedStyleId(event.styleId)

            is GenerateArtwork -> {
                val state = uiState.value
                // Full generation starts only when no generation of any kind is running.
                if (!state.isGeneratingArtwork && state.generatingImageTypes.isEmpty()) {
                    viewModelScope.launch(ioDispatcher) { generateCharacterImages(this@ManualCharacterCreationViewModel, state) }
                }
            }

            is GenerateSingleArtworkWithPrompt -> {
                val state = uiState.value
                if (!state.isGeneratingArtwork) {
                    val type = event.type
                    val protoValue = type.protoValue
                    // A single image is generated only when full generation is idle and that same
                    // image type is not already in progress.
                    if (!state.generatingImageTypes.contains(protoValue)) {
                        viewModelScope.launch(ioDispatcher) {
                            imageGenerationContinuation(this@ManualCharacterCreationViewModel, state, protoValue, event.prompt, type, event.referenceUrl)
                        }
                    }
                }
            }

            is UpdateUseOriginalImageAction -> setUseOriginalImage(event.useOriginal)

            is UpdateAiPrompt -> setAiPrompt(event.prompt)

            is UploadArtworkImage -> {
                val type = event.type
                val uri = event.uri
                if (!uiState.value.isUploadingArtwork) {
                    viewModelScope.launch(ioDispatcher) { uploadArtwork(type, uri) }
                }
            }

            is ClearSingleGenReferenceImage -> clearSingleGenReferenceImage()
            is UploadOriginalImage -> {
                if (!uiState.value.isUploadingArtwork) {
                    viewModelScope.launch(ioDispatcher) { uploadOriginalImage(event.uri) }
                }
            }
            is GeneratePublicInfo -> generatePublicInfo()
            is SaveDraft -> saveDraft()
            is DiscardDraft -> {
                viewModelScope.launch(ioDispatcher) { discardDraft() }
            }

            is SaveCharacter -> startSave()
            is DismissSaveError -> dismissSaveError()
            is ValidateExampleDialogue -> validateExampleDialogue()
            is RefreshOptions -> {
                viewModelScope.launch(defaultDispatcher) { loadOptions() }
            }

            is ErrorShownEvent -> clearError()
        }
    }

    /**
     * The casts are sound only because each class is mapped to the flow of that exact type; any
     * other class throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        return when (clazz) {
            CharacterEntryUiState::class -> entryState as StateFlow<T>
            ManualCharacterCreationUiState::class -> uiState as StateFlow<T>
            UserRightsState::class -> userRightsState as StateFlow<T>
            else -> throw IllegalStateException("Unknown state class: " + clazz.simpleName)
        }
    }

    /**
     * Clears the form and entry tracking but keeps the loaded option lists, defaulting to the
     * first style and first model. Tracking stays off until an entry path turns it back on.
     */
    fun resetState() {
        initialized = false
        entryMode = null
        loadedAgentId = null
        val value = uiState.value
        uiState.value = ManualCharacterCreationUiState(
            selectedStyleId = value.visualStyles.firstOrNull()?.id,
            selectedModel = value.availableModels.firstOrNull(),
            availableVoices = value.availableVoices,
            authorVoices = value.authorVoices,
            availableModels = value.availableModels,
            vipModelIds = value.vipModelIds,
            availableCategories = value.availableCategories,
            availablePersonalities = value.availablePersonalities,
            visualStyles = value.visualStyles
        )
        creationMode = CreateMode
        changedFields.clear()
        suppressTracking = true
    }

    /**
     * Saves only for a new character with a non-blank name, under the same key that
     * CheckDraftEvent reads and a successful create deletes; errors are swallowed.
     */
    fun saveDraft() {
        try {
            val state = uiState.value
            if (creationMode !is ItemEdit && !state.isEditMode && state.editingAgentId == null) {
                if (state.name.trim().length == 0) return
                val draft = serializeDraft(state)
                repository.mmkvDataSource.saveDraft("create_v2_character_draft", draft)
            }
        } catch (e: Exception) {
        }
    }

    fun setSelectedStyleId(id: Long) {
        uiState.value = uiState.value.copy(selectedStyleId = id)
    }

    // Records changed fields while editing; otherwise schedules a draft save for a new character.
    fun trackChange(field: String) {
        // Paths are recorded only in edit mode and only while tracking is on, so changes applied
        // during a load are not sent as edits.
        if (creationMode is ItemEdit && !suppressTracking) {
            changedFields.add(field)
        }
        if (!suppressTracking) {
            if (creationMode !is ItemEdit && !uiState.value.isEditMode && uiState.value.editingAgentId == null) {
                // Cancelling first means a burst of edits leaves only the last delayed save
                // running.
                saveDraftJob?.cancel()
                saveDraftJob = viewModelScope.launch(ioDispatcher) { refreshDelayed(this@ManualCharacterCreationViewModel) }
            }
        }
    }

    fun setAiPrompt(prompt: String) {
        uiState.value = uiState.value.copy(aiPrompt = prompt)
        trackChange("artwork.aiPrompt")
    }

    /**
     * A null URL is stored as an empty string. Three paths are recorded because the artwork feeds
     * the avatar, the appearance and the greeting.
     */
    fun setArtworkUrl(type: ArtworkType, url: String?) {
        uiState.value = uiState.value.copy(artworkData = uiState.value.artworkData.withUrl(type, url ?: ""))
        trackChange("agent.avatar_url")
        trackChange("agent.appearance")
        trackChange("agent.greeting_var")
    }

    /** How the editor was entered: a new character, a restored draft, or an existing agent. */
    enum class EntryMode {
        INITIAL, DRAFT, EDIT
    }

    companion object {
        // The placeholders the prompt fields accept; the placeholder checks drop these from what they report.
        internal val excludedWords: Set<String> = setOf("{user}", "{char}")
        /**
         * Matches a brace followed by any characters up to the first closing brace, so "{}"
         * matches, and "{a{b}" matches as one group.
         */
        private val placeholderRegex = Regex("\\{[^}]*\\}")

        /**
         * Writes the JSON that restoreDraft reads back. Voices, models, tags and personalities are
         * stored as ids only, and agentId, selectedVoiceId and selectedModelId are written only
         * when they are set.
         */
        fun serializeDraft(state: ManualCharacterCreationUiState): String {
            val obj = JSONObject()
            obj.put("isEditMode", state.isEditMode)
            state.editingAgentId?.let { obj.put("agentId", it) }
            obj.put("name", state.name)
            obj.put("gender", state.gender.name)
            obj.put("description", state.description)
            obj.put("greeting", state.greeting)
            state.selectedVoice?.let { obj.put("selectedVoiceId", it.id) }
            obj.put("avatarUrl", state.artworkData.avatarUrl ?: "")
            obj.put("coverUrl", state.artworkData.coverUrl ?: "")
            obj.put("characterImageUrl", state.artworkData.characterImageUrl ?: "")
            obj.put("fullCharacterPortraitUrl", state.artworkData.characterNoBgUrl ?: "")
            obj.put("bgVerticalUrl", state.artworkData.bgVerticalUrl ?: "")
            obj.put("bgHorizontalUrl", state.artworkData.bgHorizontalUrl ?: "")
            obj.put("shortBio", state.shortBio)
            obj.put("recommendedWords", state.recommendedWords)
            obj.put("backgroundSummary", state.backgroundSummary)
            obj.put("tagIds", JSONArray(state.tags.map { it.id }))
            obj.put("visibility", state.visibility.name)
            state.selectedModel?.let { obj.put("selectedModelId", it.modelId) }
            obj.put("scenario", state.scenario)
            obj.put("characterPrompt", state.characterPrompt)
            obj.put("exampleDialogue", state.exampleDialogue)
            obj.put("personalityIds", JSONArray(state.personalities.map { it.id }))
            obj.put("selectedStyleId", state.selectedStyleId)
            return obj.toString()
        }
    }
}
