/*
 * Drives a screen that builds a role-play scenario by hand, for one character or a group, in one
 * of three ways: as a new scenario, resumed from a locally stored JSON draft, or as an edit of an
 * existing scenario. UI events enter through handleEvent, which updates two MutableStateFlows: one
 * for character selection and draft presence, one for the main form. observeState exposes these
 * flows, and longer work runs in viewModelScope on the injected dispatchers. The entry events load
 * option lists through loadCreationOptions, then set the loaded flags and turn on change tracking;
 * after that, each field edit goes through markFieldChanged, which records a key in edit mode and
 * otherwise autosaves a draft. Saving turns the form into a Scenario proto, creates or updates it
 * through the repository, then fetches it again and asks for a share URL.
 */
package ai.ixtario.bot.features.create_v2.vm.scene

import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState
import ai.ixtario.bot.features.create_v2.vm.state.SceneEntryUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState

import android.app.Application
import android.net.Uri

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import bus.RefreshEvent

import com.melsatro.ixtario.agent.v1.AIModel
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.BackGroundMusic
import com.melsatro.ixtario.agent.v1.CreateScenarioResponse
import com.melsatro.ixtario.agent.v1.GetAgentResponse
import com.melsatro.ixtario.agent.v1.GetScenarioResponse
import com.melsatro.ixtario.agent.v1.ListAvailableDMAgentsResponse
import com.melsatro.ixtario.agent.v1.ListAvailableModelsV2Response
import com.melsatro.ixtario.agent.v1.ListBackGroundMusicsResponse
import com.melsatro.ixtario.agent.v1.ListConfigAgentCategoriesResponse
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.agent.v1.ScenarioRole
import com.melsatro.ixtario.gen.v1.ListVisualStylesResponse
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.shared.AgentGreeting
import com.melsatro.ixtario.shared.MediaFile
import com.melsatro.ixtario.shared.RolePlayingIdentityType
import com.melsatro.ixtario.shared.RolePlayingType
import com.melsatro.ixtario.social.v1.CreatePublicShareResponse

import creation.CheckDraft
import creation.ClearArtwork
import creation.ClearError
import creation.ClearReferenceImage
import creation.DiscardDraft
import creation.EditScenario
import creation.EnterCreation
import creation.EntryMode
import creation.GenerateArtwork
import creation.GenerateImage
import creation.ManualSceneCreationViewModel
import creation.Refresh
import creation.ResetCreation
import creation.ResumeDraft
import creation.SaveDraft
import creation.SelectBackgroundMusic
import creation.SelectCharacter
import creation.SelectCharacters
import creation.SelectGreetingAgent
import creation.SelectModel
import creation.SelectStyle
import creation.SetArtworkOptionsVisible
import creation.StartGeneration
import creation.StartWithCharacterIds
import creation.StartWithCharacters
import creation.StopGeneration
import creation.SubmitIfComplete
import creation.UpdateArtworkPrompt
import creation.UpdateBackgroundSummary
import creation.UpdateDescription
import creation.UpdateGreeting
import creation.UpdateName
import creation.UpdateScenePrompt
import creation.UpdateTagline
import creation.UpdateVisibility
import creation.UploadArtwork
import creation.UploadImage

import event.ViewEvent

import kotlin.reflect.KClass

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import mode.CreationMode

import model.ArtworkData
import model.CreateMode
import model.CreationType
import model.EditMode
import model.ImageType
import model.ResourceMessage
import model.SaveStatus
import model.SavedScene
import model.SceneVisibility
import model.TextMessage

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import store.SceneRepository

/**
 * Every repository flow here is read with first(), so each call uses a single emitted response,
 * and any result that is not ApiSuccess counts as a failure. All form data lives in uiState; the
 * private vars only record which entry path has loaded and which background jobs are running.
 */
class ManualSceneCreationViewModelImpl(
    private val application: Application,
    private val repository: SceneRepository,
    private val defaultDispatcher: CoroutineDispatcher,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel(), ManualSceneCreationViewModel {
    /**
     * PLACEHOLDER_REGEX matches an opening brace, then any run of characters other than a closing
     * brace, then the closing brace; "Hi {user}, meet {char}" yields "{user}" and "{char}", and
     * "{a{b}" is one match because only '}' is excluded.
     */
    companion object {
        val DEFAULT_PLACEHOLDERS = setOf("{user}", "{char}")
        val PLACEHOLDER_REGEX = Regex("\\{[^}]*\\}")
    }

    /**
     * isLoaded, loadedMode and loadedScenarioId change only after a load coroutine finishes or in
     * reset; the entry events compare against them so that repeating the same entry returns early
     * instead of reloading and wiping the form.
     */
    private var isLoaded = false
    private var loadedMode: EntryMode? = null
    private var loadedScenarioId: Long? = null
    /**
     * Each job is kept so that a newer run can cancel the one before it; autosaveJob is replaced
     * in markFieldChanged and generationJob is cancelled in stopGeneration.
     */
    private var autosaveJob: Job? = null
    /**
     * Set by startGeneration and cleared by stopGeneration; stopGeneration uses it to cancel the
     * running saveScene.
     */
    private var generationJob: Job? = null
    /**
     * The three validation jobs are replaced by the schedule functions, which cancel the previous
     * job before launching a new one.
     */
    private var descriptionValidationJob: Job? = null
    private var greetingValidationJob: Job? = null
    private var scenePromptValidationJob: Job? = null
    /**
     * Holds the character selection, the creation type and hasDraft; CheckDraft, the Start events
     * and applyCharacters write it.
     */
    private val entryState = MutableStateFlow(SceneEntryUiState())
    /**
     * The whole form, including loaded option lists, artwork URLs, progress flags and errors;
     * nearly every method reads it and writes back a copy.
     */
    private val uiState = MutableStateFlow(ManualSceneCreationUiState())
    /**
     * Returned by observeState when UserRightsState is requested.
     */
    private val userRightsState = MutableStateFlow(UserRightsState())
    /**
     * CreateMode or EditMode(scenarioId); it picks between create and update in saveScene, between
     * plain and ...Var setters in buildScenario, and whether drafts are written at all.
     */
    private var creationMode: CreationMode = CreateMode

    // Field keys changed while editing an existing scenario
    private val changedFields = LinkedHashSet<String>()

    // While true, field changes are neither tracked nor autosaved
    private var suppressChangeTracking = true

    init {
        EventBus.getDefault().register(this)
    }

    /**
     * Removes this ViewModel from the default bus when it is cleared, so it stops receiving
     * RefreshEvent.
     */
    override fun onCleared() {
        EventBus.getDefault().unregister(this)
    }

    /**
     * Restores a draft written by toDraftJson into the form: it fetches the saved characters,
     * copies the text and artwork fields, then matches saved ids against the option lists already
     * loaded. The whole body sits in one try, so malformed JSON or any failure ends the restore
     * silently, and state assignments made before the failure stay in place.
     */
    private suspend fun applySceneJson(sceneJson: String) {
        try {
            val json = JSONObject(sceneJson)
            val value = uiState.value
            // Group or single is taken from the current form state, not from the creationType
            // stored in the draft, which this method never reads.
            val isGroup = value.creationType.isGroup
            val fetchedAgents = mutableListOf<Agent>()

            if (isGroup) {
                val ids = json.optJSONArray("characterIds")
                // Characters are fetched one by one in stored order; an id whose fetch throws or
                // does not succeed is simply missing from fetchedAgents.
                if (ids != null && ids.length() > 0) {
                    for (index in 0 until ids.length()) {
                        val id = ids.getLong(index)
                        try {
                            val result = repository.getAgent(id).first()
                            // Responses other than ApiSuccess are dropped without an error.
                            if (result is ApiSuccess<*>) {
                                fetchedAgents.add((result.message as GetAgentResponse).agent)
                            }
                        } catch (_: Exception) {}
                    }
                }
            } else {
                // An id of 0 or less, or a missing key, means no fetch happens for a
                // single-character draft.
                val id = json.optLong("characterId", 0L)
                if (id > 0L) {
                    try {
                        val result = repository.getAgent(id).first()
                        if (result is ApiSuccess<*>) {
                            fetchedAgents.add((result.message as GetAgentResponse).agent)
                        }
                    } catch (_: Exception) {}
                }
            }

            // The first fetched agent becomes the main character; it is null when nothing could be
            // fetched.
            val agent = fetchedAgents.firstOrNull()
            val isEditMode = json.optBoolean("isEditMode", false)
            // toDraftJson writes scenarioId only when editingScenarioId is set, so a missing key
            // restores null.
            val scenarioId = if (json.has("scenarioId")) json.optLong("scenarioId") else null
            // A stored name that is not a SceneVisibility constant makes valueOf throw, and the
            // form falls back to PUBLIC.
            val visibility =
                try {
                    SceneVisibility.valueOf(json.optString("visibility", "PUBLIC"))
                } catch (_: Exception) {
                    SceneVisibility.PUBLIC
                }
            // A stored style id of 0 or less, or a missing one, becomes null, meaning no style.
            val selectedStyleId = json.optLong("selectedStyleId", 0L).takeIf { it > 0L }
            val artworkData =
                ArtworkData(
                    coverUrl = json.optString("coverUrl", ""),
                    characterFullUrl = json.optString("characterFullUrl", ""),
                    characterTransparentUrl = json.optString("characterTransparentUrl", ""),
                    bgVerticalUrl = json.optString("bgVerticalUrl", ""),
                    bgHorizontalUrl = json.optString("bgHorizontalUrl", ""),
                )
            // When no agent was fetched, character and characters keep their current values; text
            // fields whose key is missing become empty strings.
            uiState.value =
                value.copy(
                    isEditMode = isEditMode,
                    editingScenarioId = scenarioId,
                    character = agent ?: value.character,
                    characters = if (fetchedAgents.isNotEmpty()) fetchedAgents else value.characters,
                    name = json.optString("name", ""),
                    description = json.optString("description", ""),
                    greeting = json.optString("greeting", ""),
                    artworkData = artworkData,
                    selectedStyleId = selectedStyleId,
                    scenePrompt = json.optString("scenePrompt", ""),
                    tagline = json.optString("tagline", ""),
                    backgroundSummary = json.optString("backgroundSummary", ""),
                    visibility = visibility,
                )

            // The entry selection is replaced only when at least one agent was fetched; a group
            // selects all of them, a single draft selects just the first.
            if (fetchedAgents.isNotEmpty()) {
                if (isGroup) {
                    entryState.value =
                        entryState.value.copy(
                            selectedCharacter = fetchedAgents.firstOrNull(),
                            selectedCharacters = fetchedAgents,
                        )
                } else {
                    entryState.value =
                        entryState.value.copy(
                            selectedCharacter = agent,
                            selectedCharacters = if (agent != null) listOf(agent) else emptyList(),
                        )
                }
            }

            // DM and greeting agents are looked up only among the fetched characters, so a stored
            // id outside that list becomes null and replaces any dmAgent set earlier by
            // loadCreationOptions.
            if (isGroup && fetchedAgents.isNotEmpty()) {
                val dmId = json.optLong("dmAgentId", 0L)
                val greetingId = json.optLong("greetingAgentId", 0L)
                val dmAgent = if (dmId > 0L) fetchedAgents.firstOrNull { it.id == dmId } else null
                val greetingAgent = if (greetingId > 0L) fetchedAgents.firstOrNull { it.id == greetingId } else null
                uiState.value = uiState.value.copy(dmAgent = dmAgent, greetingAgent = greetingAgent)
            }

            // Model, music and tags are matched against the options that are already loaded
            val modelId = json.optLong("selectedModelId", 0L)
            // A saved model id that is not in availableModels leaves the current selection as it
            // is.
            if (modelId > 0L) {
                val model = uiState.value.availableModels.firstOrNull { it.modelId == modelId }
                if (model != null) {
                    uiState.value = uiState.value.copy(selectedModel = model)
                }
            }
            val musicId = json.optLong("selectedMusicId", 0L)
            // A saved music id that is not in availableBackgroundMusics leaves the current
            // selection as it is.
            if (musicId > 0L) {
                val music = uiState.value.availableBackgroundMusics.firstOrNull { it.id == musicId }
                if (music != null) {
                    uiState.value = uiState.value.copy(selectedBackgroundMusic = music)
                }
            }
            // Tag ids with no matching category are dropped; an empty array clears the tags, while
            // a missing key leaves them untouched.
            val tagArray = json.optJSONArray("tagIds")
            if (tagArray != null) {
                // getLong throws JSONException on a value that is not numeric; the outer catch
                // then ends the restore.
                val tagIds = (0 until tagArray.length()).map { tagArray.getLong(it) }
                val tags = uiState.value.availableCategories.filter { tagIds.contains(it.id) }
                uiState.value = uiState.value.copy(tags = tags)
            }
        } catch (_: Exception) {}
    }

    /**
     * Builds the plain-text context sent to tagline, artwork and image generation; empty parts are
     * left out. For example, name "Harbor", an empty description and single character "Ana" give
     * "Scene Name: Harbor\nCharacter: Ana\n", and a group numbers characters from 1. An empty form
     * gives "".
     */
    private fun buildPromptContext(): String {
        val state = uiState.value

        val sb = StringBuilder()
        if (state.name.isNotEmpty()) {
            sb.append("Scene Name: ${state.name}\n")
        }
        if (state.description.isNotEmpty()) {
            sb.append("Scene Description: ${state.description}\n")
        }

        if (state.creationType.isGroup) {
            state.characters.forEachIndexed { index, agent ->
                sb.append("Character ${index + 1}: ${agent.name}\n")
            }
        } else {
            if (state.character.name.isNotEmpty()) {
                sb.append("Character: ${state.character.name}\n")
            }
        }
        return sb.toString()
    }

    // Each background is generated from the other orientation; other types use the character image
    private fun artworkUrlFor(
        type: ImageType,
        state: ManualSceneCreationUiState,
    ): String? =
        when (type) {
            // Returns null when the other orientation has no URL yet, so the request carries no
            // reference image.
            ImageType.BG_VERTICAL ->
                state.artworkData.bgHorizontalUrl.takeIf { value -> value.isNotEmpty() }
            // The horizontal background uses the vertical one as its reference, under the same
            // empty-means-null rule.
            ImageType.BG_HORIZONTAL ->
                state.artworkData.bgVerticalUrl.takeIf { value -> value.isNotEmpty() }
            else ->
                state.character.greeting?.characterImage?.url?.takeIf { value -> value.isNotEmpty() }
        }

    /**
     * Fetches models, background music, visual styles, categories and, for groups, DM agents, one
     * after another, then writes them all to uiState in a single copy. A failed response becomes
     * an empty list. There is no try here, so an exception from a repository flow ends the calling
     * coroutine before it sets the loaded flags.
     */
    private suspend fun loadCreationOptions() {
        val isGroup = uiState.value.creationType.isGroup
        var characterId: Long? = uiState.value.character.id
        // A character id of 0 or less is treated as no character, so the first group member can be
        // used instead.
        if (characterId != null && characterId <= 0L) {
            characterId = null
        }
        // Present only in edit mode; the model, music and DM-agent requests all receive it.
        val scenarioId = (creationMode as? EditMode)?.scenarioId

        val modelsResult = repository.listAvailableModels(scenarioId, true).first()

        if (characterId == null) {
            characterId = uiState.value.characters.firstOrNull()?.id
        }
        // Music is listed per character, so with no usable id the request is skipped and the list
        // becomes empty.
        val musicsResult =
            if (characterId == null || characterId <= 0L) {
                null
            } else {
                repository.listBackgroundMusics(characterId, scenarioId).first()
            }
        val stylesResult = repository.listVisualStyles().first()
        val categoriesResult = repository.listAgentCategories().first()
        // DM agents are requested only for group scenes; for single scenes dmAgent ends up null.
        val dmAgentsResult = if (isGroup) repository.listAvailableDmAgents(scenarioId).first() else null

        // VIP ids are the premium and genius model ids. For example, free [1], premium [2] and
        // genius [3] give availableModels [1, 2, 3] in that order and vipModelIds {2, 3}.
        val vipModelIds =
            if (modelsResult is ApiSuccess<*>) {
                val response = modelsResult.message as ListAvailableModelsV2Response
                (response.premiumAvailableModelsList + response.geniusAvailableModelsList)
                    .map { it.modelId }
                    .toSet()
            } else {
                emptySet()
            }
        val availableModels =
            if (modelsResult is ApiSuccess<*>) {
                val response = modelsResult.message as ListAvailableModelsV2Response
                response.freeAvailableModelsList + response.premiumAvailableModelsList + response.geniusAvailableModelsList
            } else {
                emptyList()
            }
        val musics =
            if (musicsResult is ApiSuccess<*>) {
                (musicsResult.message as ListBackGroundMusicsResponse).musicsList
            } else {
                emptyList()
            }
        val styles =
            if (stylesResult is ApiSuccess<*>) {
                (stylesResult.message as ListVisualStylesResponse).stylesList
            } else {
                emptyList()
            }
        val categories =
            if (categoriesResult is ApiSuccess<*>) {
                (categoriesResult.message as ListConfigAgentCategoriesResponse).categoriesList
            } else {
                emptyList()
            }
        // The first listed DM agent becomes the default; an empty list or a failed call leaves it
        // null.
        var dmAgent: Agent? = null
        if (dmAgentsResult is ApiSuccess<*>) {
            dmAgent = (dmAgentsResult.message as ListAvailableDMAgentsResponse).agentsList.firstOrNull()
        }

        // dmAgent is always written, even as null, so each call replaces the previous DM agent.
        uiState.value =
            uiState.value.copy(
                dmAgent = dmAgent,
                availableModels = availableModels,
                vipModelIds = vipModelIds,
                availableCategories = categories,
                availableBackgroundMusics = musics,
                visualStyles = styles,
            )
    }

    /**
     * The body of generationJob: it builds the scenario, creates or updates it, and ends with
     * either saveStatus Saved and a savedScene, or saveStatus Editing with an error. In both
     * outcomes isGenerating is set to false.
     */
    private suspend fun saveScene() {
        try {
            val scenario = buildScenario(uiState.value)
            val mode = creationMode
            if (mode == CreateMode) {
                // Creating uses the Scenario without an id; the server response supplies the id.
                val result = repository.createScenario(scenario).first()
                if (result !is ApiSuccess<*>) {
                    // A failed create shows a resource message and returns the form to editing;
                    // the local draft is kept.
                    uiState.value =
                        uiState.value.copy(
                            saveStatus = SaveStatus.Editing,
                            isGenerating = false,
                            error = ResourceMessage(2131690560),
                        )
                    return
                }
                // The new id is needed for the fetch, the share link and the SavedScene below.
                val scenarioId = (result.message as CreateScenarioResponse).scenario.id
                if (uiState.value.creationType.isGroup) {
                    // The draft for the current creation type is deleted only after a successful
                    // create, so a failed save can still be resumed.
                    repository.preferences.remove("create_v2_group_draft")
                } else {
                    repository.preferences.remove("create_v2_scene_draft")
                }
                // When the fetch fails, the locally built scenario with the new id stands in as
                // the saved result.
                val savedScenario = fetchScenario(scenarioId) ?: scenario.toBuilder().setId(scenarioId).build()
                // Can be null; the share link does not affect whether the save counts as
                // successful.
                val shareUrl = createShareUrl(scenarioId)
                val value = uiState.value
                uiState.value =
                    value.copy(
                        saveStatus = SaveStatus.Saved,
                        isGenerating = false,
                        savedScene = SavedScene(savedScenario, shareUrl, value.selectedStyleId, value.character),
                    )
            } else if (mode is EditMode) {
                val scenarioId = mode.scenarioId
                // buildScenario never sets an id, so the edited scenario's id is added before the
                // update.
                val updatedScenario = scenario.toBuilder().setId(scenarioId).build()
                val result = repository.updateScenario(updatedScenario).first()
                // A failed update shows the same resource message and returns the form to editing.
                if (result !is ApiSuccess<*>) {
                    uiState.value =
                        uiState.value.copy(
                            saveStatus = SaveStatus.Editing,
                            isGenerating = false,
                            error = ResourceMessage(2131690560),
                        )
                    return
                }
                // Falls back to the scenario that was sent when the fetch after the update fails.
                val savedScenario = fetchScenario(scenarioId) ?: updatedScenario
                val shareUrl = createShareUrl(scenarioId)
                val value = uiState.value
                uiState.value =
                    value.copy(
                        saveStatus = SaveStatus.Saved,
                        isGenerating = false,
                        savedScene = SavedScene(savedScenario, shareUrl, value.selectedStyleId, value.character),
                    )
            }
        } catch (e: CancellationException) {
            // Cancellation from stopGeneration is rethrown, so the generic handler below cannot
            // replace the cancelled state with a save error.
            throw e
        } catch (e: Exception) {
            // The exception's own message is shown when it has one; otherwise the same resource
            // message as for a failed response is used.
            val message = e.message
            uiState.value =
                uiState.value.copy(
                    saveStatus = SaveStatus.Editing,
                    isGenerating = false,
                    error = if (message != null) TextMessage(message) else ResourceMessage(2131690560),
                )
        }
    }

    // index is the image type's proto value
    private fun applyArtworkUrl(index: Int, url: String) {
        // Maps proto values 5 to 9 onto the five artwork slots; any other value changes nothing.
        // Unlike setArtworkUrl, it does not call markFieldChanged, so generated URLs are neither
        // tracked nor autosaved.
        val artworkData = uiState.value.artworkData
        val currentUrl =
            when (index) {
                5 -> artworkData.characterFullUrl
                6 -> artworkData.characterTransparentUrl
                7 -> artworkData.bgVerticalUrl
                8 -> artworkData.bgHorizontalUrl
                9 -> artworkData.coverUrl
                else -> ""
            }
        // The state is written only when the URL actually differs from the current one.
        if (currentUrl != url) {
            val updatedData =
                when (index) {
                    5 -> artworkData.copy(characterFullUrl = url)
                    6 -> artworkData.copy(characterTransparentUrl = url)
                    7 -> artworkData.copy(bgVerticalUrl = url)
                    8 -> artworkData.copy(bgHorizontalUrl = url)
                    9 -> artworkData.copy(coverUrl = url)
                    else -> artworkData
                }
            uiState.value = uiState.value.copy(artworkData = updatedData)
        }
    }

    /**
     * Applies fetched agents to both flows: a group keeps the whole list, any other type keeps
     * only the first agent. An empty list clears the selection and sets the default Agent
     * instance.
     */
    private fun applyCharacters(type: CreationType, agents: List<Agent>) {
        val isGroup = type == CreationType.GROUP
        entryState.value =
            entryState.value.copy(
                selectedCharacter = agents.firstOrNull(),
                selectedCharacters = if (isGroup) agents else agents.take(1),
            )
        uiState.value =
            uiState.value.copy(
                character = agents.firstOrNull() ?: Agent.getDefaultInstance(),
                characters = if (isGroup) agents else agents.take(1),
            )
    }

    /**
     * Serialises the form for a local draft using the keys that applySceneJson reads, so a new
     * draft field needs a matching change in both methods. Nullable fields are left out when null,
     * which makes applySceneJson fall back to its defaults.
     */
    @Throws(JSONException::class)
    private fun toDraftJson(state: ManualSceneCreationUiState): String {
        val json = JSONObject()
        json.put("isEditMode", state.isEditMode)
        state.editingScenarioId?.let { json.put("scenarioId", it) }
        json.put("creationType", state.creationType.name)
        json.put("characterId", state.character.id)
        // characterIds is written even for single scenes; applySceneJson reads it only for groups.
        json.put("characterIds", JSONArray(state.characters.map { it.id }))
        state.dmAgent?.let { json.put("dmAgentId", it.id) }
        state.greetingAgent?.let { json.put("greetingAgentId", it.id) }
        json.put("name", state.name)
        json.put("description", state.description)
        json.put("greeting", state.greeting)
        json.put("coverUrl", state.artworkData.coverUrl)
        json.put("bgVerticalUrl", state.artworkData.bgVerticalUrl)
        json.put("bgHorizontalUrl", state.artworkData.bgHorizontalUrl)
        json.put("characterFullUrl", state.artworkData.characterFullUrl)
        json.put("characterTransparentUrl", state.artworkData.characterTransparentUrl)
        json.put("tagline", state.tagline)
        json.put("backgroundSummary", state.backgroundSummary)
        json.put("visibility", state.visibility.name)
        state.selectedModel?.let { json.put("selectedModelId", it.modelId) }
        state.selectedBackgroundMusic?.let { json.put("selectedMusicId", it.id) }
        json.put("scenePrompt", state.scenePrompt)
        state.selectedStyleId?.let { json.put("selectedStyleId", it) }
        json.put("tagIds", JSONArray(state.tags.map { it.id }))
        return json.toString()
    }

    /**
     * The previous validation job is cancelled before a new one is launched, so at most one of
     * these jobs is pending.
     */
    private fun scheduleDescriptionValidation() {
        descriptionValidationJob?.cancel(null)
        descriptionValidationJob = viewModelScope.launch { validateDescription() }
    }

    /**
     * Same cancel-then-launch pattern, for the greeting field.
     */
    private fun scheduleGreetingValidation() {
        greetingValidationJob?.cancel(null)
        greetingValidationJob = viewModelScope.launch { validateGreeting() }
    }

    /**
     * Same cancel-then-launch pattern, for the scene prompt field.
     */
    private fun scheduleScenePromptValidation() {
        scenePromptValidationJob?.cancel(null)
        scenePromptValidationJob = viewModelScope.launch { validateScenePrompt() }
    }

    /**
     * Turns the form into a Scenario proto. Name and tagline are trimmed, while description,
     * greeting and scene prompt are sent as typed. In edit mode, the welcome, recommended-text and
     * greeting values go into the ...Var setters instead of the plain ones.
     */
    fun buildScenario(state: ManualSceneCreationUiState): Scenario {
        val name = state.name.trim()
        val tagline =
            state.tagline.trim()
        val hasScenarioId = creationMode is EditMode
        val isGroup = state.creationType.isGroup

        // The greeting always carries the background summary; the character images are added only
        // for single scenes, and the background image for both kinds.
        val characterGreeting =
            AgentGreeting.newBuilder()
                .setScenario(state.backgroundSummary)
                .apply {
                    if (!isGroup && state.artworkData.characterTransparentUrl.isNotEmpty()) {
                        setCharacterImage(
                            MediaFile.newBuilder()
                                .setUrl(state.artworkData.characterTransparentUrl)
                                .setMimeType("image/png")
                                .setFileName(state.artworkData.characterTransparentUrl.substringAfterLast("/", ""))
                                .build()
                        )
                    }
                    if (!isGroup && state.artworkData.characterFullUrl.isNotEmpty()) {
                        setFullCharacterPortrait(
                            MediaFile.newBuilder()
                                .setUrl(state.artworkData.characterFullUrl)
                                .setMimeType("image/png")
                                .setFileName(state.artworkData.characterFullUrl.substringAfterLast("/", ""))
                                .build()
                        )
                    }
                    // The background image is sent only when a vertical URL exists; the vertical
                    // URL goes under "mobile", and the horizontal URL goes under "web" only when
                    // it is set as well.
                    if (state.artworkData.bgVerticalUrl.isNotEmpty()) {
                        val bgImageBuilder =
                            MediaFile.newBuilder()
                                .setUrl(state.artworkData.bgVerticalUrl)
                                .setMimeType("image/png")
                                .setFileName(state.artworkData.bgVerticalUrl.substringAfterLast("/", ""))
                                .putUrlset("mobile", state.artworkData.bgVerticalUrl)
                        if (state.artworkData.bgHorizontalUrl.isNotEmpty()) {
                            bgImageBuilder.putUrlset("web", state.artworkData.bgHorizontalUrl)
                        }
                        setBackgroundImage(bgImageBuilder.build())
                    }
                }
                .build()

        val sceneBuilder =
            Scenario.newBuilder()
                .setName(name)
                .setContent(state.description)
                .setAuthorNote(state.scenePrompt)
                .setAccessLevel(
                    when (state.visibility) {
                        SceneVisibility.PUBLIC -> AccessLevel.Enum.PUBLIC
                        SceneVisibility.SHARE_ONLY -> AccessLevel.Enum.SHARE_ONLY
                        SceneVisibility.PRIVATE -> AccessLevel.Enum.PRIVATE
                    }
                )

        // For a group, the scenario's agent is the chosen greeting agent, else the first group
        // member, else the main character.
        if (isGroup) {
            val greetingAgent = state.greetingAgent ?: state.characters.firstOrNull() ?: state.character
            sceneBuilder.setAgentId(greetingAgent.id)
        } else {
            sceneBuilder.setAgentId(state.character.id)
        }

        if (isGroup) {
            // Group scenes set both welcome fields; a single scene sets only the ...Var field in
            // edit mode and only the plain field when creating.
            sceneBuilder.setWelcome(state.greeting)
            sceneBuilder.setWelcomeVar(state.greeting)
        } else if (hasScenarioId) {
            sceneBuilder.setWelcomeVar(state.greeting)
        } else {
            sceneBuilder.setWelcome(state.greeting)
        }

        // An empty cover URL leaves the field unset instead of sending an empty string.
        if (state.artworkData.coverUrl.isNotEmpty()) {
            sceneBuilder.setCoverUrl(state.artworkData.coverUrl)
        }

        // The trimmed tagline goes into the recommended-text field, or its ...Var form when
        // editing.
        if (hasScenarioId) {
            sceneBuilder.setRecommendedTextVar(tagline)
        } else {
            sceneBuilder.setRecommendedText(tagline)
        }

        // Model and music are sent only when selected, and only by id.
        state.selectedModel?.let { model ->
            sceneBuilder.setAimodel(
                AIModel.newBuilder()
                    .setId(model.modelId)
                    .build()
            )
        }

        state.selectedBackgroundMusic?.let { music ->
            sceneBuilder.setBackgroundMusic(
                BackGroundMusic.newBuilder()
                    .setId(music.id)
                    .build()
            )
        }

        // In edit mode the greeting built above goes into the ...Var setter, otherwise into the
        // plain greeting setter.
        if (hasScenarioId) {
            sceneBuilder.setGreetingVar(characterGreeting)
        } else {
            sceneBuilder.setGreeting(characterGreeting)
        }

        if (isGroup) {
            // Each group member becomes a PLAYER role carrying only its id, in list order; dmAgent
            // is not written into the scenario here.
            sceneBuilder.setRolePlayingType(RolePlayingType.Enum.MULTI_AGENTS)
            for (ch in state.characters) {
                sceneBuilder.addRoles(
                    ScenarioRole.newBuilder()
                        .setRolePlayingIdentityType(RolePlayingIdentityType.Enum.PLAYER)
                        .setAgent(Agent.newBuilder().setId(ch.id).build())
                        .build()
                )
            }
        } else {
            // Single scenes add no roles.
            sceneBuilder.setRolePlayingType(RolePlayingType.Enum.SINGLE_AGENT)
        }

        return sceneBuilder.build()
    }

    /**
     * Returns a message listing every brace token in the text, including {user}; the tagline and
     * background summary use it because they accept no placeholders. For example, "Meet {char}"
     * gives a message that lists "{char}". Empty text, or text with no tokens, gives null.
     */
    fun collectPlaceholders(text: String): String? {
        if (text.isEmpty()) return null

        val unknownPlaceholders = PLACEHOLDER_REGEX.findAll(text).map { it.value }.toList()

        return if (unknownPlaceholders.isNotEmpty()) {
            application.getString(2131690556, unknownPlaceholders.joinToString(separator = ", "))
        } else {
            null
        }
    }

    /**
     * Lists the tokens that are not allowed for the current creation type, together with the
     * allowed ones. Single scenes allow "{user}" and "{char}". A group with two characters allows
     * "{user}, {dm}, {group}, {char1}, {char2}", in that order, so "{char3} and {user}" reports
     * "{char3}". A repeated unknown token is listed once for each occurrence.
     */
    fun validatePlaceholders(text: String): String? {
        if (text.isEmpty()) return null

        val allMatches = PLACEHOLDER_REGEX.findAll(text)

        // Valid tokens based on creation type
        val validTokens: Set<String> =
            if (uiState.value.creationType.isGroup) {
                val groupTokens = mutableSetOf("{user}", "{dm}", "{group}")
                // The range is 1-based and empty when there are no characters, so a group with no
                // members allows no {charN} token.
                for (index in 1..uiState.value.characters.size) {
                    groupTokens.add("{char$index}")
                }
                groupTokens
            } else {
                DEFAULT_PLACEHOLDERS
            }

        val unknownPlaceholders = allMatches.map { it.value }.filter { it !in validTokens }.toList()

        return if (unknownPlaceholders.isNotEmpty()) {
            application.getString(
                2131690603,
                unknownPlaceholders.joinToString(separator = ", "),
                validTokens.joinToString(separator = ", "),
            )
        } else {
            null
        }
    }

    /**
     * Clears the error shown on screen.
     */
    fun clearError() {
        uiState.value = uiState.value.copy(error = null)
    }

    /**
     * Resets the progress flags, then runs saveScene on the IO dispatcher as generationJob;
     * despite the name, this saves the scenario.
     */
    fun startGeneration() {
        uiState.value =
            uiState.value.copy(
                isGenerating = true,
                generationCancelled = false,
                statusText = "",
            )

        // The previous generationJob reference is overwritten here without being cancelled.
        generationJob = viewModelScope.launch(ioDispatcher) { saveScene() }
    }

    /**
     * Cancels the save in progress and marks the run as cancelled. Because saveScene rethrows
     * cancellation, a cancelled run writes no further save status.
     */
    fun stopGeneration() {
        generationJob?.cancel(null)
        generationJob = null
        uiState.value =
            uiState.value.copy(
                isGenerating = false,
                generationCancelled = true,
                statusText = "",
            )
    }

    /**
     * Only fills in the tagline: it needs isBasicInfoComplete and no isGeneratingPublicInfo, then
     * replaces the tagline with a non-empty generated one. It does not save, and does not call
     * markFieldChanged.
     */
    fun submitIfComplete() {
        val state = uiState.value
        if (!state.isBasicInfoComplete) return
        if (state.isGeneratingPublicInfo) return
        viewModelScope.launch(ioDispatcher) {
            val tagline = repository.generateTagline(buildPromptContext())
            if (!tagline.isNullOrEmpty()) {
                uiState.value = uiState.value.copy(tagline = tagline)
            }
        }
    }

    /**
     * Returns the scenario on success; a failed response or any exception gives null.
     */
    suspend fun fetchScenario(scenarioId: Long): Scenario? {
        return try {
            val result = repository.getScenario(scenarioId).first()
            if (result is ApiSuccess<*>) (result.message as GetScenarioResponse).scenario else null
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Returns the share URL, or null when the response fails, throws, or contains an empty URL.
     */
    suspend fun createShareUrl(scenarioId: Long): String? {
        return try {
            val result = repository.createPublicShare(scenarioId).first()
            if (result is ApiSuccess<*>) {
                (result.message as CreatePublicShareResponse).shareUrl.takeIf { it.isNotEmpty() }
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The single entry point for UI events. Each branch updates the state flows, or launches work
     * that updates them later.
     */
    fun handleEvent(event: ViewEvent) {
        when (event) {
            is StartWithCharacters -> {
                val type = event.creationType
                if (isLoaded) {
                    entryState.value = entryState.value.copy(creationType = type)
                    uiState.value = uiState.value.copy(creationType = type)
                } else {
                    var selectedChar = entryState.value.selectedCharacter
                    var selectedChars = entryState.value.selectedCharacters

                    val incomingChars = event.characters
                    // The event's single character falls back to the first entry of its list.
                    val incomingChar = event.character ?: incomingChars.firstOrNull()

                    if (selectedChar == null) {
                        selectedChar = incomingChar
                    }
                    // An empty selection takes the event's list, else its single character, else
                    // stays empty.
                    if (selectedChars.isEmpty()) {
                        selectedChars =
                            if (incomingChars.isNotEmpty()) {
                                incomingChars
                            } else if (incomingChar != null) {
                                listOf(incomingChar)
                            } else {
                                emptyList()
                            }
                    }

                    entryState.value =
                        entryState.value.copy(
                            creationType = type,
                            selectedCharacter = selectedChar,
                            selectedCharacters = selectedChars,
                        )
                    uiState.value =
                        uiState.value.copy(
                            creationType = type,
                            character = selectedChar ?: Agent.getDefaultInstance(),
                            characters = selectedChars,
                        )
                }
            }
            is StartWithCharacterIds -> {
                // After loading, only the type changes; before loading, the ids are fetched and
                // applied as characters.
                val type = event.creationType
                if (isLoaded) {
                    entryState.value = entryState.value.copy(creationType = type)
                    uiState.value = uiState.value.copy(creationType = type)
                } else {
                    entryState.value = entryState.value.copy(creationType = type)
                    uiState.value = uiState.value.copy(creationType = type)

                    val firstId = event.characterId
                    // The primary id comes first, then the others without non-positive ids or
                    // repeats; buildSet keeps insertion order. For example, characterId 5 and ids
                    // [3, 5, 0, 3] give [5, 3].
                    val mergedCharacterIds =
                        buildSet {
                            if (firstId != null && firstId > 0L) {
                                add(firstId)
                            }
                            addAll(event.characterIds.filter { it > 0L && (firstId == null || it != firstId) })
                        }
                    val characterIds = mergedCharacterIds.toList()

                    // With no usable ids, nothing is fetched and the current characters stay.
                    if (characterIds.isNotEmpty()) {
                        viewModelScope.launch(defaultDispatcher) {
                            val agents = mutableListOf<Agent>()
                            // Agents are fetched one at a time; failed ids are skipped, and
                            // whatever succeeded is applied through applyCharacters.
                            for (id in characterIds) {
                                try {
                                    val result = repository.getAgent(id).first()
                                    if (result is ApiSuccess<*>) {
                                        agents.add((result.message as GetAgentResponse).agent)
                                    }
                                } catch (_: Exception) {}
                            }
                            applyCharacters(type, agents)
                        }
                    }
                }
            }
            is CheckDraft -> {
                // The draft key is chosen by the entry state's creation type. A stored draft
                // counts only if it parses and has a non-blank name, which matches the rule
                // saveDraft uses before writing; malformed JSON counts as no draft.
                val draft =
                    if (entryState.value.creationType.isGroup) {
                        repository.preferences.getString("create_v2_group_draft")
                    } else {
                        repository.preferences.getString("create_v2_scene_draft")
                    }
                var hasDraft = false
                if (!draft.isNullOrEmpty()) {
                    try {
                        val draftName = JSONObject(draft).optString("name", "")
                        if (draftName.trim().isNotEmpty()) {
                            hasDraft = true
                        }
                    } catch (e: Exception) {}
                }
                entryState.value = entryState.value.copy(hasDraft = hasDraft)
            }
            is SelectCharacter -> {
                // Selection events change only the entry state; the form's characters are left as
                // they are.
                entryState.value = entryState.value.copy(selectedCharacter = event.character)
            }
            is SelectCharacters -> {
                // Replaces the selected list in the entry state only; uiState.characters is
                // unchanged.
                entryState.value = entryState.value.copy(selectedCharacters = event.characters)
            }
            is ResetCreation -> {
                // Clears the form back to defaults through reset.
                reset()
            }
            is EnterCreation -> {
                // Runs when nothing is loaded yet or a different mode was loaded; repeating
                // EnterCreation after an initial load does nothing.
                if (!isLoaded || loadedMode != EntryMode.INITIAL) {
                    val mode = loadedMode
                    // Coming from an edit or a draft, the form is reset but the entry state is put
                    // back, so the character picks survive the switch.
                    if (mode != null && mode != EntryMode.INITIAL) {
                        val entry = entryState.value
                        reset()
                        entryState.value = entry
                    }
                    // The loaded flags and change tracking turn on only after the options arrive;
                    // until then, edits are neither tracked nor autosaved.
                    viewModelScope.launch(ioDispatcher) {
                        loadCreationOptions()
                        isLoaded = true
                        loadedMode = EntryMode.INITIAL
                        suppressChangeTracking = false
                    }
                }
            }
            is EditScenario -> {
                val scenarioId = event.scenarioId
                // Re-entering the scenario that is already loaded is a no-op, which keeps unsaved
                // edits.
                if (isLoaded && loadedMode == EntryMode.EDIT && loadedScenarioId == scenarioId) {
                    return
                }
                val mode = loadedMode
                // Coming from another mode, the form is reset; moving from one edited scenario to
                // another skips reset, so only the mode and the editing id change.
                if (mode != null && mode != EntryMode.EDIT) {
                    reset()
                }
                // Set before the load, so that loadCreationOptions passes this scenario id to its
                // requests.
                creationMode = EditMode(scenarioId)
                viewModelScope.launch(ioDispatcher) {
                    // This branch marks the form as editing and loads options; it does not fill
                    // the form fields from the scenario.
                    uiState.value = uiState.value.copy(isEditMode = true, editingScenarioId = scenarioId)
                    loadCreationOptions()
                    isLoaded = true
                    loadedMode = EntryMode.EDIT
                    loadedScenarioId = scenarioId
                    suppressChangeTracking = false
                }
            }
            is ResumeDraft -> {
                // When a draft is already loaded, only the loading flag is cleared and tracking
                // turned back on.
                if (isLoaded && loadedMode == EntryMode.DRAFT) {
                    if (uiState.value.loading) {
                        uiState.value = uiState.value.copy(loading = false)
                    }
                    suppressChangeTracking = false
                } else {
                    val mode = loadedMode
                    if (mode != null && mode != EntryMode.DRAFT) {
                        reset()
                    }
                    viewModelScope.launch(ioDispatcher) {
                        // Options are loaded before the draft is applied because applySceneJson
                        // matches model, music and tag ids against these lists; in the reverse
                        // order those selections would be lost.
                        loadCreationOptions()
                        val draft =
                            if (uiState.value.creationType.isGroup) {
                                repository.preferences.getString("create_v2_group_draft")
                            } else {
                                repository.preferences.getString("create_v2_scene_draft")
                            }
                        if (!draft.isNullOrEmpty()) {
                            applySceneJson(draft)
                        }
                        isLoaded = true
                        loadedMode = EntryMode.DRAFT
                        suppressChangeTracking = false
                    }
                }
            }
            is UpdateName -> {
                // Each field edit stores the value, then records a key shaped like a scenario
                // field path through markFieldChanged.
                uiState.value = uiState.value.copy(name = event.message)
                markFieldChanged("scenario.name")
            }
            is UpdateDescription -> {
                // The description is validated at once, and again by a launched job that replaces
                // any pending one.
                uiState.value = uiState.value.copy(description = event.message)
                markFieldChanged("scenario.content")
                scheduleDescriptionValidation()
                validateDescription()
            }
            is UpdateGreeting -> {
                // Greeting uses the same pattern of an immediate check plus a replaced job.
                uiState.value = uiState.value.copy(greeting = event.message)
                markFieldChanged("scenario.welcome_var")
                scheduleGreetingValidation()
                validateGreeting()
            }
            is SelectGreetingAgent -> {
                // The greeting agent change is not passed to markFieldChanged, so on its own it
                // triggers no autosave.
                uiState.value = uiState.value.copy(greetingAgent = event.agent)
            }
            is UpdateScenePrompt -> {
                // The scene prompt becomes the author note in buildScenario, and is checked
                // against the same placeholder rules.
                uiState.value = uiState.value.copy(scenePrompt = event.message)
                markFieldChanged("scenario.author_note")
                scheduleScenePromptValidation()
                validateScenePrompt()
            }
            is SelectBackgroundMusic -> {
                // Only the music object is stored; buildScenario later sends just its id.
                uiState.value = uiState.value.copy(selectedBackgroundMusic = event.music)
                markFieldChanged("scenario.background_music")
            }
            is SelectModel -> {
                // Only the model object is stored; buildScenario later sends just its modelId.
                uiState.value = uiState.value.copy(selectedModel = event.model)
                markFieldChanged("scenario.aimodel")
            }
            is UpdateTagline -> {
                // The tagline is checked with collectPlaceholders, so any brace token at all is an
                // error.
                uiState.value = uiState.value.copy(tagline = event.message)
                markFieldChanged("scenario.recommended_text_var")
                validateTagline()
            }
            is UpdateBackgroundSummary -> {
                // The background summary also allows no placeholders.
                uiState.value = uiState.value.copy(backgroundSummary = event.message)
                markFieldChanged("scenario.greeting_var.scenario")
                validateBackgroundSummary()
            }
            is UpdateVisibility -> {
                // The visibility change is recorded under the access-level key.
                uiState.value = uiState.value.copy(visibility = event.visibility)
                markFieldChanged("scenario.access_level")
            }
            is ClearArtwork -> {
                // Passing null makes setArtworkUrl store an empty string for that type and record
                // the change.
                setArtworkUrl(event.imageType, null)
            }
            is ClearReferenceImage -> {
                // Clears only the reference image and records no change.
                val artworkData = uiState.value.artworkData
                uiState.value = uiState.value.copy(artworkData = artworkData.copy(referenceImageUrl = ""))
            }
            is SelectStyle -> {
                // The style change is not passed to markFieldChanged.
                selectStyle(event.styleId)
            }
            is GenerateArtwork -> {
                val state = uiState.value
                // Full artwork generation waits until no artwork run and no single-image run are
                // active.
                if (!state.isGeneratingArtwork && state.generatingImageTypes.isEmpty()) {
                    viewModelScope.launch(ioDispatcher) {
                        uiState.value = uiState.value.copy(isGeneratingArtwork = true)
                        try {
                            // Uses the style id from the snapshot taken when the event arrived;
                            // each returned pair is a proto index and a URL for applyArtworkUrl.
                            val urls = repository.generateArtwork(buildPromptContext(), state.selectedStyleId)
                            urls.forEach { (index, url) -> applyArtworkUrl(index, url) }
                        } finally {
                            // The flag is cleared in finally, so a failure or cancellation does
                            // not leave the screen stuck in progress.
                            uiState.value = uiState.value.copy(isGeneratingArtwork = false)
                        }
                    }
                }
            }
            is GenerateImage -> {
                val type = event.imageType
                val prompt = event.prompt
                val state = uiState.value
                // Single images are refused during a full artwork run; different image types may
                // run at the same time, but the same type may not.
                if (!state.isGeneratingArtwork) {
                    val protoValue = type.protoValue
                    if (!state.generatingImageTypes.contains(protoValue)) {
                        viewModelScope.launch(ioDispatcher) {
                            // The type's proto value is added to the set before the request and
                            // removed in finally, which is what the check above relies on.
                            uiState.value =
                                uiState.value.copy(generatingImageTypes = uiState.value.generatingImageTypes + protoValue)
                            try {
                                val url =
                                    repository.generateImage(
                                        protoValue,
                                        prompt,
                                        buildPromptContext(),
                                        artworkUrlFor(type, state),
                                    )
                                // A null URL leaves the artwork unchanged.
                                if (url != null) {
                                    applyArtworkUrl(protoValue, url)
                                }
                            } finally {
                                uiState.value =
                                    uiState.value.copy(generatingImageTypes = uiState.value.generatingImageTypes - protoValue)
                            }
                        }
                    }
                }
            }
            is SetArtworkOptionsVisible -> {
                // Shows or hides the artwork options.
                setArtworkOptionsVisible(event.visible)
            }
            is UpdateArtworkPrompt -> {
                // Stores the artwork prompt text.
                updateArtworkPrompt(event.message)
            }
            is UploadArtwork -> uploadArtwork(event.imageType, event.uri)
            is UploadImage -> uploadImage(event.uri)
            is SubmitIfComplete -> {
                // Runs the tagline generation in submitIfComplete.
                submitIfComplete()
            }
            is SaveDraft -> {
                // Writes the draft on the caller's thread, unlike the autosave, which runs on the
                // IO dispatcher.
                saveDraft()
            }
            is DiscardDraft -> {
                // The draft is removed using the form's creation type, then hasDraft is cleared.
                viewModelScope.launch(ioDispatcher) {
                    if (uiState.value.creationType.isGroup) {
                        repository.preferences.remove("create_v2_group_draft")
                    } else {
                        repository.preferences.remove("create_v2_scene_draft")
                    }
                    entryState.value = entryState.value.copy(hasDraft = false)
                }
            }
            is StartGeneration -> {
                // Starts the save run.
                startGeneration()
            }
            is StopGeneration -> {
                // Cancels the save run.
                stopGeneration()
            }
            is Refresh -> {
                // Reloads option lists without resetting the form.
                viewModelScope.launch(defaultDispatcher) { loadCreationOptions() }
            }
            is ClearError -> {
                // Clears the error shown on screen.
                clearError()
            }
        }
    }

    /**
     * Returns to an empty create-mode form, keeping only the creation type and the option lists
     * already loaded. The first style and the first model become the defaults. Change tracking
     * stays off until the next entry event finishes loading.
     */
    fun reset() {
        isLoaded = false
        loadedMode = null
        loadedScenarioId = null

        val currentState = uiState.value

        uiState.value =
            ManualSceneCreationUiState(
                creationType = currentState.creationType,
                character = Agent.getDefaultInstance(),
                characters = emptyList(),
                selectedStyleId = currentState.visualStyles.firstOrNull()?.id,
                selectedModel = currentState.availableModels.firstOrNull(),
                availableModels = currentState.availableModels,
                vipModelIds = currentState.vipModelIds,
                availableCategories = currentState.availableCategories,
                availableBackgroundMusics = currentState.availableBackgroundMusics,
                visualStyles = currentState.visualStyles,
            )
        // The entry state is rebuilt with only the creation type, which drops the selection and
        // hasDraft.
        entryState.value = SceneEntryUiState(creationType = currentState.creationType)
        creationMode = CreateMode
        changedFields.clear()
        suppressChangeTracking = true
    }

    /**
     * Writes a draft only in create mode and only when the name is not blank, under the key for
     * the current creation type. Any exception is swallowed, so the previous draft stays.
     */
    fun saveDraft() {
        try {
            val state = uiState.value
            if (creationMode is EditMode || state.isEditMode) return
            if (state.name.trim().isEmpty()) return
            val json = toDraftJson(state)
            if (state.creationType.isGroup) {
                repository.preferences.putString("create_v2_group_draft", json)
            } else {
                repository.preferences.putString("create_v2_scene_draft", json)
            }
        } catch (e: Exception) {}
    }

    /**
     * Stores the style id that generateArtwork will use.
     */
    fun selectStyle(styleId: Long) {
        uiState.value = uiState.value.copy(selectedStyleId = styleId)
    }

    /**
     * Does nothing while tracking is suppressed. In edit mode it records the key; otherwise it
     * replaces the pending autosave, and since saveDraft never suspends, the cancel only stops a
     * save that has not started yet.
     */
    fun markFieldChanged(key: String) {
        if (creationMode is EditMode && !suppressChangeTracking) {
            changedFields.add(key)
        }

        if (!suppressChangeTracking) {
            if (creationMode !is EditMode && !uiState.value.isEditMode) {
                autosaveJob?.cancel(null)
                autosaveJob = viewModelScope.launch(ioDispatcher) { saveDraft() }
            }
        }
    }

    /**
     * The artwork prompt is stored without being tracked or autosaved.
     */
    fun updateArtworkPrompt(value: String) {
        uiState.value = uiState.value.copy(artworkPrompt = value)
    }

    /**
     * Whatever the image type, both the cover key and the greeting key are recorded.
     */
    fun setArtworkUrl(type: ImageType, url: String?) {
        val updatedData = uiState.value.artworkData.withUrl(type, url ?: "")
        uiState.value = uiState.value.copy(artworkData = updatedData)
        markFieldChanged("scenario.cover_url")
        markFieldChanged("scenario.greeting_var")
    }

    /**
     * Called by EventBus for each posted RefreshEvent; the work is moved onto the default
     * dispatcher, whatever thread the event was posted on.
     */
    @Subscribe
    fun onEvent(event: RefreshEvent) {
        viewModelScope.launch(defaultDispatcher) { loadCreationOptions() }
    }

    /**
     * Stores whether the artwork options are shown.
     */
    fun setArtworkOptionsVisible(visible: Boolean) {
        uiState.value = uiState.value.copy(showArtworkOptions = visible)
    }

    /**
     * Only these three classes are accepted, by exact match; any other class throws
     * IllegalStateException. Each branch returns the flow whose type matches the requested class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> =
        when (clazz) {
            SceneEntryUiState::class -> entryState as StateFlow<T>
            ManualSceneCreationUiState::class -> uiState as StateFlow<T>
            UserRightsState::class -> userRightsState as StateFlow<T>
            else -> throw IllegalStateException("Unknown state class: " + clazz.simpleName)
        }

    /**
     * Uploads share the isUploadingArtwork flag with uploadImage, so a second upload is refused
     * while one is flagged. A null URL changes nothing, and the flag is cleared in finally.
     */
    fun uploadArtwork(type: ImageType, uri: Uri) {
        if (uiState.value.isUploadingArtwork) return
        viewModelScope.launch(ioDispatcher) {
            uiState.value = uiState.value.copy(isUploadingArtwork = true)
            try {
                val url = repository.uploadImage(uri)
                if (url != null) {
                    setArtworkUrl(type, url)
                }
            } finally {
                uiState.value = uiState.value.copy(isUploadingArtwork = false)
            }
        }
    }

    /**
     * Uploads and always stores the result as the cover URL, recording only the cover key.
     */
    fun uploadImage(uri: Uri) {
        if (uiState.value.isUploadingArtwork) return
        viewModelScope.launch(ioDispatcher) {
            uiState.value = uiState.value.copy(isUploadingArtwork = true)
            try {
                val url = repository.uploadImage(uri)
                if (url != null) {
                    uiState.value =
                        uiState.value.copy(artworkData = uiState.value.artworkData.copy(coverUrl = url))
                    markFieldChanged("scenario.cover_url")
                }
            } finally {
                uiState.value = uiState.value.copy(isUploadingArtwork = false)
            }
        }
    }

    /**
     * The background summary allows no placeholders, so collectPlaceholders is used.
     */
    fun validateBackgroundSummary() {
        val backgroundSummaryError = collectPlaceholders(uiState.value.backgroundSummary)
        uiState.value = uiState.value.copy(backgroundSummaryError = backgroundSummaryError)
    }

    /**
     * The description is checked against the tokens allowed for the current creation type.
     */
    fun validateDescription() {
        val descriptionError = validatePlaceholders(uiState.value.description)
        uiState.value = uiState.value.copy(descriptionError = descriptionError)
    }

    /**
     * The greeting uses the same type-dependent token rules as the description.
     */
    fun validateGreeting() {
        val greetingError = validatePlaceholders(uiState.value.greeting)
        uiState.value = uiState.value.copy(greetingError = greetingError)
    }

    /**
     * The scene prompt uses the same type-dependent token rules.
     */
    fun validateScenePrompt() {
        val scenePromptError = validatePlaceholders(uiState.value.scenePrompt)
        uiState.value = uiState.value.copy(scenePromptError = scenePromptError)
    }

    /**
     * The tagline allows no placeholders, so any brace token produces an error.
     */
    fun validateTagline() {
        val taglineError = collectPlaceholders(uiState.value.tagline)
        uiState.value = uiState.value.copy(taglineError = taglineError)
    }
}
