/*
 * Holds the editable state of a scenario being created or edited, and turns UI events into changes
 * of that state. Each piece of screen state lives in its own MutableStateFlow. dispatch writes
 * simple edits directly and launches coroutines on defaultDispatcher for repository and network
 * work, while observeState hands the flows out by their state class. Edits to description,
 * greeting and author note trigger a token-count request whose result is written back into the
 * snapshot. An ExoPlayer, created on request and released in onCleared, previews background music.
 */
package app.create

import ai.ixtario.bot.features.create.vm.character.BackgroundImagesUiState
import ai.ixtario.bot.features.create.vm.character.UploadOriginalImageUiState
import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import ai.ixtario.bot.features.create.vm.scenario.EnhanceScenarioInfoUiState
import ai.ixtario.bot.features.create.vm.scenario.HideChooseScenarioBackgroundPanelUiState
import ai.ixtario.bot.features.create.vm.scenario.HotCharactersUiState
import ai.ixtario.bot.features.create.vm.scenario.InvalidScenarioInfoUiState
import ai.ixtario.bot.features.create.vm.scenario.MyCharactersUiState
import ai.ixtario.bot.features.create.vm.scenario.PlayingScenarioBgmUiState
import ai.ixtario.bot.features.create.vm.scenario.ScenarioAvailableModelsUiState
import ai.ixtario.bot.features.create.vm.scenario.ScenarioBgmListUiState
import ai.ixtario.bot.features.create.vm.scenario.SearchedCharactersUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState

import android.support.v4.media.session.b_2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

import app.chat.event.AgentsRefreshEvent
import app.chat.state.LoadState
import app.chat2.FileUploader
import app.chat2.ScenarioRepository
import app.chat2.ImageListLoader
import app.chat2.getTokenSizeCall
import app.chat2.enhanceScenarioInfo
import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.GetTokenSizeResponse
import com.melsatro.ixtario.gen.v1.CancelJobRequest
import app.display.AuthorNoteField
import app.display.DescriptionField
import app.display.GreetingField
import app.display.InvalidAuthorNoteField
import app.display.InvalidDescriptionField
import app.display.InvalidDisplayScenario
import app.display.InvalidGreetingField
import app.display.InvalidNameField
import app.display.InvalidRecommendationField
import app.form.FormField
import app.logging.AppLogger
import app.level.LenientLevel
import app.level.StrictLevel
import app.model.hasPlaceholder

import com.connectrpc.ConnectException
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.LiteModel
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.gen.v1.ListImagesResponse
import com.melsatro.ixtario.gen.v1.ProcessingInfo
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.agent.v1.ScenarioRole
import com.melsatro.ixtario.shared.MediaFile
import com.melsatro.ixtario.shared.RolePlayingType

import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.invoke
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Also registers as a Player.Listener for the preview player and as an EventBus subscriber. The
 * register call in init must stay matched by the unregister in onCleared, or the bus keeps a
 * reference to the cleared model.
 */
abstract class BaseCreateScenarioViewModel(
   val defaultDispatcher: CoroutineDispatcher,
   val ioDispatcher: CoroutineDispatcher,
   val repository: ScenarioRepository,
   val cloudStorageRepository: FileUploader,
): ViewModel(), RolePlayingViewModel, Player.Listener {

   /**
    * Subclasses may override this. applyScenario's access-level rule keys on the playingType it is
    * passed, not on this value.
    */
   override fun getRolePlayingType(): RolePlayingType.Enum =
      RolePlayingType.Enum.SINGLE_AGENT

   open fun getDefaultBackgroundImage(): MediaFile? = null

   /**
    * Zero marks an unsaved scenario. It is the same value applyScenario writes when keepScenarioId
    * is false, and validateScenarioInfo treats it as a new scenario.
    */
   open fun getDefaultScenarioId(): Long = 0L

   open fun getExtraBackgroundFiles(): List<ScenarioRole> {
      return emptyList()
   }

   /**
    * Each UI state flow is exposed to the screen only through observeState, which maps a state
    * class to its flow. A new flow must also be added there, or observeState throws for its class.
    */
   val myCharactersState = MutableStateFlow(MyCharactersUiState())

   val hotCharactersState = MutableStateFlow(HotCharactersUiState())

   val availableModelsState = MutableStateFlow(ScenarioAvailableModelsUiState())

   val userRightsState = MutableStateFlow(UserRightsState())

   /**
    * Protected flows are written only by this class and subclasses, and callers of observeState
    * receive them as read-only StateFlow.
    */
   protected val enhanceScenarioInfoState = MutableStateFlow(EnhanceScenarioInfoUiState())

   val uploadOriginalImageState = MutableStateFlow(UploadOriginalImageUiState())

   val searchedCharactersState = MutableStateFlow(SearchedCharactersUiState())

   protected val hideBackgroundPanelState = MutableStateFlow(HideChooseScenarioBackgroundPanelUiState())

   /**
    * applyScenario replaces this list with the scenario's single background. A successful listing
    * appends the fetched images, dropping duplicates by url.
    */
   val backgroundImagesState = MutableStateFlow(BackgroundImagesUiState())

   /**
    * Written by coroutines on defaultDispatcher and read in dispatch.
    */
   @Volatile
   private var backgroundImagesLoaded = false

   /**
    * The working copy of the scenario. Every edit replaces it with a modified copy, so collectors
    * always receive a whole new value.
    */
   val scenarioSnapshotState = MutableStateFlow(CreateScenarioSnapshotUiState())

   /**
    * Holds the outcome of validateScenarioInfo: either the first invalid field or a Success state.
    */
   protected val invalidScenarioInfoState = MutableStateFlow(InvalidScenarioInfoUiState())

   val scenarioBgmListState = MutableStateFlow(ScenarioBgmListUiState())

   /**
    * Tracks the bgm being previewed. It is reset to the default state when playback is stopped,
    * ends or fails.
    */
   protected val playingScenarioBgmState = MutableStateFlow(PlayingScenarioBgmUiState())

   // ids of background generation jobs the user cancelled
   val cancelledGenJobIds = arrayListOf<Long>()

   /**
    * These hold the latest token-count coroutines for description and greeting. checkTokenSize
    * cancels the previous one before storing the next. Author note requests have no stored job.
    */
   private var descriptionJob: Job? = null
   private var greetingJob: Job? = null

   /**
    * Null until InitScenarioBgmPlayerViewEvent creates it, and null again after onCleared. While
    * it is null, the preview calls in dispatch do nothing through the safe calls.
    */
   var player : ExoPlayer? = null


   /**
    * The user's characters, the hot characters and the user rights each load in their own
    * coroutine, so they run independently. The EventBus registration lets onEvent reload the
    * user's characters on AgentsRefreshEvent.
    */
   init {

      // load my characters
      viewModelScope.launch(defaultDispatcher) {
         loadUserAgents()
      }

      // load hot characters
      viewModelScope.launch(defaultDispatcher) {
         loadHotAgents()
      }

      EventBus.getDefault().register(this)

      viewModelScope.launch(defaultDispatcher) {
         UserRightsLoader(this@BaseCreateScenarioViewModel).load()
      }
   }

   /**
    * Replaces the whole snapshot, so any field not passed here takes the constructor default.
    * Variant fields such as welcomeVar and recommendedTextVar win over the base ones when they are
    * non-empty. The model is built with only its id, and checkSelectedModel later swaps in the
    * full entry.
    */
   fun applyScenario(
      scenario: Scenario,
      character: Agent = Agent.getDefaultInstance(),
      playingType: RolePlayingType.Enum,
      keepScenarioId: Boolean,
      inheritAccessLevel: Boolean = true,
   ) {
      scenarioSnapshotState.value = CreateScenarioSnapshotUiState(
         name = scenario.name,
         description = scenario.content,
         greeting = scenario.welcomeVar.ifEmpty { scenario.welcome },
         authorNote = scenario.authorNote,
         model = LiteModel.newBuilder().setModelId(scenario.aimodel.id).build(),
         character = character,
         backgroundImage = scenario.greetingVar.backgroundImage,
         accessLevel = if (inheritAccessLevel) {
            // Example: scenario value 1 and character value 2 gives 1 < 2, so the character's
            // level is used. The higher numeric value is chosen, and a tie keeps the scenario's
            // level.
            if (playingType == RolePlayingType.Enum.SINGLE_AGENT) {
               // the stricter of scenario and character access level wins
               if (scenario.accessLevelValue < character.accessLevelValue) character.accessLevel else scenario.accessLevel
            } else {
               scenario.accessLevel
            }
         } else {
            AccessLevel.Enum.PUBLIC
         },
         scenarioId = if (keepScenarioId) scenario.id else 0L,
         recommendation = scenario.recommendedTextVar.ifEmpty { scenario.recommendedText },
         backgroundOverview = scenario.greetingVar.scenario.ifEmpty { scenario.greeting.scenario },
         bgm = scenario.backgroundMusic,
         isGold = scenario.isGolden,
         coverUrl = scenario.coverUrl,
      )
      // Resets the list to just this image, even when it is the default MediaFile instance.
      backgroundImagesState.value = BackgroundImagesUiState(files = listOf(scenario.greetingVar.backgroundImage))
      // Reads back from the state just set, so the counts match the texts chosen above, such as
      // the variant greeting.
      checkTokenSize(scenarioSnapshotState.value.description, DescriptionField)
      checkTokenSize(scenarioSnapshotState.value.greeting, GreetingField)
      checkTokenSize(scenarioSnapshotState.value.authorNote, AuthorNoteField)
   }

   /**
    * Runs on the caller's thread. Plain edits update state synchronously, while repository and
    * network work is launched on defaultDispatcher inside viewModelScope, so that work is
    * cancelled when the model is cleared.
    */
   override fun dispatch(event: b_2) {
      when (event) {
         is GetHotCharactersViewEvent -> {
            viewModelScope.launch(defaultDispatcher) {
               BgmListLoader(this@BaseCreateScenarioViewModel, event).load()
            }
         }

         is UpdateScenarioNameViewEvent -> {
            scenarioSnapshotState.value = scenarioSnapshotState.value.copy(name = event.name)
         }

         is UpdateScenarioDescriptionViewEvent -> {
            // Only description, greeting and author note have token counters. Edits to name,
            // recommendation and overview skip the count.
            scenarioSnapshotState.value = scenarioSnapshotState.value.copy(description = event.description)
            checkTokenSize(event.description, DescriptionField)
         }

         is UpdateScenarioGreetingViewEvent -> {
            scenarioSnapshotState.value = scenarioSnapshotState.value.copy(greeting = event.greeting)
            checkTokenSize(event.greeting, GreetingField)
         }

         is UpdateScenarioAuthorNoteViewEvent -> {
            scenarioSnapshotState.value = scenarioSnapshotState.value.copy(authorNote = event.authorNote)
            checkTokenSize(event.authorNote, AuthorNoteField)
         }

         is UpdateRecommendationViewEvent -> {
            scenarioSnapshotState.value = scenarioSnapshotState.value.copy(recommendation = event.recommendation)
         }

         is UpdateBackgroundOverViewEvent -> {
            scenarioSnapshotState.value = scenarioSnapshotState.value.copy(backgroundOverview = event.backgroundOverView)
         }

         is UpdateScenarioModelViewEvent -> {
            scenarioSnapshotState.value = scenarioSnapshotState.value.copy(model = event.model)
         }

         is GetMyCharactersViewEvent -> {
            viewModelScope.launch(defaultDispatcher) {
               LoadMyCharacters(this@BaseCreateScenarioViewModel, event).load()
            }
         }

         is GetAvailableModelsViewEvent -> {
            // If models are already present, only the selection is rechecked. If the list is empty
            // and not loading, the models are fetched. If it is empty and loading, the event is
            // ignored, so repeated events do not start parallel loads.
            if (availableModelsState.value.models.isNotEmpty()) {
               checkSelectedModel()
            } else if (!availableModelsState.value.isLoading) {
               viewModelScope.launch(defaultDispatcher) {
                  loadAvailableModels()
               }
            }
         }

         is UpdateScenarioCharacterViewEvent -> {
            // Choosing a different character starts a fresh snapshot. Every other field, including
            // name, texts, model and scenarioId, returns to its default, and the access level is
            // taken from the character. Choosing the same id again does nothing.
            if (scenarioSnapshotState.value.character.id != event.character.id) {
               val character = event.character
               scenarioSnapshotState.value = CreateScenarioSnapshotUiState(
                  character = character,
                  accessLevel = character.accessLevel
               )
               // The model was just reset to the default, so this picks the first available model
               // if the list is already loaded.
               checkSelectedModel()
            }
         }

         is CheckEditInfoForNextStepViewEvent -> {
            validateScenarioInfo()
         }

         is FetchBackgroundImageViewEvent -> {
            // Listing happens once per model: backgroundImagesLoaded is set only by a successful
            // listing, so after a failure the next event tries again. The event is also skipped
            // while the state reports loading.
            if (!backgroundImagesLoaded && !backgroundImagesState.value.isLoading) {
               viewModelScope.launch(defaultDispatcher) {
                  listBackgroundImages()
               }
            }
         }

         is GenBackgroundImagesViewEvent -> {
            // Generation may be requested repeatedly, but not while the background state reports
            // loading.
            if (!backgroundImagesState.value.isLoading) {
               viewModelScope.launch(defaultDispatcher) {
                  GenerateBackgroundTask(this@BaseCreateScenarioViewModel, event)()
               }
            }
         }

         is UpdateScenarioBackgroundViewEvent -> {
            setBackgroundImage(event)
         }

         is UpdateScenarioAccessLevelViewEvent -> {
            scenarioSnapshotState.value = scenarioSnapshotState.value.copy(accessLevel = event.accessLevel)
         }

         is EnhanceScenarioInfoViewEvent -> {
            viewModelScope.launch(defaultDispatcher) {
               enhanceScenarioInfo()
            }
         }

         is UpdateHideChooseScenarioBackgroundPanelViewEvent -> {
            hideBackgroundPanelState.value = hideBackgroundPanelState.value.copy(hide = event.hide)
         }

         is EditScenarioViewEvent -> {
            // Loads only when the id differs from the one in the snapshot, so reopening the same
            // scenario keeps the current edits.
            if (scenarioSnapshotState.value.scenarioId != event.scenarioId) {
               viewModelScope.launch(defaultDispatcher) {
                  loadScenario(event)
               }
            }
         }

         is CancelGenBackgroundImgJob -> {
            // The job id is recorded and the state is set back to Success with empty processing
            // info before the server call. The UI therefore stops showing progress at once,
            // whatever the server replies.
            AppLogger.log(14, "[BaseCreateScenarioViewModel][cancelGenJob] $event", null)
            cancelledGenJobIds.add(event.jobId)
            backgroundImagesState.value = backgroundImagesState.value.copy(
               stateType = LoadState.Success,
               processingInfo = ProcessingInfo.getDefaultInstance(),
            )
            viewModelScope.launch(defaultDispatcher) {
               cancelGenJob(event)
            }
         }

         is UpdateBackgroundOriginalImgEvent -> {
            // A null uri clears the stored original image url without a request. Otherwise the
            // update runs in the background.
            if (event.uri == null) {
               scenarioSnapshotState.value = scenarioSnapshotState.value.copy(backgroundOriginalImageUrl = "")
            } else {
               viewModelScope.launch(defaultDispatcher) {
                  updateBackgroundImageJob(event)
               }
            }
         }

         is OnEditScenarioCoverViewEvent -> {
            viewModelScope.launch(defaultDispatcher) {
               BackgroundUploader(this@BaseCreateScenarioViewModel, event).upload()
            }
         }

         is UpdateScenarioBackgroundAppearanceViewEvent -> {
            scenarioSnapshotState.value = scenarioSnapshotState.value.copy(backgroundAppearance = event.appearance)
         }

         is PostScenarioViewEvent -> {
            viewModelScope.launch(defaultDispatcher) {
               SaveScenarioTask(this@BaseCreateScenarioViewModel)()
            }
         }

         is ContinueNSFWScenarioViewEvent -> {
           // Continuing past the mature-content notice goes through refreshScenarioData, which
           // subclasses may override.
           refreshScenarioData()
         }

         is ClearNSFWFlagViewEvent -> {
            // Clears the error message and the mature flag without saving.
            scenarioSnapshotState.value = scenarioSnapshotState.value.copy(errMsg = "", isMature = false)
         }

         is SearchAgentsForScenarioViewEvent -> {
            // An empty query resets the results immediately, with no request.
            if (event.input.isEmpty()) {
               searchedCharactersState.value = SearchedCharactersUiState()
            } else {
               viewModelScope.launch(defaultDispatcher) {
                  searchAgentsForScenario(event)
               }
            }
         }

         is UpdateSelectedAgentViewEvent -> {
            onUpdateSelectedAgent(event)
         }

         is ReOrderAgentsViewEvent -> {
            onReOrderAgents(event)
         }

         is SelectScenarioBgmViewEvent -> {
            scenarioSnapshotState.value = scenarioSnapshotState.value.copy(bgm = event.bgm)
         }

         is GetUserRightsViewEvent -> {
            viewModelScope.launch(defaultDispatcher) {
               UserRightsLoader(this@BaseCreateScenarioViewModel).load()
            }
         }

         is InitScenarioBgmPlayerViewEvent -> {
            // The player is built once per model, and later init events reuse it. Registering this
            // model as listener routes playback end and errors to the overrides below.
            if (player == null) {
               player = ExoPlayer.Builder(event.context).build()
               player?.addListener(this)
            }
         }

         is PlayScenarioBgmViewEvent -> {
            // The playing state is set before preparation, so the UI marks the item even if
            // preparation later fails. onPlayerError then resets it.
            playingScenarioBgmState.value = playingScenarioBgmState.value.copy(voice = event.bgm)
            player?.setMediaItem(MediaItem.fromUri(event.bgm.sampleUrl))
            player?.prepare()
            player?.play()
         }

         is StopPlayScenarioBgmViewEvent -> {
            player?.stop()
            playingScenarioBgmState.value = PlayingScenarioBgmUiState()
         }

         is GetScenarioBgmListViewEvent -> {
            viewModelScope.launch(defaultDispatcher) {
               ObserveScenarioSnapshot(this@BaseCreateScenarioViewModel, event).invoke()
            }
         }
      }
   }

   /**
    * The unchecked casts hold because each branch pairs a state class with the flow of that same
    * type. An unlisted class throws IllegalArgumentException.
    */
   @Suppress("UNCHECKED_CAST")
   override fun <T : Any> observeState(clazz : KClass<T>): StateFlow<T> {
      return when (clazz)  {
         MyCharactersUiState::class -> myCharactersState as StateFlow<T>
         HotCharactersUiState::class -> hotCharactersState as StateFlow<T>
         CreateScenarioSnapshotUiState::class -> scenarioSnapshotState as StateFlow<T>
         ScenarioAvailableModelsUiState::class -> availableModelsState as StateFlow<T>
         UserRightsState::class -> userRightsState as StateFlow<T>
         EnhanceScenarioInfoUiState::class -> enhanceScenarioInfoState as StateFlow<T>
         InvalidScenarioInfoUiState::class -> invalidScenarioInfoState as StateFlow<T>
         BackgroundImagesUiState::class -> backgroundImagesState as StateFlow<T>
         HideChooseScenarioBackgroundPanelUiState::class -> hideBackgroundPanelState as StateFlow<T>
         UploadOriginalImageUiState::class -> uploadOriginalImageState as StateFlow<T>
         SearchedCharactersUiState::class -> searchedCharactersState as StateFlow<T>
         ScenarioBgmListUiState::class -> scenarioBgmListState as StateFlow<T>
         PlayingScenarioBgmUiState::class -> playingScenarioBgmState as StateFlow<T>
         else -> {
            throw IllegalArgumentException("unknown class $clazz")
         }
      }
   }

   private suspend fun loadAvailableModels() {
      AvailableModelsLoader(this).load()
   }

   private suspend fun listBackgroundImages() {
      // Case 3 of the collector applies a listed page or logs the failure.
      ApiResultCollector(this, 3).emit(repository.invokeSafely(ImageListLoader(repository)))
   }

   /**
    * Sends the current snapshot on ioDispatcher. Any thrown error becomes an Error state carrying
    * its message, or an empty string if there is none, and a result becomes a Success state
    * carrying that value.
    */
   private suspend fun enhanceScenarioInfo() {
      runCatching {
         ioDispatcher {
            repository.enhanceScenarioInfo(scenarioSnapshotState.value)
         }
      }.onFailure {
         AppLogger.log(2, "[BaseCreateScenarioViewModel][enhanceScenarioInfo]", it)
         enhanceScenarioInfoState.value = EnhanceScenarioInfoUiState(LoadState.Error, it.message.orEmpty())
      }.onSuccess {
         enhanceScenarioInfoState.value = EnhanceScenarioInfoUiState(LoadState.Success, it)
      }
   }

   private suspend fun loadScenario(event: EditScenarioViewEvent) {
      // The loader fetches the scenario whose id the snapshot holds.
      scenarioSnapshotState.value = scenarioSnapshotState.value.copy(scenarioId = event.scenarioId)
      ScenarioSnapshotLoader(this).load()
   }

   /**
    * Wraps the cancel request in invokeSafely and passes the result to the shared collector. Local
    * state was already updated in dispatch before this runs.
    */
   private suspend fun cancelGenJob(event: CancelGenBackgroundImgJob) {
      val result = repository.invokeSafely {
         repository.scenarioBufDatasource.genClient.cancelJob(CancelJobRequest.newBuilder().setJobId(event.jobId).build())
      }
      CancelGenJobCollector.instance.emit(result)
   }

   /**
    * A null input is counted as the empty string. On Failure the cause is logged and no count is
    * written. On success the size goes to the counter that matches the field type.
    */
   private suspend fun getTokenSize(input: String?, type: FormField) {
      val result = repository.invokeSafely { getTokenSizeCall(repository, input ?: "") }
      if (result is ResponseMessage.Failure<*>) {
         onGetTokenSizeError(result.cause)
         return
      }
      // Any result that is not a Failure is taken to be a Success carrying a GetTokenSizeResponse.
      val size = ((result as ResponseMessage.Success<*>).message as GetTokenSizeResponse).size

      // Description and greeting counts are written only while their stored job exists and is not
      // cancelled. Author note counts are written whenever the request succeeds.
      if (descriptionJob?.isCancelled == false && type == DescriptionField) {
         scenarioSnapshotState.value = scenarioSnapshotState.value.copy(currentDescriptionTokenCount = size)
      } else if (greetingJob?.isCancelled == false && type == GreetingField) {
         scenarioSnapshotState.value = scenarioSnapshotState.value.copy(currentGreetingTokenCount = size)
      } else if (type == AuthorNoteField) {
         scenarioSnapshotState.value = scenarioSnapshotState.value.copy(currentAuthorNoteTokenCount = size)
      }
   }


   /**
    * The player is released before its reference is dropped, so its resources are freed.
    * Unregistering from EventBus stops AgentsRefreshEvent from reaching a cleared model, and
    * ViewModel cancels viewModelScope itself.
    */
   override fun onCleared() {
      player?.removeListener(this)
      player?.release()
      player = null
      EventBus.getDefault().unregister(this)
      AppLogger.log(14, "[BaseCreateScenarioViewModel][onCleared]", null)
   }

   /**
    * Only STATE_ENDED resets the preview state. Other states, such as buffering and ready, are
    * only logged.
    */
   override fun onPlaybackStateChanged(playbackState: Int) {
      AppLogger.log(14, "[BaseCreateScenarioViewModel][onPlaybackStateChanged] $playbackState", null)

      if (playbackState == Player.STATE_ENDED) {
         playingScenarioBgmState.value = PlayingScenarioBgmUiState()
      }
   }

   override fun onPlayerError(error: PlaybackException) {
      AppLogger.log(2, "[CreateGameViewModelImpl][onPlayerError]", error)
      playingScenarioBgmState.value = PlayingScenarioBgmUiState()
   }

   /**
    * Marks the list as loaded, so FetchBackgroundImageViewEvent will not list again. New images
    * are appended after the existing ones, and distinctBy keeps the first entry of each url:
    * existing [a] plus response [a, b] gives [a, b]. If no background is chosen yet, the first
    * listed image becomes the background through setBackgroundImage, so subclass overrides apply.
    */
   open fun onListBackgroundImagesSuccess(response: ListImagesResponse) {
      backgroundImagesLoaded = true
      AppLogger.log(14, "[BaseCreateScenarioViewModel][onListBackgroundImagesSuccess] count: ${response.imagesList.size}", null)
      backgroundImagesState.value = backgroundImagesState.value.copy(
         stateType = LoadState.Success,
         files = (backgroundImagesState.value.files + response.imagesList).distinctBy { it.url },
      )

      if (scenarioSnapshotState.value.backgroundImage == MediaFile.getDefaultInstance()) {
         response.imagesList.firstOrNull()?.let {
            setBackgroundImage(UpdateScenarioBackgroundViewEvent(it))
         }
      }
   }

   /**
    * Sets the Error state, clears jobId to 0, and keeps useOriginal from the failed request, so
    * the UI shows which mode failed.
    */
   fun onGenBackgroundImagesError(t: Throwable?, event: GenBackgroundImagesViewEvent) {
      AppLogger.log(2, "[BaseCreateScenarioViewModel][onGenBackgroundImagesError]", t)
      backgroundImagesState.value = backgroundImagesState.value.copy(
         stateType = LoadState.Error,
         jobId = 0L,
         useOriginal = event.useOriginal,
      )
   }

   /** Saves the scenario once its content check passed or the mature notice was accepted (SaveScenarioLambda). */
   open fun refreshScenarioData() {
      viewModelScope.launch(defaultDispatcher) {
         saveScenario()
      }
   }

   /**
    * Open so subclasses can react to a background change. onListBackgroundImagesSuccess also
    * routes its automatic choice through here.
    */
   open fun setBackgroundImage(event: UpdateScenarioBackgroundViewEvent) {
      scenarioSnapshotState.value = scenarioSnapshotState.value.copy(backgroundImage = event.background)
   }

   /**
    * These are empty in the base class. dispatch forwards reorder and selection events here so
    * that subclasses can handle them.
    */
   open fun onReOrderAgents(event: ReOrderAgentsViewEvent) {}
   open fun onUpdateSelectedAgent(event: UpdateSelectedAgentViewEvent) {}

   /**
    * Cancels the previous description or greeting job before launching a new one, then stores the
    * new job, so only the latest request of each field stays live. Author note requests are never
    * cancelled or stored. Failures are dropped, except a ConnectException, which is logged.
    */
   fun checkTokenSize(
      input: String?,
      type: FormField,
   ) {
      if (type == DescriptionField) { descriptionJob?.cancel() }
      else if (type == GreetingField) {  greetingJob?.cancel() }

      viewModelScope.launch(defaultDispatcher) {
         runCatching{
            getTokenSize(
               input,
               type
            )
         } .onFailure {
            if (it is ConnectException) {
               onGetTokenSizeError(it)
            }
         }
      }.also {
         // launch returns the Job, and also stores it in the field of the matching type.
         if (type == DescriptionField) {
            descriptionJob = it
         } else if (type == GreetingField) {
            greetingJob = it
         }
      }

   }

   open fun validateScenarioInfo() {
      // Fields are checked in a fixed order and only the first failing one is reported. Name,
      // recommendation and overview use StrictLevel; the other texts use LenientLevel.
      if (scenarioSnapshotState.value.name.hasPlaceholder(StrictLevel)) {
         invalidScenarioInfoState.value = InvalidScenarioInfoUiState(invalidType = InvalidNameField)
      } else if (scenarioSnapshotState.value.description.hasPlaceholder(LenientLevel)) {
         invalidScenarioInfoState.value = InvalidScenarioInfoUiState(
            invalidType = InvalidDescriptionField
         )
      } else if (scenarioSnapshotState.value.greeting.hasPlaceholder(LenientLevel)) {
         invalidScenarioInfoState.value = InvalidScenarioInfoUiState(invalidType = InvalidGreetingField)
      } else if (scenarioSnapshotState.value.authorNote.hasPlaceholder(LenientLevel)) {
         invalidScenarioInfoState.value = InvalidScenarioInfoUiState(invalidType = InvalidAuthorNoteField)
      } else if (scenarioSnapshotState.value.scenarioId == 0L) {
         invalidScenarioInfoState.value = InvalidScenarioInfoUiState(stateType = LoadState.Success)
      } else if (scenarioSnapshotState.value.recommendation.hasPlaceholder(StrictLevel)) {
         invalidScenarioInfoState.value = InvalidScenarioInfoUiState(invalidType = InvalidRecommendationField)
      } else if (scenarioSnapshotState.value.backgroundOverview.hasPlaceholder(StrictLevel)) {
         invalidScenarioInfoState.value = InvalidScenarioInfoUiState(invalidType = InvalidDisplayScenario)
      } else {
         invalidScenarioInfoState.value = InvalidScenarioInfoUiState(stateType = LoadState.Success)
      }
   }

   /**
    * Fills in a usable model. A default model gets the first available one. A model with an empty
    * name, as applyScenario builds it, is replaced by the full entry with the same id, or by the
    * first available if none matches. Example: snapshot id 7 and models [3, 7] picks the entry
    * with id 7. An empty model list leaves the snapshot unchanged.
    */
   fun checkSelectedModel() {
      val id = System.identityHashCode(this@BaseCreateScenarioViewModel)
      AppLogger.log(14, "[BaseCreateScenarioViewModel][checkSelectedModel][$id] current: ${scenarioSnapshotState.value.model}", null)
      if (scenarioSnapshotState.value.model == LiteModel.getDefaultInstance()) {
         availableModelsState.value.models.firstOrNull()?.let {
            AppLogger.log(14, "[BaseCreateScenarioViewModel][checkSelectedModel][${System.identityHashCode(this@BaseCreateScenarioViewModel)}] 1 set to: $it", null)
            scenarioSnapshotState.value = scenarioSnapshotState.value.copy(model = it)
         }
      } else if (scenarioSnapshotState.value.model.name.isEmpty()) {
         val selected = availableModelsState.value.models.find {
            it.modelId == scenarioSnapshotState.value.model.modelId
         }


         (selected ?: availableModelsState.value.models.firstOrNull())?.let {
            AppLogger.log(14, "[BaseCreateScenarioViewModel][checkSelectedModel][${System.identityHashCode(this@BaseCreateScenarioViewModel)}] 2 set to: $it", null)
            scenarioSnapshotState.value = scenarioSnapshotState.value.copy(model = it)
         }
      }
   }

   companion object{
       fun onGetTokenSizeError(cause: ConnectException) {
         AppLogger.log(2, "[BaseCreateScenarioViewModel][onGetTokenSizeError]", cause)
      }
   }

   /**
    * EventBus calls this on the posting thread by default, and the reload itself runs on
    * defaultDispatcher.
    */
   @Subscribe
   fun onEvent(event: AgentsRefreshEvent) {
      AppLogger.log(14, "[BaseCreateScenarioViewModel] received event: $event", null)
      viewModelScope.launch(defaultDispatcher) {
         loadUserAgents()
      }
   }
}
