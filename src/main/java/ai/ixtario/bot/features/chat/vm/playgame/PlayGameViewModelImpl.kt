/*
 * Drives a game-playing screen by holding some UI state flows itself, handing out others from the
 * game-save use case, and turning each incoming GameEvent into either a direct state change or a
 * coroutine in viewModelScope that runs an action block from the game package. Construction starts
 * socket-action collection, login observation and startup work, and registers with EventBus so
 * that login and logout re-run the initial load. The companion functions take the view model as an
 * argument and hold the state-building steps that the action blocks rely on. onCleared undoes the
 * bus registration and releases audio and any pending asset download.
 */
package ai.ixtario.bot.features.chat.vm.playgame

import audio.AlertSound
import audio.BgmPlayer
import audio.ClickSound
import audio.EffectPlayer
import audio.RewardSound
import audio.SwitchSound

import game.AdvanceBehaviourEvent
import game.ChoiceAction
import game.ChoiceEvent
import game.CollectGameValuesAction
import game.ConfigUpdateCollector
import game.ConfigUpdateStartAction
import game.DeleteGameSaveAction
import game.DeleteGameSaveEvent
import game.DismissTipEvent
import game.EffectEvent
import game.EventHandler
import game.FetchBehaviourEvent
import game.GameEvent
import game.GameSaveEvent
import game.GuestInitialGameAction
import game.InitialGameEvent
import game.InitialLoadEvent
import game.LoadGameByIdAction
import game.LoadLatestAction
import game.LoadLatestGameEvent
import game.ObserveLoginAction
import game.PauseBgmEvent
import game.PlayGameBgmAction
import game.RefreshEvent
import game.RefreshUiStateAction
import game.ResendChoiceEvent
import game.ResetGameEvent
import game.RestoreGameAction
import game.ResumeEvent
import game.SaveSelectedAction
import game.SaveSelectedEvent
import game.ShareAction
import game.ShareEvent
import game.StartupAction
import game.StreamingAction
import game.StreamingEvent
import game.UpdateConfigAction
import game.UpdateConfigEvent

import app.chat.state.LoadState as LoadStatus

import model.BehaviourVo
import model.GameDetail
import model.SceneBackground

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState
import ai.ixtario.bot.features.chat.vm.ChatUnlockBenefitUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState

import android.icu.text.SimpleDateFormat

import session.UserSession

import repository.GameRepository
import repository.UpdateGameSaveConfigBlock

import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.Game
import com.melsatro.ixtario.agent.v1.GameScene
import com.melsatro.ixtario.chat.v1.BehaviorType
import com.melsatro.ixtario.chat.v1.GameSave
import com.melsatro.ixtario.shared.PromptParam

import uimodel.BehaviourOrigin
import uimodel.ChoiceItem
import uimodel.GameValueState
import uimodel.ProgressState
import uimodel.SceneInfo

import java.util.Calendar
import java.util.Date

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import log.Logger

import usecase.CollectWssActionsJob
import usecase.CollectWssActionsUseCase
import usecase.GameSaveUseCase

import app.chat.event.LoginEvent
import app.chat.event.LogoutEvent

/**
 * The formatters, dispatchers, repository and players are public vals so that action blocks given
 * this instance can reach them. defaultDispatcher runs most actions, ioDispatcher runs login
 * observation and startup, and mainDispatcher starts the music.
 */
class PlayGameViewModelImpl constructor(
  val twentyFourHoursFormatter: SimpleDateFormat,
  val monthAndDayAndTwentyFourHoursFormatter: SimpleDateFormat,
  val yearAndMonthAndDayFormatter: SimpleDateFormat,
  val defaultDispatcher: CoroutineDispatcher,
  val ioDispatcher: CoroutineDispatcher,
  val mainDispatcher: CoroutineDispatcher,
  val repository: GameRepository,
  val gameSaveUseCase: GameSaveUseCase,
  val bgmPlayer: BgmPlayer,
  val effectPlayer: EffectPlayer,
  collectWssActionsUseCase: CollectWssActionsUseCase
) : ViewModel(), EventHandler {
  /**
   * These nine flows are owned here and served by observeState. The remaining game states live in
   * gameSaveUseCase and are only forwarded.
   */
  val downloadGameAssetState = MutableStateFlow(DownloadGameAssetUiState())
  val gameSavesState = MutableStateFlow(GameSavesUiState())
  val initialGameState = MutableStateFlow(InitialGameUiState())
  val deleteGameSaveState = MutableStateFlow(DeleteGameSaveUiState())
  val updateGameSaveConfigState = MutableStateFlow(UpdateGameSaveConfigUiState())
  val rollbackBehaviourState = MutableStateFlow(RollbackBehaviourUiState())
  val changeGameSaveState = MutableStateFlow(ChangeGameSaveUiState())
  val createShareAgentItemState = MutableStateFlow(CreateShareAgentItemUiState())
  val userRightsState = MutableStateFlow(UserRightsState())

  /**
   * Set only when PauseBgmEvent finds music playing, so ResumeEvent restarts only music that this
   * class paused itself.
   */
  var bgmPaused = false

  init {
    // Socket-action collection runs on the dispatcher that the use case supplies, not on one of
    // the injected ones.
    viewModelScope.launch(
      collectWssActionsUseCase.dispatcher,
      block = CollectWssActionsJob(collectWssActionsUseCase, null)
    )

    loadInitialGame()
    // Registration is what lets the @Subscribe login and logout handlers below receive events.
    // onCleared removes it, so the bus does not keep this instance after the screen is gone.
    EventBus.getDefault().register(this)

    viewModelScope.launch(ioDispatcher, block = StartupAction(this, null))

    // A user id of 0 is treated as no signed-in user, here and in InitialGameEvent. Guests get no
    // UI refresh until a resume, a RefreshEvent or a login.
    if (UserSession.userId() != 0L) {
      refreshUiState()
    }
  }

  @Suppress("UNCHECKED_CAST")
  override fun <T> observeState(clazz: Md.d_2): StateFlow<T> {
    return when {
      clazz == DownloadGameAssetUiState::class -> downloadGameAssetState as StateFlow<T>
      clazz == GameSavesUiState::class -> gameSavesState as StateFlow<T>
      clazz == InitialGameUiState::class -> initialGameState as StateFlow<T>
      clazz == DeleteGameSaveUiState::class -> deleteGameSaveState as StateFlow<T>
      clazz == UpdateGameSaveConfigUiState::class -> updateGameSaveConfigState as StateFlow<T>
      clazz == RollbackBehaviourUiState::class -> rollbackBehaviourState as StateFlow<T>
      clazz == ChangeGameSaveUiState::class -> changeGameSaveState as StateFlow<T>
      clazz == CreateShareAgentItemUiState::class -> createShareAgentItemState as StateFlow<T>

      (clazz == GamesUiState::class ||
        clazz == GameBehavioursUiState::class ||
        clazz == CurrentGameSaveUiState::class ||
        clazz == StreamingBehavioursUiState::class ||
        clazz == GameRealtimeStateUiState::class ||
        clazz == PlayGameBackgroundUiState::class ||
        clazz == ShowingBehaviourUiState::class ||
        clazz == ValueUpdatesTipUiState::class ||
        clazz == PlayGameForegroundUiState::class ||
        clazz == ShowGameErrorDescUiState::class) &&
        clazz != ChatUnlockBenefitUiState::class -> gameSaveUseCase.state(clazz)
      clazz == UserRightsState::class -> userRightsState as StateFlow<T>
      else -> throw IllegalArgumentException("unknown clazz: ${clazz.k()}")
    }
  }

  /**
   * Releases audio and stops the asset downloader's task, then clears the task field so no later
   * code sees a cancelled task. The sound pool release is skipped when no pool exists.
   */
  public override fun onCleared() {
    EventBus.getDefault().unregister(this)
    bgmPlayer.release()
    effectPlayer.soundPool?.release()
    val assetDownloader = repository.assetDownloader
    assetDownloader.task?.cancel()
    assetDownloader.task = null
  }

  /**
   * Runs on the caller's thread. Events that need loading or network work launch an action in
   * viewModelScope, while the rest change state immediately.
   */
  override fun onEvent(event: GameEvent) {
    when (event) {
      is InitialGameEvent -> {
        // Repeated InitialGameEvents are ignored while a load is running or after one succeeded. A
        // load that ended in neither state can be retried.
        if (!initialGameState.value.isLoading && !initialGameState.value.isSuccess) {
          if (UserSession.userId() == 0L) {
            viewModelScope.launch(defaultDispatcher, block = GuestInitialGameAction(this, event, null))
          } else {
            viewModelScope.launch(defaultDispatcher, block = InitialLoadEvent(this, event, null))
          }
        }
      }

      is FetchBehaviourEvent -> {
        // When pauseBgm is false and there is no current game, the early return also skips
        // collecting game values.
        if (event.pauseBgm) {
          bgmPlayer.pause()
        } else {
          val currentGame = gameSaveUseCase.currentGame() ?: return
          playGameBgm(currentGame.game)
        }
        viewModelScope.launch(defaultDispatcher, block = CollectGameValuesAction(this, event, null))
      }

      is StreamingEvent -> {
        // No dispatcher is given, so StreamingAction starts in viewModelScope's own context, which
        // is the main thread on Android.
        viewModelScope.launch(block = StreamingAction(this, event, null))
      }

      is AdvanceBehaviourEvent -> {
        val useCase = gameSaveUseCase
        // Locking on the showingBehaviour flow keeps the read-then-write of the index atomic
        // against other code locking the same object. Each advance moves to the next content.
        // After the last content it shows a pending result once, and otherwise it finishes the
        // behaviour. Example: with three contents the index goes 0→1→2, the next advance shows a
        // result if one is waiting, and the one after that finishes.
        synchronized(useCase.showingBehaviour) {
          val vo = useCase.showingBehaviour.value.vo
          if (vo != null) {
            val contents = vo.contents
            if (!contents.isNullOrEmpty()) {
              if (vo.index + 1 < contents.size) {
                val showingBehaviour = useCase.showingBehaviour
                showingBehaviour.value = showingBehaviour.value.copy(vo = vo.copy(index = vo.index + 1))
              } else if (useCase.realtimeState().hasResult() && !useCase.realtimeState().showResult) {
                useCase.setRealtimeState(useCase.realtimeState().copy(showResult = true))
              } else {
                useCase.finishShowingBehaviour()
              }
            }
          }
        }
      }

      is SaveSelectedEvent -> {
        viewModelScope.launch(defaultDispatcher, block = SaveSelectedAction(event, this, null))
      }

      is GameSaveEvent -> {
        restoreGame(event = event, isInitialLoad = false)
      }

      is ChoiceEvent -> {
        viewModelScope.launch(defaultDispatcher, block = ChoiceAction(this, event, null))
      }

      is ResendChoiceEvent -> {
        // Resends the choice kept in the streaming state through the same ChoiceAction path as a
        // fresh choice.
        val choiceEvent = ChoiceEvent(gameSaveUseCase.streamingBehaviours.value.userChoice)
        viewModelScope.launch(defaultDispatcher, block = ChoiceAction(this, choiceEvent, null))
      }

      is UpdateConfigEvent -> {
        viewModelScope.launch(defaultDispatcher, block = UpdateConfigAction(event, this, null))
      }

      is ResetGameEvent -> {
        val useCase = gameSaveUseCase
        // Clears the save and its config, resets streaming and behaviours, and rebuilds the values
        // from each game value's initial value. With no current game the value list is empty, and
        // progress restarts at 0 with an empty reason.
        useCase.setCurrentGameSave(
          useCase.currentGameSave().copy(
            status = LoadStatus.Idle,
            save = GameSave.getDefaultInstance(),
            configParams = emptyMap()
          )
        )
        useCase.resetStreamingState()
        useCase.resetBehaviourState()
        val valueStates = useCase.currentGame()?.game?.gameValueSystem?.gameValuesList
          ?.map { value -> GameValueState(value.id, "", value.initValue) }
          ?: emptyList()
        useCase.setRealtimeState(
          GameRealtimeStateUiState(
            valueState = valueStates,
            currentScene = null,
            progressState = ProgressState(0, "")
          )
        )
      }

      is ShareEvent -> {
        // Sharing is ignored until the current save has loaded successfully.
        if (gameSaveUseCase.currentGameSave().isSuccess) {
          viewModelScope.launch(defaultDispatcher, block = ShareAction(event, this, null))
        }
      }

      is DeleteGameSaveEvent -> {
        viewModelScope.launch(defaultDispatcher, block = DeleteGameSaveAction(this, event, null))
      }

      is DismissTipEvent -> {
        // Dismissing replaces the tip with its default state.
        gameSaveUseCase.valueUpdatesTip.value = ValueUpdatesTipUiState()
      }

      is PauseBgmEvent -> {
        // bgmPaused is set whenever music was playing, even if the player call beneath it is
        // skipped.
        if (bgmPlayer.isPlaying()) {
          val player = bgmPlayer.player
          if (player != null && player.G0()) {
            bgmPlayer.player?.m1(false)
          }
          bgmPaused = true
        }
      }

      is ResumeEvent -> {
        if (bgmPaused) {
          bgmPlayer.player?.m1(true)
          bgmPaused = false
        }
        // Refreshes on every resume, whether or not music was paused.
        refreshUiState()
      }

      is LoadLatestGameEvent -> {
        val useCase = gameSaveUseCase
        // Nothing happens when the games state has no latest game. The current save is passed
        // along to the action.
        val latestGame = useCase.gamesState().latestGame()
        if (latestGame != null) {
          val save = useCase.currentGameSave().save
          viewModelScope.launch(defaultDispatcher, block = LoadLatestAction(this, latestGame, save, null))
        }
      }

      is EffectEvent -> {
        // The current save's mute flag suppresses every effect sound. A sound whose id has not
        // been loaded, or an effect player with no pool, plays nothing, and a sound other than
        // these four is ignored.
        if (!gameSaveUseCase.currentGameSave().mute) {
          val sound = event.sound
          val player = effectPlayer
          if (sound == ClickSound) {
            val soundId = player.clickSoundId
            if (soundId != null) {
              player.soundPool?.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f)
            }
          } else if (sound == SwitchSound) {
            val soundId = player.switchSoundId
            if (soundId != null) {
              player.soundPool?.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f)
            }
          } else if (sound == RewardSound) {
            val soundId = player.rewardSoundId
            if (soundId != null) {
              player.soundPool?.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f)
            }
          } else if (sound == AlertSound) {
            val soundId = player.alertSoundId
            if (soundId != null) {
              player.soundPool?.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f)
            }
          }
        }
      }

      is RefreshEvent -> {
        refreshUiState()
      }
    }
  }

  /**
   * EventBus calls this on the posting thread by default. It restarts login observation, and if an
   * initial game already loaded it reruns the signed-in initial load with the stored initial
   * event.
   */
  @Subscribe
  fun onLoginEvent(event: LoginEvent) {
    Logger.debug("[PlayGameViewModelImpl] received event: $event")

    loadInitialGame()
    if (initialGameState.value.isSuccess) {
      val initialEvent = initialGameState.value.initialEvent
      viewModelScope.launch(defaultDispatcher, block = InitialLoadEvent(this, initialEvent, null))
    }

    refreshUiState()
  }

  @Subscribe
  fun onLogoutEvent(event: LogoutEvent) {
    Logger.debug("[PlayGameViewModelImpl] received event: $event")

    // Logout only restarts login observation. No game state is reset here.
    loadInitialGame()
  }

  /**
   * Returns the Job so the caller can wait for or cancel the restore. isInitialLoad is passed
   * through to RestoreGameAction unchanged.
   */
  fun restoreGame(event: GameSaveEvent, isInitialLoad: Boolean): Job =
    viewModelScope.launch(defaultDispatcher, block = RestoreGameAction(this, event, isInitialLoad, null))

  fun refreshUiState() {
    viewModelScope.launch(defaultDispatcher, block = RefreshUiStateAction(this, null))
  }

  fun playGameBgm(game: Game) {
    // Starts music only when nothing is playing, so repeated FetchBehaviourEvents do not restart
    // the track.
    if (!bgmPlayer.isPlaying()) {
      viewModelScope.launch(mainDispatcher, block = PlayGameBgmAction(this, game, null))
    }
  }

  fun loadInitialGame() {
    // Each call launches a new ObserveLoginAction. It is called from init, login and logout.
    viewModelScope.launch(ioDispatcher, block = ObserveLoginAction(this, null))
  }

  companion object {
    @JvmStatic
    fun applyGameSave(impl: PlayGameViewModelImpl, event: GameSaveEvent) {
      val useCase = impl.gameSaveUseCase
      val detail = useCase.gamesState().target(event.save.game.gameVersion)
      if (detail != null) {
        val currentState = useCase.currentGameSave()
        val save = event.save
        useCase.setCurrentGameSave(
          currentState.copy(
            configParams = emptyMap(),
            finishedScenes = sd.o_2.K0(save.latestBehavior.finishedScenesList)
          )
        )

        // The realtime state is read again after each set, so each copy builds on the changes made
        // before it.
        val realtimeState = useCase.realtimeState()
        val initialValues = detail.game.gameValueSystem.gameValuesList.map { value ->
          GameValueState(value.id, "", value.initValue)
        }
        useCase.setRealtimeState(realtimeState.copy(valueState = initialValues))
        // Starts observing updates for this save id in the view model's scope.
        useCase.observeGameSave(impl.viewModelScope, save.id)
        useCase.resetStreamingState()
        useCase.resetBehaviourState()
        useCase.setForeground(
          useCase.foreground.value.copy(sceneAnimation = save.currentScene.sceneAnimationTypeValue == 1)
        )

        // The save's latest plot contents become the behaviour shown on screen.
        val plotVo = BehaviourVo(
          id = save.latestBehavior.id,
          type = BehaviorType.Enum.PLOT_CONTENT,
          contents = save.latestBehavior.plotContentsList
        )
        useCase.showingBehaviour.value = ShowingBehaviourUiState(vo = plotVo)

        val sceneInfo = SceneInfo(
          save.currentScene.id,
          save.currentScene.name,
          save.currentScene.greeting.backgroundImage.url,
          save.currentScene.greeting.backgroundImage.mimeType
        )
        // Saved values override the initial ones; values missing from the save keep their current value
        val savedValues = useCase.realtimeState().valueState.map { valueState ->
          val savedValue: Int? = save.gameValuesMap[valueState.id]
          valueState.copy(value = savedValue ?: valueState.value)
        }
        // showResult is set when the saved progress state value is 1 or 2 and cleared for any
        // other value.
        val stateBeforeProgress = useCase.realtimeState()
        val stateValue = save.latestBehavior.gameProgressState.stateValue
        val reason = save.latestBehavior.gameProgressState.reason
        useCase.setRealtimeState(
          stateBeforeProgress.copy(
            valueState = savedValues,
            currentScene = sceneInfo,
            progressState = ProgressState(stateValue, reason),
            showResult = save.latestBehavior.gameProgressState.stateValue == 1 ||
              save.latestBehavior.gameProgressState.stateValue == 2
          )
        )

        // The background comes from the save's current scene, resolved to a local asset URI
        // through the repository.
        val backgroundUri = impl.repository.gameAssetUri(
          save.game.id,
          save.game.gameVersion,
          save.currentScene.greeting.backgroundImage
        )
        useCase.setBackground(backgroundUri, save.currentScene.greeting.backgroundImage.mimeType)

        // The current time in milliseconds is used as the id of the restored choice behaviour.
        val now = System.currentTimeMillis()
        val choices = save.latestBehavior.playerChoicesList.map { choice ->
          ChoiceItem(choice.id, choice.choiceValue)
        }
        // The saved choices are re-added as a player-choice behaviour marked RESTORED.
        useCase.addBehaviour(
          BehaviourVo(id = now, type = BehaviorType.Enum.PLAYER_CHOICE, choices = choices),
          BehaviourOrigin.RESTORED,
          true
        )
      }
    }

    @JvmStatic
    fun launchLoadGame(impl: PlayGameViewModelImpl, id: Long): Job =
      impl.viewModelScope.launch(impl.defaultDispatcher, block = LoadGameByIdAction(impl, id, null))

    @JvmStatic
    fun applyGameScenes(impl: PlayGameViewModelImpl, game: Game) {
      val sceneBackgrounds = game.gameScenesList.map { scene ->
        SceneBackground(
          scene.id,
          impl.repository.gameAssetUri(game.id, game.gameVersion, scene.greeting.backgroundImage)
        )
      }
      val detail = GameDetail(game, sceneBackgrounds)
      val useCase = impl.gameSaveUseCase
      val games = useCase.games
      games.value = games.value.copy(games = useCase.addGame(detail))

      val firstScene: GameScene? = sd.o_2.b0(game.gameScenesList)
      if (firstScene != null) {
        val backgroundUri = impl.repository.gameAssetUri(
          game.id,
          game.gameVersion,
          firstScene.greeting.backgroundImage
        )
        useCase.setBackground(backgroundUri, firstScene.greeting.backgroundImage.mimeType)
      }
    }

    @JvmStatic
    fun applyGameForeground(impl: PlayGameViewModelImpl, game: Game) {
      val agent: Agent? = sd.o_2.b0(game.agentsList)
      if (agent != null) {
        val characterUri = impl.repository.gameAssetUri(
          game.id,
          game.gameVersion,
          agent.greeting.characterImage
        )
        impl.gameSaveUseCase.setForeground(
          PlayGameForegroundUiState(LoadStatus.Success, characterUri, agent.greeting.characterImage.mimeType)
        )
      }
    }

    @JvmStatic
    suspend fun updateGameSaveConfig(impl: PlayGameViewModelImpl, event: UpdateConfigEvent) {
      // Builds the full parameter map in the order of the current config, so the repository always
      // receives every key. Example: voice (default "a") and speed (default "1"), with the event
      // setting speed to "2", give {voice: "a", speed: "2"}.
      val params = LinkedHashMap<String, String>()
      val useCase = impl.gameSaveUseCase
      val configParams: LinkedHashMap<String, PromptParam> = sd.C_2.H(useCase.currentGameSave().configParams)
      // The changed parameter takes the chosen value, every other one its default
      for ((key, value) in configParams) {
        if (key == event.param.key) {
          params[key] = event.option.value
          continue
        }
        params[key] = value.defaultValue
      }
      // The save id is read when the call happens, so it targets whichever save is current then.
      val saveId = useCase.currentGameSave().save.id
      val gameRepository = impl.repository
      // The repository request runs on the repository's own I/O dispatcher. This function suspends
      // until the collector has handled every emission.
      val configFlow = flow(UpdateGameSaveConfigBlock(gameRepository, saveId, params, null))
        .flowOn(gameRepository.ioDispatcher)
      kotlinx.coroutines.flow.p_2(ConfigUpdateStartAction(impl, null), configFlow)
        .collect(ConfigUpdateCollector(configParams, event, impl))
    }

    /** Whole days between the given time and now, both truncated to midnight. */
    @JvmStatic
    fun daysDifferenceToToday(time: Long): Long {
      // Calendar.getInstance uses the default time zone, so "midnight" is local midnight. Example:
      // a time of 23:00 yesterday with now at 01:00 gives 86,400,000 ms, which is 1 day, and
      // future times give negative counts.
      val today = Calendar.getInstance()
      val target = Calendar.getInstance()
      today.time = Date(System.currentTimeMillis())
      target.time = Date(time)
      today.set(Calendar.HOUR_OF_DAY, 0)
      today.set(Calendar.MINUTE, 0)
      today.set(Calendar.SECOND, 0)
      today.set(Calendar.MILLISECOND, 0)
      target.set(Calendar.HOUR_OF_DAY, 0)
      target.set(Calendar.MINUTE, 0)
      target.set(Calendar.SECOND, 0)
      target.set(Calendar.MILLISECOND, 0)
      Logger.debug(
        "[PlayGameViewModelImpl][daysDifferenceToToday] " +
          (today.timeInMillis - target.timeInMillis) + " - 86400000"
      )
      // Rounding absorbs days that are 23 or 25 hours long across a daylight-saving change.
      // Example: 82,800,000 / 86,400,000 ≈ 0.958, which rounds to 1.
      return Math.round((today.timeInMillis - target.timeInMillis) / 86400000.0)
    }
  }
}
