package app.create.character

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.create.vm.character.AgentTemplatesForCreateCharacterUiState
import ai.ixtario.bot.features.create.vm.character.BackgroundImagesUiState
import ai.ixtario.bot.features.create.vm.character.CharacterAvailableModelsUiState
import ai.ixtario.bot.features.create.vm.character.CharacterCustomVoicesUiState
import ai.ixtario.bot.features.create.vm.character.CharacterImagesUiState
import ai.ixtario.bot.features.create.vm.character.CharacterPersonalitiesUiState
import ai.ixtario.bot.features.create.vm.character.CharacterStylesUiState
import ai.ixtario.bot.features.create.vm.character.CharacterTagsUiState
import ai.ixtario.bot.features.create.vm.character.CharacterVoicesUiState
import ai.ixtario.bot.features.create.vm.character.CreateCharacterDraftUiState
import ai.ixtario.bot.features.create.vm.character.CreateCharacterFromImageUiState
import ai.ixtario.bot.features.create.vm.character.CreateCharacterFromLinkUiState
import ai.ixtario.bot.features.create.vm.character.CreateCharacterSnapshotUiState
import ai.ixtario.bot.features.create.vm.character.CreateVoiceUiState
import ai.ixtario.bot.features.create.vm.character.HideChooseAvatarPanelUiState
import ai.ixtario.bot.features.create.vm.character.InvalidCharacterInfoUiState
import ai.ixtario.bot.features.create.vm.character.ParseExampleUiState
import ai.ixtario.bot.features.create.vm.character.PlayingCharacterVoiceUiState
import ai.ixtario.bot.features.create.vm.character.PostCharacterUiState
import ai.ixtario.bot.features.create.vm.character.SelectedCharacterModelUiState
import ai.ixtario.bot.features.create.vm.character.SelectedCharacterPersonalitiesUiState
import ai.ixtario.bot.features.create.vm.character.SelectedCharacterTagsUiState
import ai.ixtario.bot.features.create.vm.character.SelectedVoiceTagsUiState
import ai.ixtario.bot.features.create.vm.character.UploadOriginalImageUiState
import ai.ixtario.bot.features.create.vm.character.UploadReferenceImageUiState
import ai.ixtario.bot.features.create.vm.character.VoiceTagGroupsUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.chat.state.LoadState
import app.chat2.CreateCharacterRepository
import app.chat2.FileUploader
import app.display.AuthorNoteJobKind
import app.display.BackstoryJobKind
import app.display.PersonalityJobKind
import app.display.ScenarioJobKind
import app.display.WelcomeJobKind
import app.logging.AppLogger
import app.presence.CardCodec
import com.melsatro.ixtario.agent.v1.AgentTemplate
import com.melsatro.ixtario.agent.v1.LiteModel
import com.melsatro.ixtario.agent.v1.Voice
import com.melsatro.ixtario.gen.v1.GetGenJobResponse
import com.melsatro.ixtario.gen.v1.ProcessingInfo
import events.AgentCardKt
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * View model of the create-character screens (create/root/character): keeps the character
 * draft, loads templates, styles, voices and personalities, runs the image and voice jobs and
 * saves the character through the create-character repository. The remote calls run in the
 * lambdas, coroutines and collectors of this package.
 */
class CreateCharacterViewModelImpl internal constructor(
    val defaultDispatcher: CoroutineDispatcher,
    val ioDispatcher: CoroutineDispatcher,
    @JvmField internal val repository: CreateCharacterRepository,
    val cloudStorageRepository: FileUploader,
) : ViewModel(), CreateCharacterViewModel, Player.Listener {

    val agentTemplatesState = MutableStateFlow(AgentTemplatesForCreateCharacterUiState())
    val personalitiesState = MutableStateFlow(CharacterPersonalitiesUiState())
    val availableModelsState = MutableStateFlow(CharacterAvailableModelsUiState())
    val selectedPersonalitiesState = MutableStateFlow(SelectedCharacterPersonalitiesUiState())
    val selectedModelState = MutableStateFlow(SelectedCharacterModelUiState())
    @JvmField val snapshotState = MutableStateFlow(CreateCharacterSnapshotUiState())
    val invalidInfoState = MutableStateFlow(InvalidCharacterInfoUiState())
    val characterTagsState = MutableStateFlow(CharacterTagsUiState())
    val selectedCharacterTagsState = MutableStateFlow(SelectedCharacterTagsUiState())
    val stylesState = MutableStateFlow(CharacterStylesUiState())
    val referenceImageState = MutableStateFlow(UploadReferenceImageUiState())
    val originalImageState = MutableStateFlow(UploadOriginalImageUiState())
    val backgroundImagesState = MutableStateFlow(BackgroundImagesUiState())
    val characterImagesState = MutableStateFlow(CharacterImagesUiState())
    val hideAvatarPanelState = MutableStateFlow(HideChooseAvatarPanelUiState())
    @JvmField val voiceTagGroupsState = MutableStateFlow(VoiceTagGroupsUiState())
    val selectedVoiceTagsState = MutableStateFlow(SelectedVoiceTagsUiState())
    val voicesState = MutableStateFlow(CharacterVoicesUiState())
    val customVoicesState = MutableStateFlow(CharacterCustomVoicesUiState())
    val postCharacterState = MutableStateFlow(PostCharacterUiState())
    val playingVoiceState = MutableStateFlow(PlayingCharacterVoiceUiState())
    val draftState = MutableStateFlow(CreateCharacterDraftUiState())
    val createFromImageState = MutableStateFlow(CreateCharacterFromImageUiState())
    val createVoiceState = MutableStateFlow(CreateVoiceUiState())
    @JvmField val createFromLinkState = MutableStateFlow(CreateCharacterFromLinkUiState())
    val parseExampleState = MutableStateFlow(ParseExampleUiState())
    val agentDetailState = MutableStateFlow(AgentDetailUiState())

    val userRightsState = MutableStateFlow(UserRightsState())

    /** The agent detail load started for editing; a newer load cancels it. */
    var editDataJob: Job? = null

    /** The upload of the image a character is made from; kept so a newer pick can outlive it. */
    var uploadJob: Job? = null

    /** True once background images were fetched for this draft. */
    var backgroundImagesFetched: Boolean = false

    /** True once the saved create-character record (draft) was read. */
    var draftRecordLoaded: Boolean = false

    /** Ids of generation jobs the user cancelled; their poll results are dropped. */
    val cancelledIds: MutableList<Long> = ArrayList()

    /** The running token-count job of each field kind; a newer text for the kind cancels it. */
    private val kindJobs = HashMap<Any, Job>()

    private var stylesJob: Job? = null
    private var voicesJob: Job? = null
    private var saveRecordJob: Job? = null
    private var player: ExoPlayer? = null

    init {
        // Tags, personalities and the saved draft are requested as soon as the view model exists.
        loadTags()
        viewModelScope.launch(defaultDispatcher) { CharacterImagesLoader(this@CreateCharacterViewModelImpl)(this) }
        LoadCreateCharacterRecordLambda(this)()
    }

    override fun onCleared() {
        super.onCleared()
        player?.removeListener(this)
        player?.release()
        player = null
        kindJobs.values.forEach { it.cancel(null) }
        kindJobs.clear()
        synchronized(cancelledIds) { cancelledIds.clear() }
    }

    /** Counts the tokens of one field's text; only the newest text of each kind is counted. */
    fun startJobForKind(text: String, kind: Any) {
        synchronized(kindJobs) {
            kindJobs[kind]?.cancel(null)
            kindJobs[kind] = viewModelScope.launch(defaultDispatcher) {
                submitCharacterContentViaCreateFlowInternal(text, kind)
            }
        }
    }

    /** Polls a generation job until it ends, reporting progress, success or failure. */
    fun runWithCallbacks(
        jobId: Long,
        onSuccess: (Any) -> Unit,
        onFailure: (Throwable?) -> Unit,
        onProgress: (Any) -> Unit,
    ) {
        viewModelScope.launch(defaultDispatcher) {
            CheckGenImagesJobLambda(this@CreateCharacterViewModelImpl, jobId, onProgress, onSuccess, onFailure)()
        }
    }

    fun onGenBackgroundImagesSuccess(data: Any) {
        val response = data as GetGenJobResponse
        AppLogger.log(14, "[CreateCharacterViewModelImpl][onGenBackgroundImagesSuccess] job id: ${response.jobInfo.jobIdStr}", null)
        val files = (response.jobInfo.filesList + backgroundImagesState.value.files).distinctBy { it.url }
        backgroundImagesState.value = backgroundImagesState.value.copy(
            stateType = LoadState.Success,
            files = files,
            processingInfo = ProcessingInfo.getDefaultInstance(),
        )
    }

    fun onGenBackgroundImagesError(error: Throwable?) {
        AppLogger.log(2, "[CreateCharacterViewModelImpl][onGenBackgroundImagesError]", error)
        // Progress goes back to the default so no partial progress is shown next to the error.
        backgroundImagesState.value = backgroundImagesState.value.copy(
            stateType = LoadState.Error,
            processingInfo = ProcessingInfo.getDefaultInstance(),
        )
    }

    fun onGenBackgroundImagesProgress(info: Any) {
        backgroundImagesState.value = backgroundImagesState.value.copy(processingInfo = info as ProcessingInfo)
    }

    fun onGenCharacterImagesSuccess(data: Any) {
        val response = data as GetGenJobResponse
        AppLogger.log(14, "[CreateCharacterViewModelImpl][onGenCharacterImagesSuccess] job id: ${response.jobInfo.jobIdStr}", null)
        val files = (response.jobInfo.filesList + characterImagesState.value.files).distinctBy { it.url }
        characterImagesState.value = characterImagesState.value.copy(
            stateType = LoadState.Success,
            files = files,
            processingInfo = ProcessingInfo.getDefaultInstance(),
        )
    }

    fun onGenCharacterImagesError(error: Throwable?) {
        AppLogger.log(2, "[CreateCharacterViewModelImpl][onGenCharacterImagesError]", error)
        characterImagesState.value = characterImagesState.value.copy(
            stateType = LoadState.Error,
            processingInfo = ProcessingInfo.getDefaultInstance(),
        )
    }

    fun onGenCharacterImagesProgress(info: Any) {
        characterImagesState.value = characterImagesState.value.copy(processingInfo = info as ProcessingInfo)
    }

    /** Saves the character after the content check passed. */
    suspend fun saveCharacter() {
        SaveCharacterLambda(this)()
    }

    fun setSaveCharacterState(stateType: LoadState) {
        postCharacterState.value = postCharacterState.value.copy(stateType = stateType)
    }

    /** Loads the styles again when none are loaded or they belong to another gender or template. */
    fun checkSnapshotAndLoad() {
        val snapshot = snapshotState.value.snapshot
        val styles = stylesState.value
        if (styles.isLoading) {
            if (styles.gender.number == snapshot.gender && styles.templateId == snapshot.templateId) return
            stylesJob?.cancel(null)
        }
        if (styles.styles.isEmpty() || styles.gender.number != snapshot.gender || styles.templateId != snapshot.templateId) {
            stylesJob?.cancel(null)
            stylesJob = viewModelScope.launch(defaultDispatcher) { CharacterStylesLoadingCoroutine(this@CreateCharacterViewModelImpl).run() }
        }
    }

    fun loadTags() {
        viewModelScope.launch(defaultDispatcher) { loadAgentDetailTagsInternal() }
    }

    /** Loads the models when none are loaded yet, else picks the snapshot's model among them. */
    suspend fun ensureModelsLoaded() {
        if (availableModelsState.value.models.isEmpty()) {
            SnapshotVoiceLoader(this)(viewModelScope)
        } else {
            selectDefaultModel()
        }
    }

    /** Loads the voice tag groups (languages and styles of the voices) once. */
    fun ensureLanguagesLoaded() {
        if (voiceTagGroupsState.value.isSuccess || voiceTagGroupsState.value.isLoading) return
        viewModelScope.launch(defaultDispatcher) { VoicesLoader(this@CreateCharacterViewModelImpl)(this) }
    }

    /**
     * Keeps the snapshot's model when it is among the available ones; otherwise the first model is
     * chosen and written back, so the snapshot and the selection name the same model.
     */
    fun selectDefaultModel() {
        val models = availableModelsState.value.models
        val modelId = snapshotState.value.snapshot.modelId
        val model: LiteModel = models.firstOrNull { it.modelId == modelId && modelId != 0L }
            ?: models.firstOrNull() ?: return
        if (model.modelId != modelId) {
            snapshotState.value = snapshotState.value.copy(snapshot = snapshotState.value.snapshot.copy(modelId = model.modelId))
        }
        selectedModelState.value = selectedModelState.value.copy(model = model)
    }

    /** Lists the voices for the chosen tags; a new filter cancels the running one. */
    fun filterVoices(event: GetCharacterVoicesViewEvent) {
        voicesJob?.cancel(null)
        voicesJob = viewModelScope.launch(defaultDispatcher) {
            VoicesCollector(this@CreateCharacterViewModelImpl, voicesState.value.voices, event)(this)
        }
    }

    fun setPersonalityFromEvent(event: AgentCardKt) = dispatch(event)

    /** Keeps the unsaved draft of a new character as the user's create-character record. */
    fun onSnapshotChanged() {
        val snapshot = snapshotState.value.snapshot
        if (snapshot.agentId != 0L) return
        val previous = saveRecordJob
        saveRecordJob = viewModelScope.launch(ioDispatcher) {
            previous?.join()
            repository.saveCreateCharacterRecord(snapshot)
        }
    }

    /** Counts the tokens of the given text for its field kind. */
    fun validateContent(example: String, source: Any) = startJobForKind(example, source)

    /** Stores an uploaded image's URL as the character's or the background's, original or reference. */
    fun onImageUploaded(url: String, useOriginal: Boolean, genType: Any?) {
        val snapshot = snapshotState.value.snapshot
        val isBackground = genType.toString().contains("BACKGROUND", ignoreCase = true)
        val updated = when {
            isBackground -> snapshot.copy(originalBackgroundImageUrl = url)
            useOriginal -> snapshot.copy(originalCharacterImageUrl = url)
            else -> snapshot.copy(referenceCharacterImageUrl = url)
        }
        snapshotState.value = snapshotState.value.copy(snapshot = updated)
    }

    private fun updateSnapshot(block: (app.display.CreateCharacterSnapshotVo) -> app.display.CreateCharacterSnapshotVo) {
        snapshotState.value = snapshotState.value.copy(snapshot = block(snapshotState.value.snapshot))
        onSnapshotChanged()
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        // Only the end of playback clears the playing voice.
        if (playbackState == Player.STATE_ENDED) playingVoiceState.value = PlayingCharacterVoiceUiState()
    }

    override fun onPlayerError(error: PlaybackException) {
        AppLogger.log(2, "[CreateCharacterViewModelImpl][onPlayerError]", error)
        playingVoiceState.value = PlayingCharacterVoiceUiState()
    }

    private fun play(url: String) {
        player?.setMediaItem(MediaItem.fromUri(url))
        player?.prepare()
        player?.play()
    }

    /**
     * The edit page's parse button: ValidateExampleAction parses the snapshot's example text and reports the outcome as
     * the character info check (invalid example, or success).
     */
    override fun parseExample() {
        viewModelScope.launch(defaultDispatcher) { ValidateExampleAction(this@CreateCharacterViewModelImpl, snapshotState.value.snapshot)() }
    }

    override fun dispatch(event: AgentCardKt) {
        when (event) {
            is UpdateCharacterNameViewEvent -> updateSnapshot { it.copy(name = event.content) }
            is UpdateIntroViewEvent -> updateSnapshot { it.copy(intro = event.content) }
            is UpdateRecommendationViewEvent -> updateSnapshot { it.copy(recommendation = event.content) }
            is UpdateDisplayScenarioViewEvent -> updateSnapshot { it.copy(displayScenario = event.content) }
            is UpdateBackstoryViewEvent -> {
                updateSnapshot { it.copy(backstory = event.content) }
                startJobForKind(event.content, BackstoryJobKind)
            }
            is UpdateScenarioViewEvent -> {
                updateSnapshot { it.copy(orchestrationScenario = event.content) }
                startJobForKind(event.content, ScenarioJobKind)
            }
            is UpdateGreetingViewEvent -> {
                updateSnapshot { it.copy(greeting = event.content) }
                startJobForKind(event.content, WelcomeJobKind)
            }
            is UpdateAuthorNoteViewEvent -> {
                updateSnapshot { it.copy(authorNote = event.content) }
                startJobForKind(event.content, AuthorNoteJobKind)
            }
            is UpdateExampleViewEvent -> {
                updateSnapshot { it.copy(example = event.content) }
                viewModelScope.launch(defaultDispatcher) { ParseExampleAction(this@CreateCharacterViewModelImpl, event.content)() }
            }
            is UpdateAppearanceViewEvent -> updateSnapshot {
                if (event.genType.toString().contains("BACKGROUND", ignoreCase = true)) {
                    it.copy(backgroundAppearance = event.content)
                } else {
                    it.copy(characterAppearance = event.content)
                }
            }
            is UpdateCharacterAccessLevelViewEvent -> updateSnapshot { it.copy(accessLevel = event.level.number) }
            is UpdateCharacterGenderViewEvent -> {
                updateSnapshot { it.copy(gender = event.gender.number) }
                viewModelScope.launch(defaultDispatcher) { LoadSnapshotGenderContinuation(this@CreateCharacterViewModelImpl)() }
                checkSnapshotAndLoad()
            }
            is UpdateCharacterTagViewEvent -> {
                val tags = selectedCharacterTagsState.value.tags.filter { it.id != event.tag.id }
                selectedCharacterTagsState.value = selectedCharacterTagsState.value.copy(
                    tags = if (event.isSelected) tags + event.tag else tags,
                )
            }
            is SelectCharacterImageViewEvent -> updateSnapshot { it.copy(characterImageUrl = event.url) }
            is SelectBackgroundImageViewEvent -> updateSnapshot { it.copy(backgroundImageUrl = event.url) }
            is SelectCharacterStyleViewEvent -> updateSnapshot { it.copy(styleId = event.style.id) }
            is SelectVoiceViewEvent -> updateSnapshot { it.copy(voiceId = event.voice.id) }
            is SelectCharacterModelViewEvent -> {
                selectedModelState.value = selectedModelState.value.copy(model = event.model)
                updateSnapshot { it.copy(modelId = event.model.modelId) }
            }
            is AddCharacterPersonalityViewEvent -> {
                val merged = (selectedPersonalitiesState.value.personalities + event.feature).distinctBy { it.id }
                selectedPersonalitiesState.value = selectedPersonalitiesState.value.copy(personalities = merged)
                updateSnapshot { it.copy(features = merged.map { f -> CardCodec.encode(CardCodec.DEFAULT, f.toByteArray()) }) }
                startJobForKind(merged.joinToString(" ") { it.featureName }, PersonalityJobKind)
            }
            is RemoveCharacterPersonalityViewEvent -> RemovePersonalityLambda(this, event)()
            is LoadAvailableModelsEvent -> viewModelScope.launch(defaultDispatcher) { ensureModelsLoaded() }
            is GetCustomVoicesViewEvent -> viewModelScope.launch(defaultDispatcher) { CustomVoicesLoader(this@CreateCharacterViewModelImpl)(this) }
            is CreateFromLinkTemplateViewEvent -> {
                // The link's character as a template (avatar, name, backstory, persona, gender), applied as a chosen one is.
                val agent = createFromLinkState.value.templateFromLink
                val template = AgentTemplate.newBuilder().setAvatarUrl(agent.avatarUrl).setName(agent.name)
                    .setBackstory(agent.backstory).setPersona(agent.persona).setGender(agent.modelConfig.gender).build()
                viewModelScope.launch(defaultDispatcher) { ApplyAgentTemplateContinuation(this@CreateCharacterViewModelImpl, template, agent)() }
            }
            is GenBackgroundImagesViewEvent -> if (!backgroundImagesState.value.isLoading) {
                viewModelScope.launch(defaultDispatcher) { generateCharacterCoroutine(this@CreateCharacterViewModelImpl, event) }
            }
            is GenCharacterImagesViewEvent -> if (!characterImagesState.value.isLoading) {
                viewModelScope.launch(defaultDispatcher) { generateCharacterImagesCoroutine(this@CreateCharacterViewModelImpl, event) }
            }
            is CancelGenBackgroundImgJob -> {
                synchronized(cancelledIds) { cancelledIds += event.jobId }
                viewModelScope.launch(defaultDispatcher) { ObserveCharacterStatus(this@CreateCharacterViewModelImpl, event)() }
            }
            is CancelGenCharacterImgJob -> {
                synchronized(cancelledIds) { cancelledIds += event.jobId }
                viewModelScope.launch(defaultDispatcher) { ObserveCharacterUpdates(this@CreateCharacterViewModelImpl, event)() }
            }
            is HideChooseAvatarPanelViewEvent -> hideAvatarPanelState.value = HideChooseAvatarPanelUiState(hide = event.hide)
            is GetCharacterVoicesViewEvent -> filterVoices(event)
            is UpdateSelectedVoiceTagViewEvent -> {
                val group = selectedVoiceTagsState.value.group.toMutableMap()
                val ids = group[event.groupId].orEmpty().filter { it != event.tagId }
                group[event.groupId] = if (event.selected) ids + event.tagId else ids
                selectedVoiceTagsState.value = selectedVoiceTagsState.value.copy(group = group)
            }
            is GetVoiceSampleEvent -> viewModelScope.launch(defaultDispatcher) {
                createVoiceSampleInternal(event.promptAudioText)
            }
            is DeleteVoiceViewEvent -> viewModelScope.launch(defaultDispatcher) { ForgetVoiceContinuation(this@CreateCharacterViewModelImpl, event)() }
            is EditCharacterViewEvent -> {
                // The detail is loaded only for another agent than the one in the snapshot.
                if (snapshotState.value.snapshot.agentId != event.agentId && !agentDetailState.value.isLoading) {
                    viewModelScope.launch(defaultDispatcher) { refreshVoicesCoroutine(this@CreateCharacterViewModelImpl, event) }
                }
            }
            is InitVoicePlayerViewEvent -> if (player == null) {
                player = ExoPlayer.Builder(event.context).build().also { it.addListener(this) }
            }
            is PlayCharacterVoiceViewEvent -> {
                playingVoiceState.value = playingVoiceState.value.copy(voice = event.voice)
                play(event.voice.sample.url)
            }
            is PlaySampleVoiceViewEvent -> play(event.sampleUrl)
            is RememberImageForCreatingCharacterViewEvent ->
                createFromImageState.value = CreateCharacterFromImageUiState(imageUri = event.uri, source = event.source)
            is RememberVoiceForCreatingCharacterViewEvent ->
                createVoiceState.value = CreateVoiceUiState(audioFile = event.audioFile, audioFilename = event.audioFilename)
            is ForgetVoiceForCreatingCharacterViewEvent -> createVoiceState.value = CreateVoiceUiState()
            is PrepareCreatingCharacterFromImageViewEvent -> {
                val state = createFromImageState.value
                if (state.imageUri != Uri.EMPTY && !state.isLoading) {
                    uploadJob = viewModelScope.launch(ioDispatcher) {
                        UploadImageContinuation(this@CreateCharacterViewModelImpl, state.imageUri, event.context, false)(this)
                    }
                }
            }
            is PrepareCreatingCharacterFromAudioViewEvent -> {
                val file = createVoiceState.value.audioFile
                if (file != null && !createVoiceState.value.isLoading) {
                    viewModelScope.launch(ioDispatcher) { UploadVoiceAudioCoroutine(this@CreateCharacterViewModelImpl, file).run(this) }
                }
            }
            is PrepareCreatingCharacterFromLinkViewEvent -> if (!createFromLinkState.value.isLoading) {
                viewModelScope.launch(defaultDispatcher) { CreateAgentFromLinkLambda(this@CreateCharacterViewModelImpl, event)() }
            }
            is UpdateUserProvidedReferenceImageViewEvent ->
                viewModelScope.launch(defaultDispatcher) { UploadAvatarImageCoroutine(event, this@CreateCharacterViewModelImpl).run() }
            is OnEditCharacterCoverViewEvent ->
                viewModelScope.launch(defaultDispatcher) { SnapshotUploadContinuation(this@CreateCharacterViewModelImpl, event)() }
            is SelectAgentTemplateViewEvent ->
                viewModelScope.launch(defaultDispatcher) { ApplyAgentTemplateContinuation(this@CreateCharacterViewModelImpl, event.template, createFromImageState.value.templateFromImage)() }
            is CreateVoiceEvent -> {
                // The voice is made from the uploaded prompt audio and its language.
                val voice = Ref.ObjectRef<Any?>()
                voice.element = Voice.newBuilder()
                    .setDisplayName(event.promptAudioName)
                    .setDescription(event.promptAudioDescription)
                    .setPromptAudioText(event.promptAudioText)
                    .setPromptAudioUrl(createVoiceState.value.uploadedAudioUrl)
                    .setAudioLanguage(createVoiceState.value.promptAudioLanguage)
                    .build()
                viewModelScope.launch(defaultDispatcher) { CreateVoiceContinuation(this@CreateCharacterViewModelImpl, voice)() }
            }
            else -> AppLogger.log(14, "[CreateCharacterViewModelImpl][dispatch] unhandled $event", null)
        }
    }

    /**
     * Each branch returns the flow whose element type is the class asked for; a class not listed
     * throws IllegalArgumentException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(pType: KClass<T>): StateFlow<T> = when (pType) {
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
        PostCharacterUiState::class -> postCharacterState
        PlayingCharacterVoiceUiState::class -> playingVoiceState
        UserRightsState::class -> userRightsState
        CreateCharacterDraftUiState::class -> draftState
        CreateCharacterFromImageUiState::class -> createFromImageState
        CreateVoiceUiState::class -> createVoiceState
        CreateCharacterFromLinkUiState::class -> createFromLinkState
        ParseExampleUiState::class -> parseExampleState
        AgentDetailUiState::class -> agentDetailState
        VoiceTagGroupsUiState::class -> voiceTagGroupsState
        SelectedVoiceTagsUiState::class -> selectedVoiceTagsState
        CharacterTagsUiState::class -> characterTagsState
        SelectedCharacterTagsUiState::class -> selectedCharacterTagsState
        else -> throw IllegalArgumentException("unknown class $pType")
    } as StateFlow<T>
}
