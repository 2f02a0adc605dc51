/*
 * Drives the game-play screen: it owns some screen states as MutableStateFlows and forwards the
 * rest to ProvideGameSaveUseCase through observeState. UI events enter through handleEvent, which
 * updates the use case's state directly for quick steps and otherwise launches coroutines that
 * hand this instance to job and coroutine classes. Construction reads and clears a static pending
 * source, starts the save collector, loads player preferences, registers with EventBus and starts
 * a chat session if none is running. Login and logout events reload preferences and user rights.
 * onCleared ends the session, unregisters and releases the audio and download resources that init
 * and play set up.
 */
package app.playgame

import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState
import ai.ixtario.bot.features.chat.vm.ChatUnlockBenefitUiState
import ai.ixtario.bot.features.chat.vm.playgame.ChangeGameSaveUiState
import ai.ixtario.bot.features.chat.vm.playgame.CurrentGameSaveUiState
import ai.ixtario.bot.features.chat.vm.playgame.DeleteGameSaveUiState
import ai.ixtario.bot.features.chat.vm.playgame.DownloadGameAssetUiState
import ai.ixtario.bot.features.chat.vm.playgame.GameBehavioursUiState
import ai.ixtario.bot.features.chat.vm.playgame.GameRealtimeStateUiState
import ai.ixtario.bot.features.chat.vm.playgame.GameSavesUiState
import ai.ixtario.bot.features.chat.vm.playgame.GamesUiState
import ai.ixtario.bot.features.chat.vm.playgame.InitialGameUiState
import ai.ixtario.bot.features.chat.vm.playgame.PlayGameBackgroundUiState
import ai.ixtario.bot.features.chat.vm.playgame.PlayGameForegroundUiState
import ai.ixtario.bot.features.chat.vm.playgame.RollbackBehaviourUiState
import ai.ixtario.bot.features.chat.vm.playgame.ShowGameErrorDescUiState
import ai.ixtario.bot.features.chat.vm.playgame.ShowingBehaviourUiState
import ai.ixtario.bot.features.chat.vm.playgame.StreamingBehavioursUiState
import ai.ixtario.bot.features.chat.vm.playgame.UpdateGameSaveConfigUiState
import ai.ixtario.bot.features.chat.vm.playgame.ValueUpdatesTipUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.event.LoginEvent
import app.chat.event.LogoutEvent
import analytics.ChatSessionTracker
import analytics.EventTracker
import app.chat.BaseChatWithCharacterViewModel
import app.chat.audio.ChoiceEffect
import app.chat.audio.ClickEffect
import app.chat.audio.PlayGameBgmPlayer
import app.chat.audio.ResultEffect
import app.chat.audio.SoundPoolHolder
import app.chat.audio.ValueUpdateEffect
import app.chat.payload.GamePlayerChoice
import app.chat.payload.EndState
import app.chat.payload.GameProgressStateWrapper
import app.chat.payload.GameSceneState
import app.chat.payload.GameValueUpdate
import app.chat.pinned.GameSaveLogger
import app.chat.state.LoadState
import app.chat.model.GameBehaviour
import app.chat.model.PlayGame
import app.chat.model.SceneBackground
import app.chat2.MediaUriResolver
import app.chat2.updateGameSaveAction
import app.chat3.GameSaveCollector2
import app.chat3.GameSaveController
import app.chat3.ProvideGameSaveUseCase
import app.di.SettingsFlows
import com.melsatro.ixtario.agent.v1.Game
import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.chat.v1.BehaviorType
import com.melsatro.ixtario.chat.v1.DeleteGameSaveRequest
import com.melsatro.ixtario.chat.v1.GameSave
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlin.reflect.KClass

/**
 * saveController is only a constructor parameter: it is used in init to start GameSaveCollector2
 * and is not kept as a field.
 */
class PlayGameViewModelImpl(
    internal val twentyFourHoursFormatter: SimpleDateFormat,
    internal val monthAndDayAndTwentyFourHoursFormatter: SimpleDateFormat,
    internal val yearAndMonthAndDayFormatter: SimpleDateFormat,
    internal val defaultDispatcher: CoroutineDispatcher,
    private val ioDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher,
    internal val repository: MediaUriResolver,
    internal val gameSaveUseCase: ProvideGameSaveUseCase,
    internal val bgmPlayer: PlayGameBgmPlayer,
    private val effectPlayer: SoundPoolHolder,
    internal val analyticsTracker: EventTracker,
    private val chatSessionTracker: ChatSessionTracker,
    saveController: GameSaveController,
) : ViewModel(), PlayGameViewModel {

    /**
     * The flows from here to userRightsState are the states this class holds itself; observeState
     * returns each one for its own UI state class.
     */
    internal val downloadAssetState =
        MutableStateFlow(DownloadGameAssetUiState())
    internal val gameSavesState =
        MutableStateFlow(GameSavesUiState())
    internal val initialGameState =
        MutableStateFlow(InitialGameUiState())
    /**
     * Written only by deleteGameSave: set to Loading with errMsg cleared, then to Success, or to
     * Error with the failure message.
     */
    private val deleteGameSaveState =
        MutableStateFlow(DeleteGameSaveUiState())
    internal val updateGameSaveConfigState =
        MutableStateFlow(UpdateGameSaveConfigUiState())
    internal val rollbackBehaviourState =
        MutableStateFlow(RollbackBehaviourUiState())
    internal val changeGameSaveState =
        MutableStateFlow(ChangeGameSaveUiState())
    internal val createShareAgentItemState =
        MutableStateFlow(CreateShareAgentItemUiState())
    internal val userRightsState =
        MutableStateFlow(UserRightsState())

    /**
     * Assigned once in init from the shared pending source and never changed; it is null when no
     * source was pending on entry.
     */
    internal val analyticsSource: String?

    /**
     * Whether the bgm was paused by [PauseEvent] and has to be resumed on [ResumeEvent].
     */
    private var bgmResumePending = false

    init {
        // The value is read before it is nulled on the next line, so only this view model gets it
        // and a later screen does not reuse it.
        analyticsSource = BaseChatWithCharacterViewModel.pendingSource
        BaseChatWithCharacterViewModel.pendingSource = null
        if (analyticsSource == null) {
            GameSaveLogger.i(
                "[PlayGameViewModel] pendingAnalyticsSource was null on entry; " +
                        "a navigator path may have missed calling navigateToChatRoute",
            )
        }
        // The collector runs for the whole life of viewModelScope on the controller's own
        // dispatcher, independently of the loads launched below.
        viewModelScope.launch(saveController.ioDispatcher) {
            GameSaveCollector2(saveController).collect()
        }
        loadInitialGame()
        // Registration is what delivers onLoginEvent and onLogoutEvent; onCleared unregisters, so
        // the two calls must stay paired.
        EventBus.getDefault().register(this)
        viewModelScope.launch(ioDispatcher) { preloadGameData() }
        // A user id of 0 is the signed-out case here, as in handleEvent's guest branch, so user
        // rights are synced only for a signed-in user.
        if (SettingsFlows.getUserId() != 0L) syncSaveState()
        // A start time above 0 counts as a running session; it is read under the tracker's lock,
        // and startSession is called only when none has started.
        val sessionStarted = synchronized(chatSessionTracker.lock) {
            chatSessionTracker.startTimeMillis > 0L
        }
        if (!sessionStarted) {
            chatSessionTracker.startSession()
        }
    }

    private suspend fun preloadGameData() {

    }

    /**
     * Restores the realtime state, the shown plot contents, the background and the pending
     * player choices of the save carried by [event].
     */
    internal fun restoreGameSave(event: ChangeGameSaveEvent) {
        // Returns without changing any state when the games state has no game for the save's game
        // version.
        val useCase = gameSaveUseCase
        val gameVo = useCase.getGamesState().target(event.save.game.gameVersion) ?: return
        val save = event.save
        // Config params are emptied and the finished scene ids are taken from the save's latest
        // behaviour; other save-state fields keep their values.
        useCase.setSaveState(useCase.getSaveState().copy(
            configParams = emptyMap(),
            finishedSceneIds = save.latestBehavior.finishedScenesList.toSet(),
        ))
        // Every game value is first reset to its initial value; the overlay further down then
        // writes the saved values over these.
        useCase.setGameRealtimeState(useCase.getGameRealtimeState().copy(
            valueState = gameVo.game.gameValueSystem.gameValuesList.map { value ->
                GameValueUpdate(value.id, value.initValue, "")
            },
        ))
        // The save load is launched in viewModelScope and runs alongside the synchronous state
        // updates that follow.
        useCase.launchGameLoad(viewModelScope, save.id)
        useCase.resetShowingBehaviour()
        useCase.clearStreamingBehaviours()
        // The foreground shows only for an animation type value of 1.
        useCase.setPlayGameForeground(
            useCase.playGameForeground.value.copy(
                hide = save.currentScene.sceneAnimationTypeValue != 1,
            ),
        )
        // The latest behaviour's plot contents become one PLOT_CONTENT behaviour, which is then
        // set as the showing behaviour.
        val plotBehaviour = GameBehaviour(
            id = save.latestBehavior.id,
            type = BehaviorType.Enum.PLOT_CONTENT,
            plotContents = save.latestBehavior.plotContentsList,
        )
        useCase.showingBehaviour.value = ShowingBehaviourUiState(vo = plotBehaviour)
        val scene = GameSceneState(
            save.currentScene.id,
            save.currentScene.name,
            save.currentScene.greeting.backgroundImage.url,
            save.currentScene.greeting.backgroundImage.mimeType,
        )
        // Each value keeps its initial value unless the save's value map has its id. With initial
        // values hp 10 and gold 0 and a saved map of hp 7, the result is hp 7 and gold 0; ids
        // present only in the map are dropped.
        val valueState = useCase.getGameRealtimeState().valueState.map { state ->
            state.copy(currentValue = save.gameValuesMap[state.id] ?: state.currentValue)
        }
        // showResult is set for progress state values 1 and 2 and cleared for every other value.
        useCase.setGameRealtimeState(useCase.getGameRealtimeState().copy(
            valueState = valueState,
            sceneState = scene,
            progressState = GameProgressStateWrapper(
                save.latestBehavior.gameProgressState.stateValue,
                save.latestBehavior.gameProgressState.reason,
            ),
            showResult = save.latestBehavior.gameProgressState.stateValue == 1 ||
                    save.latestBehavior.gameProgressState.stateValue == 2,
        ))
        // The background is resolved for the save's own game id and version, from the current
        // scene's greeting image.
        val backgroundUri = repository.resolveMediaUri(
            save.game.id,
            save.game.gameVersion,
            save.currentScene.greeting.backgroundImage,
        )
        useCase.updateBackgroundState(backgroundUri, save.currentScene.greeting.backgroundImage.mimeType)
        // The saved pending choices are shown again as a new PLAYER_CHOICE behaviour whose id is
        // the current time in milliseconds.
        val choices = save.latestBehavior.playerChoicesList.map { choice ->
            GamePlayerChoice(choice.id, choice.choiceValue)
        }
        useCase.updateStreamingBehaviours(
            GameBehaviour(
                id = System.currentTimeMillis(),
                type = BehaviorType.Enum.PLAYER_CHOICE,
                playerChoices = choices,
            ),
            EndState.INSTANCE,
            true,
        )
    }

    /**
     * The Job is returned so a caller can wait for or cancel the reload; the work runs on the
     * default dispatcher.
     */
    internal fun refreshGameSave(saveId: Long): Job =
        viewModelScope.launch(defaultDispatcher) { refreshGameSaveSuspend(saveId) }

    private suspend fun refreshGameSaveSuspend(saveId: Long) {
        loadGameSave(this, saveId)
    }

    internal fun setCurrentGame(game: Game) {
        // One background is resolved for each scene of the game and kept with it in the PlayGame.
        val sceneBackgrounds = game.gameScenesList.map { scene ->
            SceneBackground(
                scene.id,
                repository.resolveMediaUri(game.id, game.gameVersion, scene.greeting.backgroundImage),
            )
        }
        val gameVo = PlayGame(game, sceneBackgrounds)
        val useCase = gameSaveUseCase
        val gamesState = useCase.gamesState
        // addOrReplaceGame gives the list that replaces the games state's games; the other fields
        // of the state keep their values.
        gamesState.value = gamesState.value.copy(games = useCase.addOrReplaceGame(gameVo))
        val firstScene = game.gameScenesList.firstOrNull()
        // A game with no scenes leaves the current background unchanged.
        if (firstScene != null) {
            val uri = repository.resolveMediaUri(game.id, game.gameVersion, firstScene.greeting.backgroundImage)
            useCase.updateBackgroundState(uri, firstScene.greeting.backgroundImage.mimeType)
        }
    }

    internal fun showCharacter(game: Game) {
        // Only the first agent's character image is used; a game with no agents leaves the
        // foreground unchanged.
        val agent = game.agentsList.firstOrNull() ?: return
        val uri = repository.resolveMediaUri(game.id, game.gameVersion, agent.greeting.characterImage)
        // A new state is built here, so every foreground field other than these three takes its
        // default, hide included.
        val state = PlayGameForegroundUiState(
            stateType = LoadState.Success,
            uri = uri,
            mimeType = agent.greeting.characterImage.mimeType,
        )
        gameSaveUseCase.setPlayGameForeground(state)
    }

    suspend fun updateGameSaveConfig(event: UpdateGameSaveSettingOptionViewEvent) {
        // LinkedHashMap keeps the params in the order of the current config.
        val params = LinkedHashMap<String, String>()
        val configParams = gameSaveUseCase.getSaveState().configParams.toMutableMap()
        // The edited key gets the chosen option id and every other key its default value. For
        // config difficulty (default normal) and speed (default 1x), choosing hard for difficulty
        // sends difficulty hard and speed 1x. An event key that is missing from the config is not
        // sent.
        for ((key, value) in configParams) {
            if (key == event.vo.key) {
                params[key] = event.option.id
                continue
            }
            params[key] = value.defaultValue
        }
        // The save id is read before the request starts, so the update goes to the save that is
        // current at this moment.
        val saveId = gameSaveUseCase.getSaveState().save.id
        // The flow emits one result; onStart sets Loading before the request runs, and the
        // collector gets the old config copy together with the event.
        flow { emit(repository.invokeSafely { updateGameSaveAction(repository, saveId, params) }) }
            .onStart { onGameSaveConfigUpdateStart() }
            .collect(UpdateGameSaveConfigCollector(configParams, event, this))
    }

    private suspend fun onGameSaveConfigUpdateStart() {
        updateGameSaveConfigState.value = updateGameSaveConfigState.value.copy(stateType = LoadState.Loading)
    }

    private fun applyGameSaveConfigResult(
        result: Any?,
        configParams: Map<String, *>,
        event: UpdateGameSaveSettingOptionViewEvent,
    ) {

    }

    private suspend fun loadInitialGameAsGuest(event: InitialGameEvent) {
        InitialGameLoadCoroutine(this, event).invoke()
    }

    private suspend fun selectGame(game: Game) {
        PlayBackgroundMusicJob(this, game).run()
    }

    private suspend fun collectSaves(event: GameSaveRequest) {
        CollectSavesJob(event, this).run()
    }

    private suspend fun performSwap(event: UpdateMuteViewEvent) {
        // The coroutine is invoked with viewModelScope as its scope.
        MuteSettingCoroutine(this, event)(viewModelScope)
    }

    private suspend fun deleteGameSave(event: DeleteGameSaveEvent) {
        // The save to delete is the current save from the save state, not one taken from the
        // event.
        val saveId = gameSaveUseCase.getSaveState().save.id
        deleteGameSaveState.value = deleteGameSaveState.value.copy(stateType = LoadState.Loading, errMsg = "")
        val result = repository.invokeSafely {
            repository.bufSource.gameSaveClient.deleteGameSave(DeleteGameSaveRequest.newBuilder().setGameSaveId(saveId).build())
        }
        // The result is either Success or Failure; a failure with no message is stored with an
        // empty errMsg.
        deleteGameSaveState.value = when (result) {
            is ResponseMessage.Success -> deleteGameSaveState.value.copy(stateType = LoadState.Success)
            is ResponseMessage.Failure -> deleteGameSaveState.value.copy(stateType = LoadState.Error, errMsg = result.cause.message ?: "")
        }
    }

    private suspend fun sendChoice(event: SelectChoiceEvent) {
        SendGameActionJob(this, event).run()
    }

    private suspend fun rollbackBehaviour(event: PlayGameFromBehaviourViewEvent) {
        CollectSaveActionsJob(this, event).run()
    }

    private suspend fun createShareAgentItem(event: CreateShareAgentItemEvent) {
        // The share is the latest game's with the current save, as ShareGameSaveEvent takes them.
        val gameVo = gameSaveUseCase.getGamesState().latestGame() ?: return
        shareGameSave(gameVo, gameSaveUseCase.getSaveState().save)
    }

    private suspend fun shareGameSave(gameVo: PlayGame, save: GameSave) {
        CollectGameSaveJob(this, gameVo, save).run()
    }

    internal fun onGameSelected(game: Game) {
        // Music starts on the main dispatcher only when the player is not already playing, so a
        // repeat selection does not restart it.
        if (!bgmPlayer.isPlaying()) {
            viewModelScope.launch(mainDispatcher) { selectGame(game) }
        }
    }

    /**
     * Runs on the caller's thread; quick state changes happen inline and slower work is launched
     * in viewModelScope, mostly on the default dispatcher.
     */
    override fun handleEvent(event: GameEvent) {
        when (event) {
            is InitialGameEvent -> {
                // A load that is running or already succeeded blocks a repeat event; user id 0
                // takes the guest path and any other id the signed-in path.
                if (!initialGameState.value.isLoading && !initialGameState.value.isSuccess) {
                    if (SettingsFlows.getUserId() == 0L) {
                        viewModelScope.launch(defaultDispatcher) { loadInitialGameAsGuest(event) }
                    } else {
                        viewModelScope.launch(defaultDispatcher) { loadInitialGameSync(event) }
                    }
                }
            }

            is UpdateMuteViewEvent -> {
                // A missing current game returns from handleEvent itself, so performSwap is then
                // never launched; with mute set, the setting is always saved after the bgm stops.
                if (event.mute) {
                    bgmPlayer.resume()
                } else {
                    // When unmuting, music starts through onGameSelected, which does nothing if
                    // the player is already playing.
                    val gameVo = gameSaveUseCase.findCurrentGame() ?: return
                    onGameSelected(gameVo.game)
                }
                viewModelScope.launch(defaultDispatcher) { performSwap(event) }
            }

            is GameSaveRequest -> viewModelScope.launch { collectSaves(event) }

            is BehavioursEvent -> viewModelScope.launch(defaultDispatcher) { LoadSavesJob(event, this@PlayGameViewModelImpl).run() }

            is NextPlotContentEvent -> {
                val useCase = gameSaveUseCase
                // Locking on the showing-behaviour flow keeps two quick taps from both reading the
                // same index and skipping or repeating a step.
                synchronized(useCase.showingBehaviour) {
                    val vo = useCase.showingBehaviour.value.vo
                    // A null behaviour or one with no plot contents ignores the tap.
                    if (vo != null && !vo.plotContents.isNullOrEmpty()) {
                        // Show the next plot content, then the result, then move on
                        if (vo.currentIndex + 1 < vo.plotContents.size) {
                            val showingState = useCase.showingBehaviour
                            showingState.value = showingState.value.copy(
                                vo = vo.copy(currentIndex = vo.currentIndex + 1),
                            )
                        } else if (useCase.getGameRealtimeState().hasResult() && !useCase.getGameRealtimeState().showResult) {
                            useCase.setGameRealtimeState(useCase.getGameRealtimeState().copy(showResult = true))
                        } else {
                            useCase.playNextBehaviour()
                        }
                    }
                }
            }

            is DeleteGameSaveEvent -> viewModelScope.launch(defaultDispatcher) { deleteGameSave(event) }

            is ChangeGameSaveEvent -> showBehaviour(event, false)

            // On the view model's main dispatcher: the coroutine ends in onGameSelected, which reads the
            // bgm player on its own thread (the save itself is created on the io dispatcher).
            is CreateGameSaveViewEvent -> viewModelScope.launch(block = GameSaveRoleCoroutine(this, event))

            is SelectChoiceEvent -> viewModelScope.launch(defaultDispatcher) { sendChoice(event) }

            is RetryChoiceEvent -> {
                // The retry resends the user choice stored in the streaming state as a fresh
                // SelectChoiceEvent.
                val retryEvent = SelectChoiceEvent(gameSaveUseCase.streamingBehaviours.value.userChoice)
                viewModelScope.launch(defaultDispatcher) { sendChoice(retryEvent) }
            }

            is UpdateGameSaveSettingOptionViewEvent -> viewModelScope.launch(defaultDispatcher, block = PlayGameSettingSaveCoroutine(event, this))

            is ResetGameEvent -> {
                val useCase = gameSaveUseCase
                // The save goes back to Idle with the default GameSave and no config; other
                // save-state fields, such as mute, keep their values.
                useCase.setSaveState(useCase.getSaveState().copy(
                    stateType = LoadState.Idle,
                    save = GameSave.getDefaultInstance(),
                    configParams = emptyMap(),
                ))
                useCase.resetShowingBehaviour()
                useCase.clearStreamingBehaviours()
                // Values reset to the current game's initial values, or to an empty list when no
                // game is current.
                val valueState = useCase.findCurrentGame()?.game?.gameValueSystem?.gameValuesList
                    ?.map { value -> GameValueUpdate(value.id, value.initValue, "") }
                    ?: emptyList()
                // The realtime state is rebuilt from scratch, so the scene is null, progress is 0
                // with an empty reason, and every other field is at its default.
                useCase.setGameRealtimeState(GameRealtimeStateUiState(
                    valueState = valueState,
                    sceneState = null,
                    progressState = GameProgressStateWrapper(0, ""),
                ))
            }

            is PlayGameFromBehaviourViewEvent -> {
                // Rollback is launched only while the save state reports success; otherwise the
                // event is dropped.
                if (gameSaveUseCase.getSaveState().isSuccess) {
                    viewModelScope.launch(defaultDispatcher) { rollbackBehaviour(event) }
                }
            }

            is CreateShareAgentItemEvent -> viewModelScope.launch(defaultDispatcher) { createShareAgentItem(event) }

            is DismissValueUpdatesTipEvent -> gameSaveUseCase.valueUpdatesTip.value = ValueUpdatesTipUiState()

            is PauseEvent -> {
                if (bgmPlayer.isPlaying()) {
                    // The underlying player is paused only if it is really playing, but the
                    // pending flag is set whenever the bgm player reports playing, so a resume
                    // will follow.
                    if (bgmPlayer.player?.isPlaying == true) {
                        bgmPlayer.player?.playWhenReady = false
                    }
                    bgmResumePending = true
                }
            }

            is ResumeEvent -> {
                // Playback resumes only after a pause made by PauseEvent, and the flag is cleared
                // so a second resume does nothing.
                if (bgmResumePending) {
                    bgmPlayer.player?.playWhenReady = true
                    bgmResumePending = false
                }
                // User rights are synced on every resume, whether or not music was paused.
                syncSaveState()
            }

            is ShareGameSaveEvent -> {
                // The save is captured now, so later save changes do not reach this share.
                val gameVo = gameSaveUseCase.getGamesState().latestGame()
                if (gameVo != null) {
                    val save = gameSaveUseCase.getSaveState().save
                    viewModelScope.launch(defaultDispatcher) { shareGameSave(gameVo, save) }
                }
            }

            is PlayAudioEffectEvent -> {
                // No effect plays while the save state is muted.
                if (!gameSaveUseCase.getSaveState().mute) {
                    when (event.type) {
                        // Each effect plays only when its sound id and the sound pool both exist;
                        // the arguments are full left and right volume, priority 1, no loop and
                        // normal rate.
                        ClickEffect -> effectPlayer.clickSoundId?.let { soundId ->
                            effectPlayer.soundPool?.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f)
                        }

                        ChoiceEffect -> effectPlayer.choiceSoundId?.let { soundId ->
                            effectPlayer.soundPool?.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f)
                        }

                        ValueUpdateEffect -> effectPlayer.valueUpdateSoundId?.let { soundId ->
                            effectPlayer.soundPool?.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f)
                        }

                        ResultEffect -> effectPlayer.resultSoundId?.let { soundId ->
                            effectPlayer.soundPool?.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f)
                        }
                    }
                }
            }

            is SyncSaveStateEvent -> syncSaveState()
        }
    }

    private suspend fun loadInitialGameSync(event: InitialGameEvent?) {
        // A null event does nothing; onLoginEvent passes the stored initial event, which may be
        // null.
        if (event != null) InitialGameSyncCoroutine(this, event).invoke()
    }

    override fun onCleared() {
        // The session ends with the current game id, or 0 when no game is current, together with
        // the type game and the current save id.
        val game = gameSaveUseCase.findCurrentGame()?.game
        val save = gameSaveUseCase.getSaveState().save
        chatSessionTracker.endSession(
            (game?.id ?: 0L).toString(),
            "game",
            save.id.toString(),
            null,
        )
        // Unregistering here matches the registration in init, so EventBus stops delivering to a
        // cleared view model.
        EventBus.getDefault().unregister(this)
        bgmPlayer.release()
        effectPlayer.soundPool?.release()
        // The download cache is stopped before the reference is cleared.
        val assetCache = repository.assetFileDataSource
        assetCache.downloadCache?.stop()
        // Cleared after stop so the reference no longer points at a stopped download.
        assetCache.downloadCache = null
    }

    /**
     * The Job is returned to callers that need it; handleEvent starts it with false for
     * ChangeGameSaveEvent.
     */
    internal fun showBehaviour(
        save: ChangeGameSaveEvent,
        firstTimeSinceResume: Boolean,
    ): Job = viewModelScope.launch(defaultDispatcher) { handleSaveAction(save, firstTimeSinceResume) }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        // Each branch pairs a class with a flow of that same type, which is what lets the
        // unchecked cast hold. An unlisted class throws IllegalArgumentException.
        return when (clazz) {
            // 自身类持有的
            DownloadGameAssetUiState::class -> downloadAssetState as StateFlow<T>
            GameSavesUiState::class -> gameSavesState as StateFlow<T>
            InitialGameUiState::class -> initialGameState as StateFlow<T>
            DeleteGameSaveUiState::class -> deleteGameSaveState as StateFlow<T>
            UpdateGameSaveConfigUiState::class -> updateGameSaveConfigState as StateFlow<T>
            RollbackBehaviourUiState::class -> rollbackBehaviourState as StateFlow<T>
            ChangeGameSaveUiState::class -> changeGameSaveState as StateFlow<T>
            CreateShareAgentItemUiState::class -> createShareAgentItemState as StateFlow<T>
            UserRightsState::class -> userRightsState as StateFlow<T>


            // 代理给 UseCase 的
            GamesUiState::class,
            GameBehavioursUiState::class,
            CurrentGameSaveUiState::class,
            StreamingBehavioursUiState::class,
            GameRealtimeStateUiState::class,
            PlayGameBackgroundUiState::class,
            ShowingBehaviourUiState::class,
            ValueUpdatesTipUiState::class,
            PlayGameForegroundUiState::class,
            ShowGameErrorDescUiState::class,
            ChatUnlockBenefitUiState::class,
            -> gameSaveUseCase.observeState(clazz)

            else -> {
                throw IllegalArgumentException("unknown clazz: ${clazz.simpleName}")
            }
        }
    }


    @Subscribe
    fun onLogoutEvent(event: LogoutEvent) {
        // EventBus delivers on the posting thread by default, and loadInitialGame only launches on
        // the io dispatcher, so the poster is not blocked.
        GameSaveLogger.i("[PlayGameViewModelImpl] received event: $event")

        loadInitialGame()
    }

    @Subscribe
    fun onLoginEvent(event: LoginEvent) {
        GameSaveLogger.i("[PlayGameViewModelImpl] received event: $event")
        loadInitialGame()
        // After a successful initial load, handleEvent's guard would skip another
        // InitialGameEvent, so the signed-in load is run here directly with the stored event.
        if (initialGameState.value.isSuccess) {
            val initialEvent = initialGameState.value.initialEvent
            viewModelScope.launch(defaultDispatcher) {
                loadInitialGameSync(initialEvent)
            }
        }

        // User rights are synced again for the newly signed-in user.
        syncSaveState()
    }

    private fun syncSaveState() {
        viewModelScope.launch(defaultDispatcher) {
            syncSaveStateSuspend()
        }
    }

    private suspend fun syncSaveStateSuspend() {
        // This is the user-rights load that init, ResumeEvent, SyncSaveStateEvent and login all
        // reach through syncSaveState.
        loadUserRights(this)
    }

    private fun loadInitialGame() {
        // Runs on the io dispatcher; init, logout and login all call it.
        viewModelScope.launch(ioDispatcher) {
            loadInitialGameSuspend()
        }
    }

    private suspend fun loadInitialGameSuspend() {
        // The player's settings are keyed by user id, so they are read again at every sign-in and
        // sign-out.
        LoadPlayerPreferencesJob(this).run()
    }

    private suspend fun handleSaveAction(
        event: ChangeGameSaveEvent,
        firstTimeSinceResume: Boolean,
    ) {
        // The coroutine is invoked with viewModelScope; firstTimeSinceResume is passed through
        // unchanged.
        ChangeGameSaveCoroutine(this, event, firstTimeSinceResume)(viewModelScope)
    }

    /**
     * 给定日期距离今天的天数
     * @param timestamp 时间戳（单位：毫秒）。
     * @return 如果给定日期是未来时间，返回负数天数；如果是今天，返回0；如果是过去时间，返回正数天数。
     */
    internal fun daysDifferenceToToday(
        timestamp: Long,
    ): Long {
        // Both dates are cut to local midnight, so this counts calendar days, not 24-hour spans.
        // Now 00:10 today and a target of 23:50 yesterday gives 1. Across a daylight-saving change
        // the span between midnights is an hour short or long, so it is rounded to whole days.
        val currentCalendar = Calendar.getInstance()
        val targetCalendar = Calendar.getInstance()
        currentCalendar.time = Date(System.currentTimeMillis())
        targetCalendar.time = Date(timestamp)
        currentCalendar.set(Calendar.HOUR_OF_DAY, 0)
        currentCalendar.set(Calendar.MINUTE, 0)
        currentCalendar.set(Calendar.SECOND, 0)
        currentCalendar.set(Calendar.MILLISECOND, 0)
        targetCalendar.set(Calendar.HOUR_OF_DAY, 0)
        targetCalendar.set(Calendar.MINUTE, 0)
        targetCalendar.set(Calendar.SECOND, 0)
        targetCalendar.set(Calendar.MILLISECOND, 0)

        // Logs the raw millisecond gap between the two midnights next to the length of one day.
        GameSaveLogger.i(
            "[PlayGameViewModelImpl][daysDifferenceToToday] ${currentCalendar.timeInMillis - targetCalendar.timeInMillis} - ${(1000 * 60 * 60 * 24).toLong()}",
        )
        // 86,400,000 ms, which still fits in Int before the conversion to Long.
        val dayMillis = (1000 * 60 * 60 * 24).toLong()
        // A target two days ago gives 172,800,000, which is 2 days; across a 23-hour
        // daylight-saving day the gap is 169,200,000, about 1.96, which also rounds to 2.
        val diffMillis = currentCalendar.timeInMillis - targetCalendar.timeInMillis
        // Future timestamps give negative counts.
        val daysDiff = Math.round(diffMillis.toDouble() / dayMillis)
        return daysDiff
    }
}
