/*
 * Runs the manual scene-creation screen. It keeps the entry/selection state, the form state and a
 * user-rights state in three StateFlows, which observeState hands out. Every UI action goes
 * through handleEvent. Entry actions fill the form from preselected characters, a local JSON draft
 * or an existing scenario, using seeded, mode and creationMode to decide whether to reset or skip.
 * Field edits update the form, check placeholders, restart per-field jobs and schedule autosave.
 * saveScene turns the form into a Scenario with toScenario, then creates or updates it and stores
 * the result with a share URL. The instance registers on the default EventBus at construction and
 * unregisters in onCleared, which also logs an abandoned creation.
 */
package app.collect

import agent.flow.backgroundMusicsFlow
import agent.flow.ChatGenerationRepository
import agent.flow.configAgentCategoriesFlow
import agent.flow.createPublicShareFlow2
import agent.flow.createScenarioFlow
import agent.flow.dmAgentsFlow
import agent.flow.scenarioFlow
import agent.flow.updateScenarioFlow
import analytics.EventTracker
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.CreateScenarioResponse
import com.melsatro.ixtario.agent.v1.GetAgentResponse
import com.melsatro.ixtario.agent.v1.GetScenarioResponse
import com.melsatro.ixtario.agent.v1.ListAvailableDMAgentsResponse
import com.melsatro.ixtario.agent.v1.ListBackGroundMusicsResponse
import com.melsatro.ixtario.agent.v1.ListConfigAgentCategoriesResponse
import com.melsatro.ixtario.gen.v1.ListVisualStylesResponse
import com.melsatro.ixtario.social.v1.CreatePublicShareResponse
import app.artwork.creation.ArtworkData
import app.artwork.creation.AiSceneResult
import app.artwork.creation.CreateMode
import app.artwork.creation.DynamicString
import app.artwork.creation.EntityKind
import app.artwork.creation.ImageType
import app.artwork.creation.ItemEdit
import app.artwork.creation.ModerationDecision
import app.artwork.creation.SaveState
import app.artwork.creation.StringResource
import app.artwork.creation.Visibility2
import app.chat.event.ClearGoldCardStateEvent as ChatEvent
import app.chat.handlers.FlowWrapper
import app.chat.ui9.ChatScreensKt
import ai.ixtario.bot.R
import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState
import ai.ixtario.bot.features.create_v2.vm.state.SceneEntryUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsatro.ixtario.agent.v1.AIModel
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.BackGroundMusic
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.agent.v1.ScenarioRole
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.shared.AgentGreeting
import com.melsatro.ixtario.shared.MediaFile
import com.melsatro.ixtario.shared.RolePlayingIdentityType
import com.melsatro.ixtario.shared.RolePlayingType
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject
import app.agentedit.StateUpdateCollector

/**
 * ViewModel for the manual scene creation screen.
 *
 * Owns [manualState] (the creation form) and [sceneState] (the entry and
 * character selection screens), and returns the matching [StateFlow] from
 * [observeState].
 */
class ManualSceneCreationViewModelImpl(
    private val application: Application,
    val repository: ChatGenerationRepository,
    private val defaultDispatcher: CoroutineDispatcher,
    internal val ioDispatcher: CoroutineDispatcher,
    internal val analyticsTracker: EventTracker,
) : ViewModel(), StateUpdateCollector, CreationEffect {
    /**
     * PLACEHOLDER_REGEX finds brace tokens for the placeholder checks. PLACEHOLDERS is the fixed
     * allowed set for single-character scenes; group scenes build their own set in
     * findInvalidPlaceholders.
     */
    companion object {
        /**
         * Each match runs from a "{" to the next "}". In "Hi {user}, {x}!" it finds "{user}" and
         * "{x}". A "{" with no later "}" is not matched. In "{a{b}" the match is "{a{b}".
         */
        private val PLACEHOLDER_REGEX = Regex("""\{[^}]*\}""")
        private val PLACEHOLDERS = setOf("{user}", "{char}")
    }

    /**
     * Records which entry path filled the form. LoadInitialDataEvent, LoadExistingScenarioEvent
     * and LoadFromDraftEvent compare it against their own path to decide whether to reset or
     * return early.
     */
    enum class EntryMode {
        INITIAL, DRAFT, EDIT
    }

    /**
     * Entry and character-selection state. It is kept in step with manualState by setCharacters,
     * applyJsonDraft and the Initialize actions.
     */
    internal val sceneState = MutableStateFlow(SceneEntryUiState())
    /**
     * The creation form. Nearly every handler reads it, copies it and writes it back through
     * value.
     */
    internal val manualState = MutableStateFlow(ManualSceneCreationUiState())
    /**
     * Returned by observeState for UserRightsState. The rights refresh launched from onEvent and
     * GetUserRightsEvent receives this ViewModel.
     */
    internal val userRightsState = MutableStateFlow(UserRightsState())
    /**
     * CreateMode for a new scene, ItemEdit(id) after LoadExistingScenarioEvent. saveScene,
     * toScenario, scheduleAutosave and saveDraftLocally branch on it. resetState sets it back to
     * CreateMode.
     */
    private var creationMode: ChatScreensKt = CreateMode
    /**
     * Null after resetState. The load events compare it with INITIAL, DRAFT or EDIT.
     */
    internal var mode: EntryMode? = null
    /**
     * Kept so restartDescriptionJob can cancel the running job before starting a new one, leaving
     * at most one at a time.
     */
    private var descriptionJob: Job? = null
    /**
     * Compared with the incoming scenarioId so a repeated LoadExistingScenarioEvent for the same
     * scenario is ignored. Cleared by resetState.
     */
    internal var editingId: Long? = null
    private var greetingJob: Job? = null
    private var scenePromptJob: Job? = null

    /**
     * Each scheduleAutosave call that gets past its guards cancels this job and replaces it, so a
     * burst of edits leaves only the latest job running.
     */
    private var autosaveJob: Job? = null
    /**
     * When true, the Initialize actions change only creationType and keep the current selection.
     * resetState clears it.
     */
    internal var seeded = false
    /**
     * Set when logCreateStarted fires, so the start is logged once per instance. onCleared logs
     * abandonment only when this is set. resetState does not clear it.
     */
    private var entryLogged = false
    /**
     * Set only after a successful create. onCleared skips the abandonment log when it is true.
     */
    private var saved = false
    /**
     * While true, scheduleAutosave neither records fields nor launches a job. LoadFromDraftEvent
     * sets it to false once the form is already seeded from a draft, and resetState sets it back
     * to true.
     */
    internal var draftPending = true
    /**
     * Field paths edited in edit mode after draftPending is false. It keeps insertion order and
     * drops duplicates, and resetState clears it.
     */
    internal val pendingFields = linkedSetOf<String>()
    init {
        // Lets onEvent receive ChatEvent posts. It must be paired with the unregister in
        // onCleared, or the bus keeps a reference to this ViewModel after it is cleared.
        EventBus.getDefault().register(this)
    }

    /**
     * Restores a draft written by toDraftJson. Character IDs are turned back into agents by
     * fetching each one from the repository, then the form fields are overwritten from the JSON.
     * Any exception, such as malformed JSON or a wrong response type, is swallowed silently. The
     * state is then left as it was, or with the updates made before the failure.
     */
    internal suspend fun applyJsonDraft(json: String) {
        try {
            val obj = org.json.JSONObject(json)
            val state = manualState.value
            // Group versus single is taken from the form's current creationType. The draft is read
            // with that type in mind.
            val isGroup = state.creationType.isGroup()

            // Load characters from IDs
            val loadedAgents = mutableListOf<Agent>()
            if (isGroup) {
                // IDs are fetched one by one using the first emission of watchResource. A failure
                // or a non-success response skips only that ID, so loadedAgents keeps the array
                // order minus the missing ones.
                val ids = obj.optJSONArray("characterIds")
                if (ids != null && ids.length() > 0) {
                    for (i in 0 until ids.length()) {
                        val id = ids.getLong(i)
                        try {
                            val result = repository.watchResource(id).first()
                            if (result is ApiSuccess<*>) loadedAgents.add((result.message as GetAgentResponse).agent)
                        } catch (_: Exception) {}
                    }
                }
            } else {
                // A missing key reads as 0, and any non-positive ID is not fetched.
                val charId = obj.optLong("characterId", 0L)
                if (charId > 0L) {
                    try {
                        val result = repository.watchResource(charId).first()
                        if (result is ApiSuccess<*>) loadedAgents.add((result.message as GetAgentResponse).agent)
                    } catch (_: Exception) {}
                }
            }

            // In a group draft the first loaded agent also becomes the primary character.
            val loadedChar = loadedAgents.firstOrNull()
            val editMode = obj.optBoolean("isEditMode", false)
            // The has check turns a missing key into null instead of 0, matching toDraftJson,
            // which omits the key when there is no id.
            val scenarioId = if (obj.has("scenarioId")) obj.optLong("scenarioId") else null

            // Missing string keys become "", so absent fields still overwrite the form. Characters
            // are kept from the current state when nothing loaded. An unknown visibility name
            // falls back to PUBLIC. A style id of 0 becomes null, and a missing model id stays 0.
            manualState.value = state.copy(
                isEditMode = editMode,
                editingScenarioId = scenarioId,
                character = loadedChar ?: state.character,
                characters = if (loadedAgents.isNotEmpty()) loadedAgents else state.characters,
                name = obj.optString("name", ""),
                description = obj.optString("description", ""),
                greeting = obj.optString("greeting", ""),
                scenePrompt = obj.optString("scenePrompt", ""),
                tagline = obj.optString("tagline", ""),
                backgroundSummary = obj.optString("backgroundSummary", ""),
                visibility = try { Visibility2.valueOf(obj.optString("visibility", "PUBLIC")) } catch (_: Exception) { Visibility2.PUBLIC },
                selectedStyleId = obj.optLong("selectedStyleId", 0L).takeIf { it > 0L },
                selectedModelId = obj.optLong("selectedModelId", 0L),
                artworkData = ArtworkData(
                    coverUrl = obj.optString("coverUrl", ""),
                    characterImageUrl = obj.optString("characterFullUrl", ""),
                    characterNoBgUrl = obj.optString("characterTransparentUrl", ""),
                    bgVerticalUrl = obj.optString("bgVerticalUrl", ""),
                    bgHorizontalUrl = obj.optString("bgHorizontalUrl", "")
                )
            )

            // Sync sceneState agents
            if (loadedAgents.isNotEmpty()) {
                // Runs only when agents loaded. Otherwise the existing selection on the entry
                // screen is kept.
                if (isGroup) {
                    sceneState.value = sceneState.value.copy(
                        selectedCharacter = loadedAgents.firstOrNull(),
                        selectedCharacters = loadedAgents
                    )
                } else {
                    sceneState.value = sceneState.value.copy(
                        selectedCharacter = loadedChar,
                        selectedCharacters = if (loadedChar != null) listOf(loadedChar) else emptyList()
                    )
                }
            }

            // Load group agent IDs from draft
            if (isGroup && loadedAgents.isNotEmpty()) {
                // DM and greeting agents are looked up only among the loaded characters. For
                // example, dmAgentId 42 with loaded agents [7, 9] gives a null dmAgent, which
                // replaces any value loadOptions set.
                val dmAgentId = obj.optLong("dmAgentId", 0L)
                val greetingAgentId = obj.optLong("greetingAgentId", 0L)
                val resolvedDmAgent = if (dmAgentId > 0L) loadedAgents.firstOrNull { it.id == dmAgentId } else null
                val resolvedGreetingAgent = if (greetingAgentId > 0L) loadedAgents.firstOrNull { it.id == greetingAgentId } else null
                manualState.value = manualState.value.copy(dmAgent = resolvedDmAgent, greetingAgent = resolvedGreetingAgent)
            }

            // Load music from draft
            val musicId = obj.optLong("selectedMusicId", 0L)
            // The music is looked up in availableBackgroundMusics already in state, so it restores
            // only if loadOptions ran first. An unknown ID leaves the current selection.
            if (musicId > 0L) {
                val music = manualState.value.availableBackgroundMusics.firstOrNull { it.id == musicId }
                if (music != null) {
                    manualState.value = manualState.value.copy(selectedBackgroundMusic = music)
                }
            }

            // Load category tags from draft (tagIds → resolve from availableCategories)
            val tagIdsArray = obj.optJSONArray("tagIds")
            // When the array is present, tags are always replaced. IDs not in availableCategories
            // are dropped, and an empty array clears the tags.
            if (tagIdsArray != null) {
                val tagIds = (0 until tagIdsArray.length()).map { tagIdsArray.getLong(it) }
                val resolvedTags = manualState.value.availableCategories.filter { it.id in tagIds }
                manualState.value = manualState.value.copy(tags = resolvedTags)
            }
        } catch (_: Exception) { }
    }

    /**
     * Builds plain-text lines, skipping an empty name or description. A group with agents "Ana"
     * and "Bo" adds "Character 1: Ana\nCharacter 2: Bo\n". A single scene adds its character only
     * when the name is non-empty, and an empty form yields "".
     */
    internal fun buildSceneSummary(state: ManualSceneCreationUiState = manualState.value): String {
        val sb = StringBuilder()
        if (state.name.isNotEmpty()) sb.append("Scene Name: ${state.name}\n")
        if (state.description.isNotEmpty()) sb.append("Scene Description: ${state.description}\n")
        if (state.creationType.isGroup()) {
            state.characters.forEachIndexed { index, agent ->
                sb.append("Character ${index + 1}: ${agent.name}\n")
            }
        } else {
            if (state.character.name.isNotEmpty()) sb.append("Character: ${state.character.name}\n")
        }
        return sb.toString()
    }

    private fun artworkUrlFor(type: ImageType, state: ManualSceneCreationUiState): String? {
        return when (type) {
            ImageType.BG_VERTICAL -> state.artworkData.bgHorizontalUrl.takeIf { it.isNotEmpty() }
            ImageType.BG_HORIZONTAL -> state.artworkData.bgVerticalUrl.takeIf { it.isNotEmpty() }
            else -> state.character.greeting?.characterImage?.url?.takeIf { it.isNotEmpty() }
        }
    }

    /**
     * Fetches the option lists in sequence and writes them into the form. Any non-success result
     * becomes an empty list, replacing the previous list. In single mode dmAgent is also set to
     * null, and in group mode to the first available DM.
     */
    internal suspend fun loadOptions() {
        val state = manualState.value
        val isGroupMode = state.creationType.isGroup()
        // The primary character wins, then the first character. For example, character.id 0 and
        // characters [12, 15] give agentId 12. With both empty the result is null and music is not
        // fetched.
        val agentId = state.character.id.takeIf { it > 0 } ?: run {
            if (state.characters.isNotEmpty()) state.characters.first().id else null
        }

        // Music is only fetched when a character is known
        val musicResult = if (agentId != null && agentId > 0) {
            // The edited scenario's id is passed only when creationMode is ItemEdit; otherwise
            // null.
            FlowWrapper(backgroundMusicsFlow(repository, agentId, (creationMode as? ItemEdit)?.itemId))
                .flowOn(repository.ioDispatcher).first()
        } else null
        val stylesResult = repository.generatePublicSetting()
            .first()
        val categoriesResult = FlowWrapper(configAgentCategoriesFlow(repository))
            .flowOn(repository.ioDispatcher)
            .first()

        // Fetch available DM agents for group mode
        val dmAgentsResult = if (isGroupMode) {
            FlowWrapper(dmAgentsFlow(repository, (creationMode as? ItemEdit)?.itemId))
                .flowOn(repository.ioDispatcher)
                .first()
        } else null

        // Re-reads the state after the suspending fetches, so edits made meanwhile are kept and
        // only these four fields are replaced.
        val updated = manualState.value
        manualState.value = updated.copy(
            availableBackgroundMusics = when (musicResult) {
                is ApiSuccess<*> -> (musicResult.message as ListBackGroundMusicsResponse).musicsList
                else -> emptyList()
            },
            visualStyles = when (stylesResult) {
                is ApiSuccess<*> -> (stylesResult.message as ListVisualStylesResponse).stylesList
                else -> emptyList()
            },
            availableCategories = when (categoriesResult) {
                is ApiSuccess<*> -> (categoriesResult.message as ListConfigAgentCategoriesResponse).categoriesList
                else -> emptyList()
            },
            dmAgent = when (dmAgentsResult) {
                is ApiSuccess<*> -> (dmAgentsResult.message as ListAvailableDMAgentsResponse).agentsList.firstOrNull()
                else -> null
            }
        )
    }

    /**
     * Converts the form with toScenario, then creates or updates depending on creationMode.
     * Success sets Saved and a result holding the re-fetched scenario and share URL. Failure, or
     * any exception, returns the form to Editing with an error message. Every outcome resets
     * contentWarningAcknowledged, so a later save needs a fresh confirmation.
     */
    internal suspend fun saveScene() {
        try {
            val scenario = manualState.value.toScenario()
            when (creationMode) {
                CreateMode -> {
                    val createResult = FlowWrapper(repository.createScenarioFlow(scenario))
                        .flowOn(repository.ioDispatcher)
                        .first()
                    when (createResult) {
                        is ApiSuccess<*> -> {
                            val newId = (createResult.message as CreateScenarioResponse).scenario.id
                            // hasCustomImage is true when any of the cover, vertical background or
                            // full character image URLs is set. The no-background and horizontal
                            // URLs are not counted.
                            analyticsTracker.logAgentCreated(
                                agentId = newId.toString(),
                                agentType = getCreationTypeName(),
                                creationMethod = "manual",
                                hasVoice = false,
                                hasCustomImage = manualState.value.let {
                                    it.artworkData.coverUrl.isNotEmpty() || it.artworkData.bgVerticalUrl.isNotEmpty() || it.artworkData.characterImageUrl.isNotEmpty()
                                },
                                visibility = manualState.value.visibility.toAnalyticsValue()
                            )
                            // Stops onCleared from logging this session as abandoned.
                            saved = true

                            // Delete the draft now that the scenario has been created
                            if (manualState.value.creationType.isGroup()) {
                                // The draft key follows creationType and matches the keys used by
                                // saveDraftLocally and CheckDraftEvent.
                                repository.mmkvDataSource.deleteDraft("create_v2_group_draft")
                            } else {
                                repository.mmkvDataSource.deleteDraft("create_v2_scene_draft")
                            }

                            // Re-fetch the saved scenario; fall back to the local one
                            val savedScenario = fetchScenarioOrNull(newId) ?: scenario.toBuilder().setId(newId).build()
                            // Null when the share call fails or returns an empty URL. The save
                            // still counts as successful.
                            val publicUrl = fetchPublicShareUrl(newId)
                            manualState.value = manualState.value.copy(
                                currentState = SaveState.Saved,
                                contentWarningAcknowledged = false,
                                result = AiSceneResult(
                                    scenario = savedScenario,
                                    shareUrl = publicUrl,
                                    visualStyleId = manualState.value.selectedStyleId,
                                    character = manualState.value.character
                                )
                            )
                        }
                        else -> {
                            // A Failure's cause message is shown only when it is not blank. Any
                            // other case shows the generic string resource.
                            val error = (createResult as? ApiFailure<*>)?.cause?.message?.takeIf { it.isNotBlank() }
                            manualState.value = manualState.value.copy(
                                currentState = SaveState.Editing,
                                contentWarningAcknowledged = false,
                                errorMessage = error?.let { DynamicString(it) }
                                    ?: StringResource(R.string.something_went_wrong)
                            )
                            return
                        }
                    }
                }
                is ItemEdit -> {
                    // The cast is needed because creationMode is a var property, which Kotlin will
                    // not smart-cast.
                    val editId = (creationMode as ItemEdit).itemId
                    // toScenario sets no id, so the edited scenario's id is applied here before
                    // the update call.
                    val editScenario = scenario.toBuilder().setId(editId).build()
                    val updateResult = FlowWrapper(repository.updateScenarioFlow(editScenario))
                        .flowOn(repository.ioDispatcher)
                        .first()
                    when (updateResult) {
                        is ApiSuccess<*> -> {
                            // Re-fetch the saved scenario; fall back to the local one
                            val refetched = fetchScenarioOrNull(editId)
                            val publicUrl = fetchPublicShareUrl(editId)
                            manualState.value = manualState.value.copy(
                                currentState = SaveState.Saved,
                                contentWarningAcknowledged = false,
                                result = AiSceneResult(
                                    scenario = refetched ?: editScenario,
                                    shareUrl = publicUrl,
                                    visualStyleId = manualState.value.selectedStyleId,
                                    character = manualState.value.character
                                )
                            )
                        }
                        else -> {
                            // Same error handling as the create branch: a non-blank Failure
                            // message, otherwise the generic string.
                            val error = (updateResult as? ApiFailure<*>)?.cause?.message?.takeIf { it.isNotBlank() }
                            manualState.value = manualState.value.copy(
                                currentState = SaveState.Editing,
                                contentWarningAcknowledged = false,
                                errorMessage = error?.let { DynamicString(it) }
                                    ?: StringResource(R.string.something_went_wrong)
                            )
                            return
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Catches exceptions from toScenario, the flows, or the response casts. The exception
            // message is used when present.
            manualState.value = manualState.value.copy(
                currentState = SaveState.Editing,
                contentWarningAcknowledged = false,
                errorMessage = e.message?.let { DynamicString(it) } ?: StringResource(R.string.something_went_wrong)
            )
        }
    }

    /**
     * Field codes 5 to 9 each select one artwork URL. Any other code compares against "" and
     * copies the artwork unchanged.
     */
    internal fun updateArtworkField(field: Int, value: String) {
        val current = manualState.value.artworkData
        val existing = when (field) {
            5 -> current.characterImageUrl
            6 -> current.characterNoBgUrl
            7 -> current.bgVerticalUrl
            8 -> current.bgHorizontalUrl
            9 -> current.coverUrl
            else -> ""
        }
        // Skips the state write when the slot already holds this URL.
        if (existing == value) return
        val newArtwork = when (field) {
            5 -> current.copy(characterImageUrl = value)
            6 -> current.copy(characterNoBgUrl = value)
            7 -> current.copy(bgVerticalUrl = value)
            8 -> current.copy(bgHorizontalUrl = value)
            9 -> current.copy(coverUrl = value)
            else -> current
        }
        manualState.value = manualState.value.copy(
            artworkData = newArtwork
        )
    }

    /**
     * A group keeps the whole list; otherwise only the first agent is kept. Both states are
     * written together so the entry screen and the form agree. An empty list gives a null
     * selectedCharacter and a default-instance character.
     */
    internal fun setCharacters(entityKind: EntityKind, agents: List<Agent>) {
        val isMultiAgent = entityKind == EntityKind.GROUP
        sceneState.value = sceneState.value.copy(
            selectedCharacter = agents.firstOrNull(),
            selectedCharacters = if (isMultiAgent) agents else agents.take(1)
        )
        manualState.value = manualState.value.copy(
            character = agents.firstOrNull() ?: Agent.getDefaultInstance(), characters = if (isMultiAgent) agents else agents.take(1)
        )
    }

    /**
     * Serialises the form for local drafts. Characters, DM, greeting agent, music and tags are
     * stored as IDs and resolved again by applyJsonDraft. The key names must match that reader:
     * "characterFullUrl" holds characterImageUrl and "characterTransparentUrl" holds
     * characterNoBgUrl.
     */
    fun toDraftJson(state: ManualSceneCreationUiState): String {
        val obj = org.json.JSONObject()

        // Core — identity
        obj.put("isEditMode", state.isEditMode)
        // Omitted when null, so applyJsonDraft's has check restores null rather than 0.
        state.editingScenarioId?.let { obj.put("scenarioId", it) }
        obj.put("creationType", state.creationType.name)

        // Characters — persist IDs only, resolve on load
        obj.put("characterId", state.character.id)
        obj.put("characterIds", org.json.JSONArray(state.characters.map { it.id }))
        // dmAgentId and greetingAgentId are omitted when unset. The reader then defaults them to 0
        // and resolves null.
        state.dmAgent?.let { obj.put("dmAgentId", it.id) }
        state.greetingAgent?.let { obj.put("greetingAgentId", it.id) }

        // Scene data
        obj.put("name", state.name)
        obj.put("description", state.description)
        obj.put("greeting", state.greeting)
        obj.put("coverUrl", state.artworkData.coverUrl)
        obj.put("bgVerticalUrl", state.artworkData.bgVerticalUrl)
        obj.put("bgHorizontalUrl", state.artworkData.bgHorizontalUrl)
        obj.put("characterFullUrl", state.artworkData.characterImageUrl)
        obj.put("characterTransparentUrl", state.artworkData.characterNoBgUrl)

        // Public settings
        obj.put("tagline", state.tagline)
        obj.put("backgroundSummary", state.backgroundSummary)
        obj.put("visibility", state.visibility.name)
        // Written only when positive. A missing key reads back as 0 in applyJsonDraft.
        if (state.selectedModelId > 0L) obj.put("selectedModelId", state.selectedModelId)
        state.selectedBackgroundMusic?.let { obj.put("selectedMusicId", it.id) }

        // Advanced settings
        obj.put("scenePrompt", state.scenePrompt)
        state.selectedStyleId?.let { obj.put("selectedStyleId", it) }

        // Tags — category IDs
        obj.put("tagIds", org.json.JSONArray(state.tags.map { it.id }))

        return obj.toString()
    }

    /**
     * Cancels the previous description job first, so only the newest text's job keeps running.
     */
    internal fun restartDescriptionJob() {
        descriptionJob?.cancel()
        descriptionJob = viewModelScope.launch { GenerateDescription(this@ManualSceneCreationViewModelImpl)() }
    }

    /**
     * Same cancel-then-launch pattern for the greeting; the runner receives the new coroutine's
     * scope.
     */
    internal fun restartGreetingJob() {
        greetingJob?.cancel()
        greetingJob = viewModelScope.launch { GreetingSizeCoroutine(this@ManualSceneCreationViewModelImpl)(this) }
    }

    /**
     * Same cancel-then-launch pattern for the scene prompt.
     */
    internal fun restartScenePromptJob() {
        scenePromptJob?.cancel()
        scenePromptJob = viewModelScope.launch { ScenePromptSizeCoroutine(this@ManualSceneCreationViewModelImpl)(this) }
    }

    /**
     * Stores null when the prompt has no disallowed placeholders, which clears any earlier error.
     */
    internal fun sanitizeScenePrompt() {
        val filteredError = findInvalidPlaceholders(manualState.value.scenePrompt)
        manualState.value = manualState.value.copy(
            scenePromptError = filteredError
        )
    }

    /**
     * Uses the stricter tagline check, where any brace token counts as an error.
     */
    internal fun sanitizeTagline() {
        val filteredError = findInvalidTaglinePlaceholders(manualState.value.tagline)
        manualState.value = manualState.value.copy(
            taglineError = filteredError
        )
    }

    /**
     * Logs abandonment only for a started creation that was never saved. The last step is guessed
     * from the form. A non-empty scene prompt gives advanced_settings. Otherwise, if the scene is
     * still public with no tags and no tagline, it is artwork when a vertical background,
     * character image or cover exists, else basic_info. Anything else, such as PRIVATE visibility,
     * gives public_settings.
     */
    override fun onCleared() {
        if (entryLogged && !saved && manualState.value.currentState != SaveState.Saved) {
            val exitStep = when {
                manualState.value.scenePrompt.isNotEmpty() -> "advanced_settings"
                manualState.value.visibility == Visibility2.PUBLIC && manualState.value.tags.isEmpty() && manualState.value.tagline.isEmpty() -> {
                    if (manualState.value.artworkData.bgVerticalUrl.isNotEmpty() ||
                        manualState.value.artworkData.characterImageUrl.isNotEmpty() ||
                        manualState.value.artworkData.coverUrl.isNotEmpty()) "artwork" else "basic_info"
                }
                else -> "public_settings"
            }
            analyticsTracker.logCreateAbandoned(
                agentType = getCreationTypeName(),
                lastStep = exitStep,
                creationMethod = "manual"
            )
        }
        // Runs on every clear, whether or not abandonment was logged.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Convert the UI state into the proto [Scenario] object sent to the backend.
     *
     * The [AgentGreeting] carries the backstory text ([AgentGreeting.scenario]),
     * the character images and the optional background image.
     */
    internal fun ManualSceneCreationUiState.toScenario(): Scenario {
        val trimmedName = name.trim()
        val trimmedTagline = tagline.trim()
        // Edit versus create is read from creationMode, not from the form's isEditMode flag.
        val isEdit = creationMode is ItemEdit
        val isGroup = creationType.isGroup()
            // Character images are attached only for single-character scenes. Every image is sent
            // as image/png and named by its last path segment. "a/b/c.png" gives "c.png", and a
            // URL with no "/" gives "".
            val greetingMessage = AgentGreeting.newBuilder().apply {
                scenario = backgroundSummary
                if (!isGroup && artworkData.characterNoBgUrl.isNotEmpty()) {
                    characterImage = MediaFile.newBuilder()
                        .setUrl(artworkData.characterNoBgUrl)
                        .setMimeType("image/png")
                        .setFileName(artworkData.characterNoBgUrl.substringAfterLast("/", ""))
                        .build()
                }
                if (!isGroup && artworkData.characterImageUrl.isNotEmpty()) {
                    fullCharacterPortrait = MediaFile.newBuilder()
                        .setUrl(artworkData.characterImageUrl)
                        .setMimeType("image/png")
                        .setFileName(artworkData.characterImageUrl.substringAfterLast("/", ""))
                        .build()
                }

                // Background: mobile = vertical, web = horizontal
                if (artworkData.bgVerticalUrl.isNotEmpty()) {
                    // The background is built only when a vertical URL exists. A horizontal URL is
                    // attached as the "web" entry only alongside it.
                    val bgMf = MediaFile.newBuilder()
                        .setUrl(artworkData.bgVerticalUrl)
                        .setMimeType("image/png")
                        .setFileName(artworkData.bgVerticalUrl.substringAfterLast("/", ""))
                        .putUrlset("mobile", artworkData.bgVerticalUrl)
                    if (artworkData.bgHorizontalUrl.isNotEmpty()) {
                        bgMf.putUrlset("web", artworkData.bgHorizontalUrl)
                    }
                    backgroundImage = bgMf.build()
                }
            }.build()

        // The name is trimmed, but description and scenePrompt are sent as typed.
        return Scenario.newBuilder()
            .setName(trimmedName)
            .setContent(description)
            .setAuthorNote(scenePrompt)
            .setAccessLevel(
                when (visibility) {
                    Visibility2.PUBLIC -> AccessLevel.Enum.PUBLIC
                    Visibility2.PRIVATE -> AccessLevel.Enum.PRIVATE
                    Visibility2.SHARE_ONLY -> AccessLevel.Enum.SHARE_ONLY
                }
            )
            .apply {
                // Scenario.agent_id is the character who greets the player: the chosen
                // greeting character for group scenes, the only character otherwise.
                val greetingAid = if (isGroup) (greetingAgent?.id ?: characters.firstOrNull()?.id ?: character.id) else character.id
                setAgentId(greetingAid)
                // This is the character's opening line
                if (isGroup) {
                    setWelcome(this@toScenario.greeting)
                    setWelcomeVar(this@toScenario.greeting)
                } else if (isEdit) {
                    setWelcomeVar(this@toScenario.greeting)        // edit mode uses the var field
                } else {
                    setWelcome(this@toScenario.greeting)           // create mode uses welcome
                }
                if (artworkData.coverUrl.isNotEmpty()) setCoverUrl(artworkData.coverUrl)
                // Edit mode sends the tagline through recommended_text_var
                if (isEdit) setRecommendedTextVar(trimmedTagline)
                else setRecommendedText(trimmedTagline)
                // AI model for generation (from advanced settings)
                if (selectedModelId > 0L) {
                    // The model is sent only for a positive selectedModelId; 0 means none chosen.
                    setAimodel(AIModel.newBuilder().setId(selectedModelId).build())
                }
                // Background music (from advanced settings)
                if (selectedBackgroundMusic != null) {
                    setBackgroundMusic(
                        BackGroundMusic.newBuilder().setId(selectedBackgroundMusic!!.id).build()
                    )
                }

                // Edit mode sends the greeting through the var field
                if (isEdit) setGreetingVar(greetingMessage)
                else setGreeting(greetingMessage)
                // Each group character becomes a PLAYER role carrying only its id. Single scenes
                // add no roles.
                if (isGroup) {
                    setRolePlayingType(RolePlayingType.Enum.MULTI_AGENTS)
                    characters.forEach { agent ->
                        addRoles(ScenarioRole.newBuilder().apply {
                            setRolePlayingIdentityType(RolePlayingIdentityType.Enum.PLAYER)
                            setAgent(Agent.newBuilder().setId(agent.id).build())
                        }.build())
                    }
                } else {
                    setRolePlayingType(RolePlayingType.Enum.SINGLE_AGENT)
                }
            }
    .build()
    }

    /**
     * Every brace token counts as invalid here, including {user} and {char}. For example, "Meet
     * {char}" yields the message listing "{char}". Text with no tokens yields null.
     */
    private fun findInvalidTaglinePlaceholders(text: String): String? {
        if (text.isEmpty()) return null
        val found = PLACEHOLDER_REGEX.findAll(text)
            .map { it.value }
            .toList()
        if (found.isEmpty()) return null
        return application.getString(R.string.tagline_no_unknown_placeholders, found.joinToString(", "))
    }

    /**
     * Builds the allowed set from the scene type. Three group characters allow {user}, {dm},
     * {group}, {char1}, {char2} and {char3}, so "{char4}" is reported. Single scenes allow only
     * {user} and {char}. The message lists the invalid tokens, then the allowed ones.
     */
    private fun findInvalidPlaceholders(text: String): String? {
        if (text.isEmpty()) return null
        val matches = PLACEHOLDER_REGEX.findAll(text)
        val validPlaceholders = if (manualState.value.creationType.isGroup()) {
            // {user} {dm} {group} plus {char1} .. {charN}
            val valid = mutableSetOf("{user}", "{dm}", "{group}")
            val count = manualState.value.characters.size
            for (i in 1..count) valid.add("{char$i}")
            valid
        } else {
            PLACEHOLDERS
        }
        val invalid = matches
            .map { it.value }
            .filter { it !in validPlaceholders }
            .toList()
        if (invalid.isEmpty()) return null
        return application.getString(
            R.string.invalid_placeholders_detail,
            invalid.joinToString(", "),
            validPlaceholders.joinToString(", ")
        )
    }

    /**
     * Returns the state flow for the requested state class.
     */
    override fun <T : Any> observeState(stateClass: KClass<T>): StateFlow<T> {
        // The unchecked cast holds because each branch returns the flow whose element type is the
        // requested class. Any other class throws IllegalStateException.
        @Suppress("UNCHECKED_CAST")
        return when (stateClass) {
            SceneEntryUiState::class -> sceneState
            ManualSceneCreationUiState::class -> manualState
            UserRightsState::class -> userRightsState
            else -> throw IllegalStateException("Unknown state class: ${stateClass.simpleName}")
        } as StateFlow<T>
    }

    /**
     * Clears errorMessage whatever set it, including save failures.
     */
    private fun clearNameError() {
        manualState.value = manualState.value.copy(errorMessage = null)
    }

    /**
     * Continuing is allowed only after a WARN decision. The check result is cleared before the
     * save is relaunched, so a repeated confirm returns early.
     */
    private fun acknowledgeContentWarning() {
        val state = manualState.value
        // Only allow continuing past the server-side content warning
        if (state.contentCheckResult?.decision != ModerationDecision.WARN) return
        // Mark the warning as acknowledged and continue
        manualState.value = state.copy(contentWarningAcknowledged = true, contentCheckResult = null)
        // saveScene runs on ioDispatcher and resets contentWarningAcknowledged when it finishes.
        viewModelScope.launch(ioDispatcher) { saveScene() }
    }

    /**
     * Closes the moderation dialog by dropping contentCheckResult only; errorMessage is left as
     * is.
     */
    private fun clearCreateError() {
        manualState.value = manualState.value.copy(contentCheckResult = null)
    }

    /**
     * Does nothing until basic info is complete or while generation is already running. The runner
     * gets this snapshot of the state.
     */
    private fun generatePublicInfo() {
        val state = manualState.value
        if (!state.isBasicInfoComplete || state.isGeneratingPublicInfo) return
        viewModelScope.launch(ioDispatcher) { BuildSceneContextCoroutine(this@ManualSceneCreationViewModelImpl, state)(this) }
    }

    /** The uploaded character image without its background (the upload's CHARACTER_NO_BG step). */
    internal suspend fun removeArtworkBackground(state: ManualSceneCreationUiState, url: String) =
        GenerateCharacterIllustration(this, state, url)()

    /**
     * Label sent with the analytics events.
     */
    internal fun getCreationTypeName(): String {
        return if (manualState.value.creationType.isGroup()) "group" else "scenario"
    }

    /**
     * Any failure, whether an exception or a non-success response, yields null so saveScene can
     * fall back to its local Scenario.
     */
    private suspend fun fetchScenarioOrNull(scenarioId: Long): Scenario? {
        return try {
            val result = FlowWrapper(scenarioFlow(repository, scenarioId))
                .flowOn(repository.ioDispatcher)
                .first()
            when (result) {
                is ApiSuccess<*> -> (result.message as GetScenarioResponse).scenario
                else -> null
            }
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Returns null on failure or an empty URL, so the saved result just carries no share link.
     */
    private suspend fun fetchPublicShareUrl(scenarioId: Long): String? {
        return try {
            val shareResult = FlowWrapper(repository.createPublicShareFlow2(scenarioId))
                .flowOn(repository.ioDispatcher)
                .first()
            when (shareResult) {
                is ApiSuccess<*> -> (shareResult.message as CreatePublicShareResponse).shareUrl.takeIf { it.isNotEmpty() }
                else -> null
            }
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Any ChatEvent posted on the default bus triggers a rights refresh on defaultDispatcher; the
     * event's contents are not read.
     */
    @Subscribe
    fun onEvent(event: ChatEvent) {
        viewModelScope.launch(defaultDispatcher) { RefreshRightsAction(this@ManualSceneCreationViewModelImpl)(this) }
    }

    /**
     * Runs on the caller's thread. State copies happen here directly, and network or generation
     * work is launched in viewModelScope.
     */
    fun handleEvent(event: CreationAction) {
        when (event) {
            is InitializeAction2 -> {
                // Once seeded, only creationType changes. Otherwise the current selection wins
                // over the preselected agents. For example, with no selection and preselected [A,
                // B], A becomes the character and [A, B] the list. With no preselection either,
                // the list is empty.
                val mode = event.creationType
                if (seeded) {
                    sceneState.value = sceneState.value.copy(creationType = mode)
                    manualState.value = manualState.value.copy(creationType = mode)
                } else {
                    val current = sceneState.value
                    val currentChar = current.selectedCharacter
                    val currentChars = current.selectedCharacters
                    val preChars = event.preselectedAgents
                    val firstPreChar = preChars.firstOrNull()
                    val selectedChar = currentChar ?: firstPreChar
                    val selectedChars = currentChars.ifEmpty { preChars.ifEmpty { listOfNotNull(firstPreChar) } }

                    sceneState.value = sceneState.value.copy(
                        creationType = mode,
                        selectedCharacter = selectedChar,
                        selectedCharacters = selectedChars,
                    )
                    manualState.value = manualState.value.copy(
                        creationType = mode,
                        character = selectedChar ?: Agent.getDefaultInstance(),
                        characters = selectedChars,
                    )
                }
            }

            is InitializeWithAgentIds -> {
                // The type is set straight away. Agents arrive later through AgentListLoader, and
                // only when the form is not yet seeded.
                val mode = event.creationType
                if (seeded) {
                    sceneState.value = sceneState.value.copy(creationType = mode)
                    manualState.value = manualState.value.copy(creationType = mode)
                } else {
                    sceneState.value = sceneState.value.copy(creationType = mode)
                    manualState.value = manualState.value.copy(creationType = mode)
                    // Collect the preselected agent IDs, primary first, and load their display data.
                    val preAgentIds = buildSet {
                        // Builds an ordered, de-duplicated list with the primary ID first and
                        // non-positive IDs dropped. For example, primary 7 with IDs [3, 7, 0, 5]
                        // gives [7, 3, 5].
                        event.preselectedAgentId?.takeIf { it > 0 }?.let { add(it) }
                        addAll(event.preselectedAgentIds.filter { it > 0 && it != event.preselectedAgentId })
                    }.toList()
                    if (preAgentIds.isNotEmpty()) {
                        viewModelScope.launch(defaultDispatcher) { AgentListLoader(preAgentIds, this@ManualSceneCreationViewModelImpl, mode).run() }
                    }
                }
            }

            is CheckDraftEvent -> {
                // A draft counts only when its JSON parses and its name is not blank, which
                // matches saveDraftLocally never storing a blank name. The key follows the entry
                // screen's creationType.
                val hasDraft = if (sceneState.value.creationType.isGroup()) {
                    repository.mmkvDataSource.getDraft("create_v2_group_draft")
                } else {
                    repository.mmkvDataSource.getDraft("create_v2_scene_draft")
                }?.let { json ->
                    try {
                        JSONObject(json).optString("name", "").trim().isNotEmpty()
                    } catch (_: Exception) { false }
                } ?: false
                sceneState.value = sceneState.value.copy(hasDraft = hasDraft)
            }

            is SelectCharacter -> {
                // Updates only the entry screen; the form's character changes through
                // setCharacters or the Initialize actions.
                sceneState.value = sceneState.value.copy(selectedCharacter = event.character)
            }

            is SelectCharacters -> {
                sceneState.value = sceneState.value.copy(selectedCharacters = event.characters)
            }

            is ResetCreationStateEvent -> {
                resetState()
            }

            is LoadInitialDataEvent -> {
                // Log the creation start once per entry
                if (!entryLogged && creationMode !is ItemEdit) {
                    analyticsTracker.logCreateStarted(
                        agentType = getCreationTypeName(),
                        creationMethod = "manual"
                    )
                    entryLogged = true
                }
                // A form already filled by the initial path is not reloaded.
                if (seeded && mode == EntryMode.INITIAL) return
                val draftId = mode
                // Coming from a draft or edit session, the form is reset but the entry screen's
                // selection is put back, so the chosen characters survive.
                if (draftId != null && draftId != EntryMode.INITIAL) {
                    val currentSeledSceneEntry = sceneState.value
                    resetState()
                    sceneState.value = currentSeledSceneEntry
                }
                viewModelScope.launch(ioDispatcher) { initScene() }
            }

            is LoadExistingScenarioEvent -> {
                val scenarioId = event.scenarioId
                // The same scenario already loaded for editing is not reloaded.
                val alreadySeeded = seeded && mode == EntryMode.EDIT && editingId == scenarioId
                if (alreadySeeded) return
                val currentMode = mode
                // A null mode, meaning nothing seeded yet, needs no reset.
                if (currentMode != null && currentMode != EntryMode.EDIT) resetState()
                // Set before the loader starts so toScenario, autosave and saveScene already treat
                // the session as an edit.
                creationMode = ItemEdit(scenarioId)
                viewModelScope.launch(ioDispatcher) { SceneEditLoader(this@ManualSceneCreationViewModelImpl, scenarioId).load() }
            }

            is LoadFromDraftEvent -> {
                // Already seeded from a draft: only clear the loading flag and allow autosave by
                // setting draftPending to false.
                if (seeded && mode == EntryMode.DRAFT) {
                    // Already seeded from the draft — clear the loading flag
                    if (manualState.value.loading) {
                        manualState.value = manualState.value.copy(loading = false)
                    }
                    draftPending = false
                    return
                }
                val currentMode = mode
                // Switching from another entry path resets the form before the draft is applied.
                if (currentMode != null && currentMode != EntryMode.DRAFT) resetState()
                viewModelScope.launch(ioDispatcher) { submitDraft() }
            }

            is UpdateName -> {
                manualState.value = manualState.value.copy(name = event.name)
                // The field-path strings name Scenario fields and are recorded in pendingFields
                // during edit sessions.
                scheduleAutosave("scenario.name")
            }

            is UpdateDescription -> {
                manualState.value = manualState.value.copy(description = event.description)
                scheduleAutosave("scenario.content")
                // Starts the description job, then checks placeholders in the new text.
                restartDescriptionJob()
                sanitizeDescription()
            }

            is UpdateGreeting -> {
                manualState.value = manualState.value.copy(greeting = event.greeting)
                scheduleAutosave("scenario.welcome_var")
                // Starts the greeting job, then checks placeholders in the new greeting.
                restartGreetingJob()
                sanitizeGreeting()
            }

            is SelectGreetingAgent -> {
                manualState.value = manualState.value.copy(greetingAgent = event.agent)
            }

            is UpdateScenePrompt -> {
                manualState.value = manualState.value.copy(scenePrompt = event.prompt)
                scheduleAutosave("scenario.author_note")
                // Starts the scene-prompt job, then checks placeholders in the new prompt.
                restartScenePromptJob()
                sanitizeScenePrompt()
            }

            is SelectBackGroundMusic -> {
                manualState.value = manualState.value.copy(selectedBackgroundMusic = event.music)
                scheduleAutosave("scenario.background_music")
            }

            is UpdateTagline -> {
                manualState.value = manualState.value.copy(tagline = event.tagline)
                scheduleAutosave("scenario.recommended_text_var")
                // The tagline gets the stricter placeholder check, where any brace token is an
                // error.
                sanitizeTagline()
            }

            is UpdateBackgroundSummary -> {
                manualState.value = manualState.value.copy(backgroundSummary = event.summary)
                scheduleAutosave("scenario.greeting_var.scenario")
                // The background summary uses the tagline rule, so any brace token is reported.
                sanitizeBackgroundSummary()
            }

            is UpdateVisibility -> {
                manualState.value = manualState.value.copy(visibility = event.visibility)
                scheduleAutosave("scenario.access_level")
            }

            is UpdateArtworkUrl -> {
                // Passes null, which setCoverArtwork turns into an empty URL for this image type.
                setCoverArtwork(event.type, null)
            }

            is ClearOriginalImageEvent -> {
                // Clears only originalImageUrl and leaves the other artwork slots.
                manualState.value = manualState.value.copy(
                    artworkData = manualState.value.artworkData.copy(originalImageUrl = ""),
                )
            }

            is SelectVisualStyleEvent -> {
                manualState.value = manualState.value.copy(selectedStyleId = event.styleId)
            }

            is GenerateAllArtworkEvent -> {
                val state = manualState.value
                // Full generation starts only when nothing is being generated.
                if (!state.isGeneratingArtwork && state.generatingImageTypes.isEmpty()) {
                    viewModelScope.launch(ioDispatcher) { GenerateSceneCoroutine(this@ManualSceneCreationViewModelImpl, state)(this) }
                }
            }

            is GenerateSingleArtworkWithPrompt -> {
                val imageType = event.type
                val state = manualState.value
                val type = imageType.protoValue
                // A single image is blocked during full generation or while the same type is in
                // progress; other types can run at the same time.
                if (!state.isGeneratingArtwork && type !in state.generatingImageTypes) {
                    viewModelScope.launch(ioDispatcher) { GenerateImageCoroutine(this@ManualSceneCreationViewModelImpl, state, type, event.prompt, null, imageType)(this) }
                }
            }

            is UpdateUseOriginalImageEvent -> {
                manualState.value = manualState.value.copy(useOriginalImage = event.useOriginal)
            }

            is UpdateAiPrompt -> updateAiPrompt(event.prompt)

            is UploadArtworkImage -> {
                // Only one upload at a time is allowed.
                if (!manualState.value.isUploadingArtwork) {
                    viewModelScope.launch(ioDispatcher) { uploadArtworkSuspend(this@ManualSceneCreationViewModelImpl, event.type, event.uri) }
                }
            }

            is UploadOriginalImage -> {
                if (!manualState.value.isUploadingArtwork) {
                    // Same single-upload guard for the original image.
                    viewModelScope.launch(ioDispatcher) { uploadArtworkUrlSuspend(this@ManualSceneCreationViewModelImpl, event.uri) }
                }
            }

            is GeneratePublicInfoEvent -> generatePublicInfo()

            is SaveDraftEvent -> saveDraftLocally()

            is PublishEvent -> {
                // Publishing runs in SubmitManualScene on ioDispatcher.
                viewModelScope.launch(ioDispatcher) { SubmitManualScene(this@ManualSceneCreationViewModelImpl)() }
            }

            is ConfirmContentWarningEvent -> acknowledgeContentWarning()

            is DismissContentModerationDialogEvent -> {
                clearCreateError()
            }
            is GetUserRightsEvent -> viewModelScope.launch(defaultDispatcher) { RefreshRightsAction(this@ManualSceneCreationViewModelImpl)(this) }

            is UpdateGoldenStatusEvent -> setGolden(true)

            is ClearErrorEvent -> clearNameError()
        }
    }

    /**
     * Stores null when the description's placeholders are all allowed, clearing any earlier error.
     */
    internal fun sanitizeDescription() {
        val filteredError = findInvalidPlaceholders(manualState.value.description)
        manualState.value = manualState.value.copy(
            descriptionError = filteredError
        )
    }

    /**
     * Stores null when the greeting's placeholders are all allowed, clearing any earlier error.
     */
    internal fun sanitizeGreeting() {
        val filteredError = findInvalidPlaceholders(manualState.value.greeting)
        manualState.value = manualState.value.copy(
            greetingError = filteredError
        )
    }

    /**
     * Uses the tagline rule: any brace token sets the error.
     */
    internal fun sanitizeBackgroundSummary() {
        val filteredError = findInvalidTaglinePlaceholders(manualState.value.backgroundSummary)
        manualState.value = manualState.value.copy(
            backgroundSummaryError = filteredError
        )
    }

    /**
     * Clears the entry flags and the form, keeping creationType and the fetched option lists. The
     * first visual style becomes the default. entryLogged and saved are left unchanged.
     * draftPending returns to true, so autosave pauses until the next draft load.
     */
    internal fun resetState() {
        seeded = false
        mode = null
        editingId = null
        manualState.value = ManualSceneCreationUiState(
            creationType = manualState.value.creationType,
            character = Agent.getDefaultInstance(),
            characters = emptyList(),
            selectedModelId = 0L,
            availableCategories = manualState.value.availableCategories,
            availableBackgroundMusics = manualState.value.availableBackgroundMusics,
            visualStyles = manualState.value.visualStyles,
            selectedStyleId = manualState.value.visualStyles.firstOrNull()?.id,
        )
        sceneState.value = SceneEntryUiState(creationType = manualState.value.creationType)
        creationMode = CreateMode
        pendingFields.clear()
        draftPending = true
    }

    /**
     * Skips edit sessions and blank names, and stores under the key for the creation type. Any
     * failure is swallowed.
     */
    internal fun saveDraftLocally() {
        try {
            val currentState = manualState.value
            if (creationMode is ItemEdit || currentState.isEditMode) return
            if (currentState.name.trim().isEmpty()) return

            val json = toDraftJson(currentState)
            if (currentState.creationType.isGroup()) {
                repository.mmkvDataSource.saveDraft("create_v2_group_draft", json)
            } else {
                repository.mmkvDataSource.saveDraft("create_v2_scene_draft", json)
            }
        } catch (_: Exception) {
            // Draft save failures are ignored
        }
    }

    /**
     * In an edit session with draftPending false, the field is recorded. Otherwise nothing happens
     * while draftPending is true or during an edit session. Only in create mode after the draft is
     * settled does the previous job get cancelled and ResetAfterDelay launched.
     */
    private fun scheduleAutosave(fieldName: String) {
        if (creationMode is ItemEdit && !draftPending) {
            pendingFields += fieldName
        }
        if (draftPending) return
        if (creationMode is ItemEdit || manualState.value.isEditMode) return
        autosaveJob?.cancel()
        autosaveJob = viewModelScope.launch(ioDispatcher) { ResetAfterDelay(this@ManualSceneCreationViewModelImpl)() }
    }

    /**
     * An empty URL clears the slot. Two field paths are recorded because toScenario sends the
     * cover as cover_url and the other images inside the greeting. In create mode the second call
     * cancels the job launched by the first.
     */
    internal fun setCoverArtwork(type: ImageType, url: String?) {
        manualState.value = manualState.value.copy(
            artworkData = manualState.value.artworkData.withUrl(type, url ?: ""),
        )
        scheduleAutosave("scenario.cover_url")
        scheduleAutosave("scenario.greeting_var")
    }

    /**
     * Sets the flag on both the form and its scenario copy so they stay in step; this ViewModel
     * calls it only with true.
     */
    private fun setGolden(isGolden: Boolean) {
        val current = manualState.value
        val updated = current.scenario.toBuilder()
            .setIsGolden(isGolden)
            .build()
        manualState.value = current.copy(scenario = updated, isGolden = isGolden)
    }

    /**
     * Stores the prompt only; it schedules no autosave and runs no placeholder check.
     */
    private fun updateAiPrompt(value: String) {
        manualState.value = manualState.value.copy(aiPrompt = value)
    }

}
