/*
 * Drives a character-creation screen by holding one MutableStateFlow per UI state type and handing
 * each out read-only through observeState, keyed by the state's class. The UI sends UiEvents into
 * handleEvent. Simple edits rewrite snapshotState at once, while loading, generating, uploading
 * and saving run as coroutines on defaultDispatcher or ioDispatcher. Text field edits restart a
 * per-field check job and, for characters with no agentId yet, launch a draft auto-save. Stored
 * Job references let a newer request cancel the older one of the same kind. The class also owns an
 * ExoPlayer created on InitPlayer, and it listens on the EventBus from init until onCleared.
 */
package ai.ixtario.bot.features.create.vm.character

import Fd.k
import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import bus.UserRightsChanged
import characterevents.*
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentTemplate
import com.melsatro.ixtario.agent.v1.LiteModel
import com.melsatro.ixtario.agent.v1.Voice
import com.melsatro.ixtario.gen.v1.ProcessingInfo
import data.AgentRepository
import data.ChatRemoteDataSource
import fields.FieldKey
import form.*
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.chat.state.LoadState as LoadStatus
import logging.Logger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import ui.UiEvent
import validation.LimitedText
import validation.RequiredText
import validation.TextValidator
import kotlin.reflect.KClass

/**
 * Implements Player.Listener so that the ExoPlayer it builds on InitPlayer can report ending and
 * errors back to it. Both dispatchers are injected, so every launch below states explicitly where
 * its work runs.
 */
class CreateCharacterViewModelImpl(
    val defaultDispatcher: CoroutineDispatcher,
    val ioDispatcher: CoroutineDispatcher,
    val chatRemoteDataSource: ChatRemoteDataSource,
    val agentRepository: AgentRepository,
) : ViewModel(), CreateCharacterViewModel, Player.Listener {

    /**
     * Holds the loadCharacterStyles run started by updateStyles. It is cancelled and replaced when
     * the snapshot's gender or template no longer matches the styles being loaded.
     */
    var agentTemplatesJob: Job? = null
    /**
     * Holds the latest filterVoices run. onVoiceFilter cancels it before starting another, so a
     * slow older query is abandoned in favour of the newest one.
     */
    var voiceFilterJob: Job? = null
    /**
     * GetMyVoices cancels the previous loadMyVoices run through this reference before launching a
     * new one.
     */
    var myVoicesJob: Job? = null

    // Per-field check jobs, restarted by onSetField
    var nameCheckJob: Job? = null
    /**
     * Each of these stays null until its field is first edited, and cancelling a null job is
     * skipped by the safe call.
     */
    var voiceLanguageCheckJob: Job? = null
    var themeCheckJob: Job? = null
    var introCheckJob: Job? = null
    var voicePromptCheckJob: Job? = null
    var sampleTextCheckJob: Job? = null

    /**
     * Both image jobs are set by prepareCreatingCharacterFromImage, one for the retry path and one
     * for the first processing path. resetCreateFlows cancels both and sets them back to null.
     */
    var imageRetryJob: Job? = null
    var imageProcessJob: Job? = null

    /**
     * Stays null until an InitPlayer event arrives. Every playback call uses a safe call, so
     * PlayVoice or PlayAudio sent before InitPlayer starts no audio.
     */
    var playerService: ExoPlayer? = null

    @Volatile
    var isPlayerBusy: Boolean = false

    @Volatile
    var isDraftSaving: Boolean = false

    /**
     * Each flow starts from its state class's default constructor and is exposed only through
     * observeState, which selects it by that class.
     */
    val agentTemplatesState = MutableStateFlow(AgentTemplatesForCreateCharacterUiState())
    val personalitiesState = MutableStateFlow(CharacterPersonalitiesUiState())
    val availableModelsState = MutableStateFlow(CharacterAvailableModelsUiState())
    val selectedPersonalitiesState = MutableStateFlow(SelectedCharacterPersonalitiesUiState())
    val selectedModelState = MutableStateFlow(SelectedCharacterModelUiState())
    val snapshotState = MutableStateFlow(CreateCharacterSnapshotUiState())
    val invalidInfoState = MutableStateFlow(InvalidCharacterInfoUiState())

    val characterTagsState = MutableStateFlow(CharacterTagsUiState())
    val selectedCharacterTagsState = MutableStateFlow(SelectedCharacterTagsUiState())
    val stylesState = MutableStateFlow(CharacterStylesUiState())
    val referenceImageState = MutableStateFlow(UploadReferenceImageUiState())
    val originalImageState = MutableStateFlow(UploadOriginalImageUiState())

    val backgroundImagesState = MutableStateFlow(BackgroundImagesUiState())
    val characterImagesState = MutableStateFlow(CharacterImagesUiState())
    val hideAvatarPanelState = MutableStateFlow(HideChooseAvatarPanelUiState())
    val voiceTagGroupsState = MutableStateFlow(VoiceTagGroupsUiState())
    val selectedVoiceTagsState = MutableStateFlow(SelectedVoiceTagsUiState())
    val voicesState = MutableStateFlow(CharacterVoicesUiState())
    val customVoicesState = MutableStateFlow(CharacterCustomVoicesUiState())

    /**
     * resetPost clears isSuccess and tag here, and leaves any other fields untouched.
     */
    val postState = MutableStateFlow(PostCharacterUiState())
    val playingVoiceState = MutableStateFlow(PlayingCharacterVoiceUiState())
    /**
     * Refreshed by loadUserRights, which runs for both the GetUserRights event and the
     * UserRightsChanged bus event.
     */
    val userRightsState = MutableStateFlow(UserRightsState())
    val draftState = MutableStateFlow(CreateCharacterDraftUiState())

    /**
     * The image, voice and link flows are reset together by resetCreateFlows. parseExampleState is
     * not part of that reset.
     */
    val fromImageState = MutableStateFlow(CreateCharacterFromImageUiState())
    val createVoiceState = MutableStateFlow(CreateVoiceUiState())
    val fromLinkState = MutableStateFlow(CreateCharacterFromLinkUiState())
    val parseExampleState = MutableStateFlow(ParseExampleUiState())

    /**
     * Its isLoading flag stops GetAgentDetail from starting a second load while one is already
     * running.
     */
    val agentDetailState = MutableStateFlow(AgentDetailUiState())

    // Ids of generation jobs that were cancelled
    val usedIds = arrayListOf<Long?>()

    /**
     * Tags and personalities are requested as soon as the ViewModel exists. Registration with the
     * default EventBus is what lets onEvent receive UserRightsChanged. The bus keeps this object
     * registered until onCleared unregisters it.
     */
    init {
        handleEvent(GetCharacterTags)
        handleEvent(GetCharacterPersonalities)
        EventBus.getDefault().register(this)
    }

    /**
     * Besides marking the error, this resets progressInfo to the protobuf default instance, so the
     * UI no longer shows the progress of the failed run.
     */
    fun onGenBackgroundImagesError(e: Throwable) {
        Logger.log("[CreateCharacterViewModelImpl][onGenBackgroundImagesError]", throwable = e)
        backgroundImagesState.update {
            it.copy(stateType = LoadStatus.Error, progressInfo = ProcessingInfo.getDefaultInstance())
        }
    }

    /**
     * Same handling as for background images, applied to the character image state.
     */
    fun onGenCharacterImagesError(e: Throwable) {
        Logger.log("[CreateCharacterViewModelImpl][onGenCharacterImagesError]", throwable = e)
        characterImagesState.update {
            it.copy(stateType = LoadStatus.Error, progressInfo = ProcessingInfo.getDefaultInstance())
        }
    }

    /**
     * Replaces the whole playing state with its default, so no voice stays marked as open after
     * playback fails.
     */
    override fun onPlayerError(error: PlaybackException) {
        Logger.log("[CreateCharacterViewModelImpl][onPlayerError]", throwable = error)
        playingVoiceState.value = PlayingCharacterVoiceUiState()
    }

    /**
     * Detaches the listener before releasing the player, so the release does not call back into
     * this object. It then drops the reference, leaves the bus and forgets the cancelled job ids.
     */
    public override fun onCleared() {
        playerService?.removeListener(this)
        playerService?.release()
        playerService = null
        EventBus.getDefault().unregister(this)
        usedIds.clear()
    }

    /**
     * The job id is recorded in usedIds, and the state moves straight to Success with default
     * progress. This lets the UI leave its loading view without waiting for cancelBackgroundJob,
     * which runs afterwards on defaultDispatcher.
     */
    fun requestCancelGenerateBackgroundImage(event: CancelBackgroundImages) {
        Logger.log("[CreateCharacterViewModelImpl][cancelGenBackgroundImgJob] $event")
        usedIds += event.jobId
        backgroundImagesState.update {
            it.copy(stateType = LoadStatus.Success, progressInfo = ProcessingInfo.getDefaultInstance())
        }
        viewModelScope.launch(defaultDispatcher) { cancelBackgroundJob(event) }
    }

    /**
     * Mirrors the background cancel for character images: the id goes into usedIds, the state is
     * set to Success at once, and then cancelCharacterJob is launched.
     */
    fun requestCancelGenerateCharacterImage(event: CancelCharacterImages) {
        Logger.log("[CreateCharacterViewModelImpl][cancelGenCharacterImgJob] $event")
        usedIds += event.jobId
        characterImagesState.update {
            it.copy(stateType = LoadStatus.Success, progressInfo = ProcessingInfo.getDefaultInstance())
        }
        viewModelScope.launch(defaultDispatcher) { cancelCharacterJob(event) }
    }

    /**
     * Runs on ioDispatcher. loadModelConfig takes the agent uid first, then the transcript font
     * name, then the character style, then the background style, which differs from the parameter
     * order here.
     */
    fun applyModelFromSnapshot(
        snapshotAgentUid: Long,
        characterImagesStyle: k,
        backGroundImagesStyle: k,
        transScriptFontName: k,
    ) {
        viewModelScope.launch(ioDispatcher) {
            loadModelConfig(snapshotAgentUid, transScriptFontName, characterImagesStyle, backGroundImagesStyle)
        }
    }

    /**
     * Reconciles the snapshot's modelId with the loaded models. With modelId 0, the first model is
     * selected and written back. With modelId 7 and models [3, 5], 7 is missing, so model 3 is
     * selected and the snapshot is rewritten to 3. With modelId 5, only selectedModelState
     * changes. An empty model list leaves both states unchanged.
     */
    fun selectModelForSnapshot() {
        val agentUid = snapshotState.value.snapshot.modelId
        val models = availableModelsState.value.models
        if (agentUid == 0L) {
            models.firstOrNull()?.let { model ->
                snapshotState.update {
                    it.copy(
                        snapshot = it.snapshot.copy(modelId = model.modelId),
                    )
                }
                selectedModelState.update {
                    it.copy(
                        model = model,
                    )
                }
            }
        } else {
            val model = models.firstOrNull { it.modelId == agentUid }
            if (model == null) {
                models.firstOrNull()?.let { model ->
                    snapshotState.update {
                        it.copy(
                            snapshot = it.snapshot.copy(modelId = model.modelId),
                        )
                    }
                    selectedModelState.update {
                        it.copy(
                            model = model,
                        )
                    }
                }
            } else {
                selectedModelState.update {
                    it.copy(
                        model = model,
                    )
                }
            }
        }
    }

    /**
     * If a load is already running for the snapshot's current gender and template, this returns to
     * avoid a duplicate. If the running load is for other values, it is cancelled. A new load
     * starts when no styles are held or when gender or template differ. For example, a load
     * running for gender 1 after the snapshot switched to gender 2 is cancelled and restarted.
     * Matching, non-empty, idle styles trigger nothing.
     */
    fun updateStyles() {
        val state = stylesState.value
        if (state.isLoading) {
            if (state.gender.number == snapshotState.value.snapshot.gender && state.templateId == snapshotState.value.snapshot.templateId) {
                return
            }
            agentTemplatesJob?.cancel()
        }
        if (state.styles.isEmpty() || state.gender.number != snapshotState.value.snapshot.gender || state.templateId != snapshotState.value.snapshot.templateId) {
            agentTemplatesJob?.cancel()
            agentTemplatesJob = viewModelScope.launch(defaultDispatcher) {
                loadCharacterStyles()
            }
        }
    }

    fun resetPost() {
        postState.update { it.copy(isSuccess = false, tag = "") }
    }

    /**
     * Cancels and forgets both image jobs before the three flow states are replaced with fresh
     * defaults.
     */
    fun resetCreateFlows() {
        imageProcessJob?.cancel()
        imageProcessJob = null
        imageRetryJob?.cancel()
        imageRetryJob = null
        fromImageState.value = CreateCharacterFromImageUiState()
        fromLinkState.value = CreateCharacterFromLinkUiState()
        createVoiceState.value = CreateVoiceUiState()
    }

    /**
     * Copies five values from the agent: avatar URL, name, backstory, persona, and the gender
     * taken from its modelConfig. The launch names no dispatcher, so createAgent starts on
     * viewModelScope's default, the main dispatcher.
     */
    fun createAgentFromTemplate(template: Agent) {
        val agentTemplate = AgentTemplate.newBuilder()
            .setAvatarUrl(template.avatarUrl)
            .setName(template.name)
            .setBackstory(template.backstory)
            .setPersona(template.persona)
            .setGender(template.modelConfig.gender)
            .build()
        viewModelScope.launch {
            createAgent(agentTemplate, template)
        }
    }

    /**
     * Uses whatever templateFromImage holds at call time. prepareCreatingCharacterFromImage treats
     * the Agent default instance there as "not produced yet".
     */
    fun createFromImageTemplate() {
        createAgentFromTemplate(fromImageState.value.templateFromImage)
    }

    fun createFromLinkTemplate() {
        createAgentFromTemplate(fromLinkState.value.templateFromLink)
    }

    /**
     * Only the display name, description and prompt text come from the event. The audio language
     * and the uploaded prompt audio URL are read from createVoiceState, which the audio flow fills
     * in.
     */
    fun createVoiceFromText(event: CreateVoiceFromText) {
        val voice = Voice.newBuilder()
            .setDisplayName(event.displayName)
            .setDescription(event.description)
            .setAudioLanguage(createVoiceState.value.promptAudioLanguage)
            .setPromptAudioUrl(createVoiceState.value.uploadedAudioUrl)
            .setPromptAudioText(event.promptText)
            .build()
        viewModelScope.launch(defaultDispatcher) {
            saveVoice(voice)
        }
    }

    fun deleteCustomVoice(event: DeleteCustomVoice) {
        viewModelScope.launch(defaultDispatcher) { removeCustomVoice(event) }
    }

    fun loadVoiceLanguages() {
        viewModelScope.launch(defaultDispatcher) { fetchVoiceLanguages() }
    }

    // Restarts the check job that belongs to the given field.
    fun onSetField(
        v: String,
        k: FieldKey,
    ) {
        // Cancels the field's previous check before launching a new one, so only the newest
        // value's check can finish. When "A" and then "Al" are typed quickly, the check for "A" is
        // cancelled.
        when (k) {
            NameField -> nameCheckJob?.cancel()
            VoiceLanguageField -> voiceLanguageCheckJob?.cancel()
            SampleTextField -> sampleTextCheckJob?.cancel()
            ThemeField -> themeCheckJob?.cancel()
            IntroField -> introCheckJob?.cancel()
            VoicePromptField -> voicePromptCheckJob?.cancel()
        }
        // The job is launched first and then stored in the slot for the same field that was just
        // cancelled.
        val job = viewModelScope.launch(defaultDispatcher) { checkField(v, k) }
        when (k) {
            NameField -> nameCheckJob = job
            VoiceLanguageField -> voiceLanguageCheckJob = job
            SampleTextField -> sampleTextCheckJob = job
            ThemeField -> themeCheckJob = job
            IntroField -> introCheckJob = job
            VoicePromptField -> voicePromptCheckJob = job
        }
    }

    /**
     * The description is read from the event before launching, so the coroutine captures only that
     * string.
     */
    fun provideCharacterDescription(event: ProvideCharacterDescription) {
        val description = event.description
        viewModelScope.launch(defaultDispatcher) { createFromDescription(description) }
    }

    /**
     * Models are loaded only when none are held yet. Otherwise the existing list is reconciled
     * with the snapshot immediately.
     */
    fun onModelsCheck() {
        if (availableModelsState.value.models.isEmpty()) {
            viewModelScope.launch(defaultDispatcher) { loadModels() }
        } else {
            selectModelForSnapshot()
        }
    }

    /**
     * Only STATE_ENDED clears the playing state. Buffering, ready and idle transitions are just
     * logged.
     */
    override fun onPlaybackStateChanged(playbackState: Int) {
        Logger.log("[CreateCharacterViewModelImpl][onPlaybackStateChanged] $playbackState")
        if (playbackState == Player.STATE_ENDED) {
            playingVoiceState.value = PlayingCharacterVoiceUiState()
        }
    }

    fun loadCharacterPersonalities() {
        viewModelScope.launch(defaultDispatcher) { fetchCharacterPersonalities() }
    }

    /**
     * A repeat of the query that is already loading is ignored. For example, filter "x" loading
     * followed by "x" again does nothing, while "y" cancels the "x" run and starts a new one.
     */
    fun onVoiceFilter(event: FilterVoices) {
        val query = event.tagFilter
        if (query == voicesState.value.tagFilter && voicesState.value.isLoading) return
        voiceFilterJob?.cancel()
        voiceFilterJob = viewModelScope.launch(defaultDispatcher) { filterVoices(query, event) }
    }

    fun onUploadImage(event: UploadReferenceImage) {
        viewModelScope.launch(defaultDispatcher) {
            uploadImage(event)
        }
    }

    /**
     * Three guards return early: an empty URI string, a run already loading, and a template that
     * is no longer the Agent default instance. If an uploaded URL exists and the state shows an
     * error, the upload is reused through retryImage. Otherwise processImage starts from the URI
     * on ioDispatcher, with the source compared against "camera".
     */
    fun prepareCreatingCharacterFromImage(event: PrepareCharacterFromImage) {
        val imageUri = fromImageState.value.imageUri
        if (imageUri.toString().isEmpty()) return
        if (fromImageState.value.isLoading) return
        if (fromImageState.value.templateFromImage != Agent.getDefaultInstance()) return
        if (fromImageState.value.uploadedImageUrl.isNotEmpty() && fromImageState.value.isError) {
            val uploadedImageUrl = fromImageState.value.uploadedImageUrl
            imageRetryJob = viewModelScope.launch(defaultDispatcher) { retryImage(uploadedImageUrl) }
        } else {
            val isCameraSource = fromImageState.value.source == "camera"
            val context = event.context
            imageProcessJob = viewModelScope.launch(ioDispatcher) {
                processImage(imageUri, context, isCameraSource)
            }
        }
    }

    /**
     * Returns when no audio file is remembered or a run is loading. An uploaded URL together with
     * an error leads to retryAudio on that URL. Otherwise processAudio starts from the file on
     * ioDispatcher.
     */
    fun prepareCreatingVoiceFromAudio(event: PrepareVoiceFromAudio) {
        val audioFile = createVoiceState.value.audioFile
        Logger.log("prepareCreatingVoiceFromAudio: $audioFile")
        if (audioFile == null) return
        if (createVoiceState.value.isLoading) return
        if (createVoiceState.value.uploadedAudioUrl.isNotEmpty() && createVoiceState.value.isError) {
            val uploadedAudioUrl = createVoiceState.value.uploadedAudioUrl
            viewModelScope.launch(defaultDispatcher) { retryAudio(uploadedAudioUrl) }
        } else {
            val context = event.context
            viewModelScope.launch(ioDispatcher) {
                processAudio(audioFile)
            }
        }
    }

    fun prepareTextToPromptExample(event: ParseExample) {
        viewModelScope.launch(defaultDispatcher) {
            parseExample(event)
        }
    }

    /**
     * Clears every selected voice tag group, then refilters right away so the voice list matches
     * the empty selection.
     */
    fun clearVoiceTags() {
        selectedVoiceTagsState.value = SelectedVoiceTagsUiState()
        onVoiceFilter(FilterVoices(true))
    }

    // Drafts are only kept for characters that are not saved yet.
    fun reloadAmbient() {
        // A non-zero agentId means the character already exists, so no draft is written.
        if (snapshotState.value.snapshot.agentId != 0L) return
        // Each qualifying edit launches its own autoSaveDraft, and none of these runs is cancelled
        // by a later one.
        viewModelScope.launch(defaultDispatcher) { autoSaveDraft() }
    }

    /**
     * The check restarts first and the snapshot is updated next, so the value is already in the
     * snapshot when reloadAmbient launches the save.
     */
    fun onSetSampleText(event: SetSampleText) {
        onSetField(event.value, SampleTextField)
        snapshotState.update {
            it.copy(snapshot = it.snapshot.copy(sampleText = event.value))
        }
        reloadAmbient()
    }

    /**
     * EventBus calls this on the posting thread under its default thread mode. The actual reload
     * is therefore moved to defaultDispatcher.
     */
    @Subscribe
    fun onEvent(event: UserRightsChanged) {
        Logger.log("[CreateCharacterViewModelImpl] received event: $event")
        viewModelScope.launch(defaultDispatcher) { loadUserRights() }
    }

    /**
     * Works on a copy of the list. Selecting a tag that is already present appends a second copy,
     * and deselecting removes every entry equal to the tag.
     */
    fun onToggleTag(event: ToggleCharacterTag) {
        val tags = selectedCharacterTagsState.value.tags.toMutableList()
        if (event.selected) {
            tags += event.tag
        } else {
            tags.removeIf { it == event.tag }
        }

        selectedCharacterTagsState.update {
            it.copy(tags = tags)
        }
    }

    /**
     * Every state flow declared above has exactly one branch, and any other class throws
     * IllegalArgumentException. The unchecked cast holds because each branch returns the flow
     * whose element type is the class it matched.
     */
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        @Suppress("UNCHECKED_CAST")
        return when (clazz) {
            AgentTemplatesForCreateCharacterUiState::class -> agentTemplatesState
            CharacterPersonalitiesUiState::class -> personalitiesState
            SelectedCharacterPersonalitiesUiState::class -> selectedPersonalitiesState
            CharacterAvailableModelsUiState::class -> availableModelsState
            SelectedCharacterModelUiState::class -> selectedModelState
            CreateCharacterSnapshotUiState::class -> snapshotState
            InvalidCharacterInfoUiState::class -> invalidInfoState
            CharacterStylesUiState::class -> stylesState
            UploadReferenceImageUiState::class -> referenceImageState
            UploadOriginalImageUiState::class -> originalImageState
            BackgroundImagesUiState::class -> backgroundImagesState
            CharacterImagesUiState::class -> characterImagesState
            HideChooseAvatarPanelUiState::class -> hideAvatarPanelState
            CharacterVoicesUiState::class -> voicesState
            CharacterCustomVoicesUiState::class -> customVoicesState
            PostCharacterUiState::class -> postState
            PlayingCharacterVoiceUiState::class -> playingVoiceState
            UserRightsState::class -> userRightsState
            CreateCharacterDraftUiState::class -> draftState
            CreateCharacterFromImageUiState::class -> fromImageState
            CreateVoiceUiState::class -> createVoiceState
            CreateCharacterFromLinkUiState::class -> fromLinkState
            ParseExampleUiState::class -> parseExampleState
            AgentDetailUiState::class -> agentDetailState
            VoiceTagGroupsUiState::class -> voiceTagGroupsState
            SelectedVoiceTagsUiState::class -> selectedVoiceTagsState
            CharacterTagsUiState::class -> characterTagsState
            SelectedCharacterTagsUiState::class -> selectedCharacterTagsState
            else -> throw IllegalArgumentException("unknown clazz $clazz")
        } as StateFlow<T>
    }

    /**
     * Follows the same order as the other checked fields: restart the check, write the snapshot,
     * then trigger the draft auto-save.
     */
    fun onSetVoiceLanguage(event: SetVoiceLanguage) {
        onSetField(event.value, VoiceLanguageField)
        snapshotState.update {
            it.copy(snapshot = it.snapshot.copy(voiceLanguage = event.value))
        }
        reloadAmbient()
    }

    /**
     * Each branch either rewrites state synchronously on the caller's thread or launches coroutine
     * work. Text fields with checks use onSetField, a snapshot write and reloadAmbient, in that
     * order.
     */
    override fun handleEvent(event: UiEvent) {
        when (event) {
            is GetCharacterTags -> viewModelScope.launch(defaultDispatcher) { loadCharacterTags() }
            is SetName -> {
                // The name follows the checked-field pattern. Lore, prompt and tag line below only
                // update the snapshot, with no check and no auto-save.
                onSetField(event.value, NameField)
                snapshotState.update {
                    it.copy(snapshot = it.snapshot.copy(name = event.value))
                }
                reloadAmbient()
            }
            is SetLore -> snapshotState.update {
                it.copy(snapshot = it.snapshot.copy(lore = event.value))
            }
            is SetPrompt -> snapshotState.update {
                it.copy(snapshot = it.snapshot.copy(prompt = event.value))
            }
            is SetTagLine -> snapshotState.update {
                it.copy(snapshot = it.snapshot.copy(tagLine = event.value))
            }
            is SetVoiceLanguage -> onSetVoiceLanguage(event)
            is SetTheme -> {
                onSetField(event.value, ThemeField)
                snapshotState.update {
                    it.copy(snapshot = it.snapshot.copy(theme = event.value))
                }
                reloadAmbient()
            }
            is SetVoicePrompt -> {
                onSetField(event.value, VoicePromptField)
                snapshotState.update {
                    it.copy(snapshot = it.snapshot.copy(voicePrompt = event.value))
                }
                reloadAmbient()
            }
            is SetGender -> {
                // When the gender really changes, the styles state is reset to empty. The old
                // styles disappear, and the next updateStyles sees an empty list and reloads.
                val newGender = event.gender
                if (newGender.number != snapshotState.value.snapshot.gender) {
                    stylesState.value = CharacterStylesUiState()
                }
                snapshotState.update {
                    it.copy(snapshot = it.snapshot.copy(gender = newGender.number))
                }
                reloadAmbient()
            }
            is GetAgentTemplates -> viewModelScope.launch(defaultDispatcher) { loadAgentTemplates() }
            is ApplyAgentTemplate -> viewModelScope.launch(defaultDispatcher) { applyAgentTemplate(event) }
            is ToggleLike -> viewModelScope.launch(defaultDispatcher) { toggleLike(event) }
            is GetAvailableModels -> onModelsCheck()
            is SelectModel -> {
                // Keeps the selected model and the snapshot's modelId in agreement, then
                // auto-saves the draft.
                selectedModelState.update {
                    it.copy(model = event.model)
                }
                snapshotState.update {
                    it.copy(snapshot = it.snapshot.copy(modelId = event.model.modelId))
                }
                reloadAmbient()
            }
            is SetCharacterType -> {
                snapshotState.update {
                    it.copy(snapshot = it.snapshot.copy(characterType = event.value))
                }
                reloadAmbient()
            }
            is PostCharacter -> {
                // Checks run in a fixed order, and the first failure is the only one reported. If
                // characterType passes but both name and theme fail, only InvalidName is set and
                // nothing is posted.
                val snapshot = snapshotState.value.snapshot
                if (TextValidator.isInvalid(snapshot.characterType, RequiredText)) {
                    invalidInfoState.value = InvalidCharacterInfoUiState(invalidType = InvalidCharacterType)
                } else if (TextValidator.isInvalid(snapshot.name, LimitedText)) {
                    invalidInfoState.value = InvalidCharacterInfoUiState(invalidType = InvalidName)
                } else if (TextValidator.isInvalid(snapshot.voiceLanguage, LimitedText)) {
                    invalidInfoState.value = InvalidCharacterInfoUiState(invalidType = InvalidVoiceLanguage)
                } else if (TextValidator.isInvalid(snapshot.theme, LimitedText)) {
                    invalidInfoState.value = InvalidCharacterInfoUiState(invalidType = InvalidTheme)
                } else if (TextValidator.isInvalid(snapshot.voicePrompt, LimitedText)) {
                    invalidInfoState.value = InvalidCharacterInfoUiState(invalidType = InvalidVoicePrompt)
                } else if (TextValidator.isInvalid(snapshot.sampleText, LimitedText)) {
                    invalidInfoState.value = InvalidCharacterInfoUiState(invalidType = InvalidSampleText)
                } else {
                    // Existing characters must also have these fields filled in
                    if (snapshot.agentId != 0L) {
                        // Each return leaves handleEvent entirely, so postCharacter is not
                        // launched when an existing character lacks lore, prompt or tag line.
                        if (TextValidator.isInvalid(snapshot.lore, RequiredText)) {
                            invalidInfoState.value = InvalidCharacterInfoUiState(invalidType = InvalidLore)
                            return
                        }
                        if (TextValidator.isInvalid(snapshot.prompt, RequiredText)) {
                            invalidInfoState.value = InvalidCharacterInfoUiState(invalidType = InvalidPrompt)
                            return
                        }
                        if (TextValidator.isInvalid(snapshot.tagLine, RequiredText)) {
                            invalidInfoState.value = InvalidCharacterInfoUiState(invalidType = InvalidTagLine)
                            return
                        }
                    }
                    // Posts the snapshot read before validation, so edits arriving after this
                    // point do not change what is sent.
                    viewModelScope.launch(defaultDispatcher) { postCharacter(snapshot) }
                }
            }
            is SetImagePrompt -> {
                // Any target other than AvatarTarget writes the background prompt.
                if (event.target == AvatarTarget) {
                    snapshotState.update {
                        it.copy(snapshot = it.snapshot.copy(avatarPrompt = event.prompt))
                    }
                } else {
                    snapshotState.update {
                        it.copy(snapshot = it.snapshot.copy(backgroundPrompt = event.prompt))
                    }
                }
            }
            is GetCharacterStyles -> updateStyles()
            is SelectBackgroundSeedImage -> snapshotState.update {
                it.copy(snapshot = it.snapshot.copy(backgroundSeedImageId = event.image.id))
            }
            is StartCreateCharacterJob -> viewModelScope.launch(defaultDispatcher) { startCreateCharacterJob(event, false) }
            is UploadCharacterImage -> {
                // A null image does not upload anything. It synchronously writes an empty URL into
                // the slot chosen by isReference and target.
                if (event.image == null) {
                    onImageUploaded("", event.isReference, event.target)
                } else {
                    viewModelScope.launch(defaultDispatcher) { uploadCharacterImage(event) }
                }
            }
            is ResetSnapshot -> {
                // The template id and gender are remembered before the replacement. The new
                // snapshot sets only modelId, taken from the first model or 0 when none are
                // loaded. Styles are cleared only if those two values differ from the fresh
                // snapshot's defaults.
                val templateId = snapshotState.value.snapshot.templateId
                val gender = snapshotState.value.snapshot.gender
                snapshotState.value = CreateCharacterSnapshotUiState(
                    snapshot = CharacterSnapshot(
                        modelId = availableModelsState.value.models.firstOrNull()?.modelId ?: 0L
                    )
                )
                selectedModelState.update {
                    it.copy(model = availableModelsState.value.models.firstOrNull() ?: LiteModel.getDefaultInstance())
                }
                if (templateId != snapshotState.value.snapshot.templateId || gender != snapshotState.value.snapshot.gender) {
                    stylesState.value = CharacterStylesUiState()
                }
            }
            is ResumeBackgroundImages -> {
                // Refreshes backgrounds only when the player is not busy and no background load is
                // running.
                if (!isPlayerBusy && !backgroundImagesState.value.isLoading) {
                    viewModelScope.launch(defaultDispatcher) { refreshBackground() }
                }
            }
            is GenerateBackgroundImages -> {
                // Skips the request while a background generation is loading, so a second run does
                // not overlap the first.
                if (!backgroundImagesState.value.isLoading) {
                    viewModelScope.launch(defaultDispatcher) { generateBackground(event) }
                }
            }
            is GenerateCharacterImages -> {
                // The same loading guard applies to character image generation.
                if (!characterImagesState.value.isLoading) {
                    viewModelScope.launch(defaultDispatcher) { generateCharacterImages(event) }
                }
            }
            is SelectBackground -> snapshotState.update {
                it.copy(snapshot = it.snapshot.copy(backgroundUrl = event.url))
            }
            is SelectAvatar -> snapshotState.update {
                it.copy(snapshot = it.snapshot.copy(avatarUrl = event.url))
            }
            is SetChooseAvatarPanelHidden -> hideAvatarPanelState.value = HideChooseAvatarPanelUiState(isHidden = event.hidden)
            is FilterVoices -> onVoiceFilter(event)
            is GetMyVoices -> {
                // Cancels any earlier voice list load so a stale result cannot follow a newer one.
                myVoicesJob?.cancel()
                myVoicesJob = viewModelScope.launch(defaultDispatcher) { loadMyVoices() }
            }
            is SelectVoice -> snapshotState.update {
                it.copy(snapshot = it.snapshot.copy(voiceId = event.voice.id))
            }
            is GetCustomVoices -> viewModelScope.launch(defaultDispatcher) { loadCustomVoices() }
            is SetImageCount -> snapshotState.update {
                // Stores the numeric value of the count enum, not the enum itself.
                it.copy(snapshot = it.snapshot.copy(imageCount = event.count.number))
            }
            is PlayVoice -> {
                // Marks the voice as open before starting playback. Without a player, only this
                // state changes.
                playingVoiceState.update {
                    it.copy(openVoice = event.voice)
                }
                playerService?.setMediaItem(MediaItem.fromUri(event.voice.sample.url))
                playerService?.prepare()
                playerService?.play()
            }
            is PlayAudio -> {
                // Leaves playingVoiceState untouched, although reaching STATE_ENDED still resets
                // it to the default.
                playerService?.setMediaItem(MediaItem.fromUri(event.url))
                playerService?.prepare()
                playerService?.play()
            }
            is InitPlayer -> {
                // Builds the player only once. A later InitPlayer, even with another context, is
                // ignored. Adding this object as listener routes ending and errors back to it, and
                // onCleared releases the player.
                if (playerService == null) {
                    val player = ExoPlayer.Builder(event.context).build()
                    playerService = player
                    player.addListener(this)
                }
            }
            is GetAgentDetail -> {
                // Skips the load when the snapshot already belongs to the requested agent or a
                // detail load is in progress.
                if (snapshotState.value.snapshot.agentId != event.agentId && !agentDetailState.value.isLoading) {
                    viewModelScope.launch(defaultDispatcher) { loadAgentDetail(event) }
                }
            }
            is GetUserRights -> viewModelScope.launch(defaultDispatcher) { loadUserRights() }
            is SaveDraft -> {
                // Ignores the request while isDraftSaving is true.
                if (!isDraftSaving) {
                    viewModelScope.launch(defaultDispatcher) { saveDraft() }
                }
            }
            is DeleteDraft -> {
                // The draft state is reset right after the launch, without waiting for deleteDraft
                // to complete.
                viewModelScope.launch(defaultDispatcher) { deleteDraft() }
                draftState.value = CreateCharacterDraftUiState()
            }
            is GetDraft -> viewModelScope.launch(defaultDispatcher) { loadDraft() }
            is RememberImage -> fromImageState.value = CreateCharacterFromImageUiState(
                imageUri = event.uri,
                source = event.source,
            )
            is RememberVoice -> {
                // The whole voice state is replaced with only audioFile and source set. Every
                // other field, including any uploaded URL or error flag, goes back to its default.
                createVoiceState.value = CreateVoiceUiState(
                    audioFile = event.audioFile,
                    source = event.source,
                )
                Logger.log("rememberVoiceForCreatingCharacter: $event")
            }
            is ProvideCharacterDescription -> provideCharacterDescription(event)
            is ResetCreateVoice -> createVoiceState.value = CreateVoiceUiState()
            is CreateVoiceFromText -> createVoiceFromText(event)
            is PrepareCharacterFromImage -> prepareCreatingCharacterFromImage(event)
            is PrepareVoiceFromAudio -> prepareCreatingVoiceFromAudio(event)
            is CreateFromImageTemplate -> createFromImageTemplate()
            is ParseExample -> prepareTextToPromptExample(event)
            is CreateFromLinkTemplate -> createFromLinkTemplate()
            is ResetCreateFlows -> resetCreateFlows()
            is CancelCharacterImages -> requestCancelGenerateCharacterImage(event)
            is CancelBackgroundImages -> requestCancelGenerateBackgroundImage(event)
            is GetCharacterPersonalities -> loadCharacterPersonalities()
            is ToggleVoiceTag -> toggleVoiceTag(event)
            is ClearVoiceTags -> clearVoiceTags()
            is GetVoiceTagGroups -> viewModelScope.launch(defaultDispatcher) { loadVoiceTagGroups() }
            is ClearPostMessage -> resetPost()
            is GetVoiceLanguages -> loadVoiceLanguages()
            is ToggleCharacterTag -> onToggleTag(event)
            is DeleteCustomVoice -> deleteCustomVoice(event)
            is SetSampleText -> onSetSampleText(event)
            is UploadReferenceImage -> onUploadImage(event)
        }
    }

    /**
     * Reference uploads go to the avatar or background reference URL depending on target, and
     * other targets are ignored. A non-reference upload always sets originalImageUrl, whatever the
     * target. An empty url clears the chosen slot.
     */
    fun onImageUploaded(url: String, isReference: Boolean, target: ImageTarget) {
        if (isReference) {
            if (target == AvatarTarget) {
                snapshotState.update {
                    it.copy(snapshot = it.snapshot.copy(avatarReferenceImageUrl = url))
                }
            } else if (target == BackgroundTarget) {
                snapshotState.update {
                    it.copy(snapshot = it.snapshot.copy(backgroundReferenceImageUrl = url))
                }
            }
        } else {
            snapshotState.update {
                it.copy(snapshot = it.snapshot.copy(originalImageUrl = url))
            }
        }
    }

    /**
     * Tag ids are kept per group. Selecting appends even an id already present, and deselecting
     * removes only its first occurrence. For group 2 holding [5], selecting 7 gives [5, 7], and
     * then deselecting 5 gives [7].
     */
    fun toggleVoiceTag(event: ToggleVoiceTag) {
        val tagIds: MutableList<Long> = selectedVoiceTagsState.value.group[event.group]?.toMutableList() ?: ArrayList()
        if (event.selected) {
            tagIds.add(event.tagId)
        } else {
            tagIds.remove(event.tagId)
        }
        val group = selectedVoiceTagsState.value.group.toMutableMap()
        group[event.group] = tagIds
        selectedVoiceTagsState.value = selectedVoiceTagsState.value.copy(group = group)
        // The filter is built from the state just written, so it already reflects this toggle.
        onVoiceFilter(FilterVoices(selectedVoiceTagsState.value.tagFilter(), true))
    }
}
