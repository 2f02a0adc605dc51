package app.create.viewmodel

import ai.ixtario.bot.features.create.vm.common.CommonSelectedAgentsForScenarioUiState
import ai.ixtario.bot.features.create.vm.game.AIGenerateGameUiState
import ai.ixtario.bot.features.create.vm.game.CreateGameSnapshotUiState
import ai.ixtario.bot.features.create.vm.game.GameBgmListUiState
import ai.ixtario.bot.features.create.vm.game.GameForUpdateUiState
import ai.ixtario.bot.features.create.vm.game.GameTokenCountUiState
import ai.ixtario.bot.features.create.vm.game.PlayingGameBgmUiState
import ai.ixtario.bot.features.create.vm.scenario.HideChooseScenarioBackgroundPanelUiState
import analytics.EventTracker
import android.support.v4.media.session.b_2
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.exoplayer.ExoPlayer
import app.chat2.FileUploader
import app.chat2.ScenarioRepository
import app.create.BaseCreateScenarioViewModel
import app.create.CalculateGameSceneTokenSizeViewEvent
import app.create.CalculateGameUserRoleTokenSizeViewEvent
import app.create.CalculateGameValueTokenSizeViewEvent
import app.create.DeleteGameSceneViewEvent
import app.create.DeleteGameValueViewEvent
import app.create.GetGameBgmListViewEvent
import app.create.InitGameBgmPlayerViewEvent
import app.create.PlayGameBgmViewEvent
import app.create.PostScenarioViewEvent
import app.create.LoadMyCharacters
import app.create.GetMyCharactersViewEvent
import app.create.PreSelectedAgentForGameViewEvent
import app.create.PrepareToChooseImageForGameSceneViewEvent
import app.create.SelectGameBgmViewEvent
import app.create.StopPlayScenarioBgmViewEvent
import app.create.UpdateGameAccessLevelEvent
import app.create.UpdateGameBackgroundViewEvent
import app.create.UpdateGameInstructionViewEvent
import app.create.UpdateGameMainTaskViewEvent
import app.create.UpdateGameNameViewEvent
import app.create.UpdateGameOverviewViewEvent
import app.create.UpdateGameSceneViewEvent
import app.create.UpdateGameUserRoleViewEvent
import app.create.UpdateGameValueViewEvent
import app.create.UpdateGameViewEvent
import app.create.UpdateScenarioBackgroundViewEvent
import app.create.UpdateSelectedAgentViewEvent
import app.display.GameRoleEditItemVo
import app.logging.AppLogger
import com.melsatro.ixtario.agent.v1.Game
import com.melsatro.ixtario.agent.v1.GameNumberProgressType
import com.melsatro.ixtario.agent.v1.GameScene
import com.melsatro.ixtario.agent.v1.GameValue
import com.melsatro.ixtario.agent.v1.GameSceneChapterType
import com.melsatro.ixtario.agent.v1.UserRole
import com.melsatro.ixtario.agent.v1.BackGroundMusic
import com.melsatro.ixtario.gen.v1.ListImagesResponse
import com.melsatro.ixtario.shared.MediaFile
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.SavedStateHandle

/**
 * View model of the create-game screens (create/root/game): keeps the game draft, counts the
 * tokens of its parts, previews background music and saves the game through the scenario
 * repository. The remote calls run in the lambdas and collectors of this package.
 */
class CreateGameViewModelImpl(
    defaultDispatcher: CoroutineDispatcher,
    ioDispatcher: CoroutineDispatcher,
    repository: ScenarioRepository,
    storageRepository: FileUploader,
    tracker: EventTracker,
    navigator: SavedStateHandle,
) : BaseCreateScenarioViewModel(
    defaultDispatcher,
    ioDispatcher,
    repository,
    storageRepository,
) {

    val analyticsTracker: EventTracker = tracker

    val gameState = MutableStateFlow(CreateGameSnapshotUiState())
    val aiGenerateState = MutableStateFlow(AIGenerateGameUiState())
    val gameBgmListState = MutableStateFlow(GameBgmListUiState())
    val playingBgmState = MutableStateFlow(PlayingGameBgmUiState())
    val tokenCountState = MutableStateFlow(GameTokenCountUiState())
    val gameForUpdateState = MutableStateFlow(GameForUpdateUiState())

    /** Set once the game has been saved; the screens leave the flow when it is true. */
    var gameSaved: Boolean = false

    /** Last image list, offered again when a scene's background picker opens. */
    private var imagesResponse: ListImagesResponse = ListImagesResponse.getDefaultInstance()

    /** Id of the scene whose background picker is open, 0 when none. */
    private var pickingSceneId: Long = 0L

    private var worldJob: Job? = null
    private var mainTaskJob: Job? = null
    private var instructionJob: Job? = null
    private val sceneJobs = mutableMapOf<Long, Job>()
    private val roleJobs = mutableMapOf<Long, Job>()
    private val valueJobs = mutableMapOf<Long, Job>()

    init {
        // The music list is requested at once, so loadGame can pick its first entry for a new game.
        val event = GetGameBgmListViewEvent(true, false)
        viewModelScope.launch(defaultDispatcher) {
            GameRefreshLambda(this@CreateGameViewModelImpl, event).invoke(this)
        }
    }

    override fun onCleared() {
        super.onCleared()
        sceneJobs.values.forEach { it.cancel(null) }
        sceneJobs.clear()
        roleJobs.values.forEach { it.cancel(null) }
        roleJobs.clear()
        valueJobs.values.forEach { it.cancel(null) }
        valueJobs.clear()
        worldJob?.cancel(null)
        mainTaskJob?.cancel(null)
        instructionJob?.cancel(null)
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        super.onPlaybackStateChanged(playbackState)
        // 4 is the player's ended state: nothing is playing any more.
        if (playbackState == 4) {
            playingBgmState.value = PlayingGameBgmUiState()
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        super.onPlayerError(error)
        playingBgmState.value = PlayingGameBgmUiState()
    }

    override fun onListBackgroundImagesSuccess(response: ListImagesResponse) {
        super.onListBackgroundImagesSuccess(response)
        imagesResponse = response
    }

    /**
     * A background chosen while a scene's picker is open goes to that scene's greeting; otherwise
     * the base handling applies.
     */
    override fun setBackgroundImage(event: UpdateScenarioBackgroundViewEvent) {
        super.setBackgroundImage(event)
        val scenes = gameState.value.scenes.toMutableList()
        val index = scenes.indexOfFirst { it.id == pickingSceneId }
        if (index < 0) return
        val scene = scenes[index]
        scenes[index] = scene.toBuilder()
            .setGreeting(scene.greeting.toBuilder().setBackgroundImage(event.background).build())
            .build()
        gameState.value = gameState.value.copy(scenes = scenes)
    }

    override fun onUpdateSelectedAgent(event: UpdateSelectedAgentViewEvent) {
        val agents = if (event.isSelected) {
            // distinctBy keeps the first agent of each id, so re-adding keeps the old position.
            (gameState.value.agentsForGame + event.agent).distinctBy { it.id }
        } else {
            gameState.value.agentsForGame.filterNot(AgentIdPredicate(event, 0))
        }
        gameState.value = gameState.value.copy(agentsForGame = agents)
    }

    override fun dispatch(event: b_2) {
        when (event) {
            is UpdateGameNameViewEvent -> gameState.value = gameState.value.copy(name = event.name)

            is UpdateGameOverviewViewEvent ->
                gameState.value = gameState.value.copy(gameOverview = event.overview)

            is UpdateGameBackgroundViewEvent -> {
                gameState.value = gameState.value.copy(gameBackground = event.background)
                countWorldTokens(event.background)
            }

            is UpdateGameMainTaskViewEvent -> {
                gameState.value = gameState.value.copy(mainTask = event.mainTask)
                countMainTaskTokens(event.mainTask)
            }

            is UpdateGameInstructionViewEvent -> {
                gameState.value = gameState.value.copy(instruction = event.instruction)
                countInstructionTokens(event.instruction)
            }

            is UpdateGameAccessLevelEvent ->
                gameState.value = gameState.value.copy(accessLevel = event.accessLevel)

            is UpdateGameUserRoleViewEvent -> {
                val roles = gameState.value.roles.toMutableList()
                val index = roles.indexOfFirst { it.id == event.role.id }
                // Only roles already in the draft can be replaced.
                if (index < 0) return
                roles[index] = event.role
                gameState.value = gameState.value.copy(roles = roles)
            }

            is UpdateGameSceneViewEvent -> {
                val scenes = gameState.value.scenes.toMutableList()
                val index = scenes.indexOfFirst { it.id == event.scene.id }
                if (index >= 0) {
                    scenes[index] = event.scene
                } else {
                    // A new scene goes where its type belongs: a prologue first, an epilogue last,
                    // a chapter right after the last prologue.
                    val insertIndex = when (event.scene.chapterType) {
                        GameSceneChapterType.Enum.PROLOGUE -> 0
                        GameSceneChapterType.Enum.EPILOGUE -> scenes.size
                        else -> scenes.indexOfLast {
                            it.chapterType == GameSceneChapterType.Enum.PROLOGUE
                        } + 1
                    }
                    scenes.add(insertIndex, event.scene)
                }
                gameState.value = gameState.value.copy(scenes = scenes)
            }

            is DeleteGameSceneViewEvent -> gameState.value = gameState.value.copy(
                scenes = gameState.value.scenes.filterNot { it.id == event.sceneId }
            )

            is UpdateGameValueViewEvent -> {
                val values = gameState.value.valueSystem.gameValuesList.toMutableList()
                val index = values.indexOfFirst { it.id == event.value.id }
                if (index >= 0) {
                    values[index] = event.value
                } else {
                    // SUCCESS values go first, FAILURE values last, others after the last SUCCESS.
                    val insertIndex = when (event.value.progressType) {
                        GameNumberProgressType.Enum.SUCCESS -> 0
                        GameNumberProgressType.Enum.FAILURE -> values.size
                        else -> values.indexOfLast {
                            it.progressType == GameNumberProgressType.Enum.SUCCESS
                        } + 1
                    }
                    values.add(insertIndex, event.value)
                }
                setGameValues(values)
            }

            is DeleteGameValueViewEvent ->
                setGameValues(gameState.value.valueSystem.gameValuesList.filterNot { it.id == event.id })

            is CalculateGameSceneTokenSizeViewEvent -> countSceneTokens(event.scene)

            is CalculateGameUserRoleTokenSizeViewEvent -> countRoleTokens(event.role)

            is CalculateGameValueTokenSizeViewEvent -> {
                val value = event.value
                valueJobs[value.id]?.cancel(null)
                valueJobs[value.id] = viewModelScope.launch(defaultDispatcher) {
                    loadGameValueText(this@CreateGameViewModelImpl, value)
                }
            }

            is GetGameBgmListViewEvent -> viewModelScope.launch(defaultDispatcher) {
                GameRefreshLambda(this@CreateGameViewModelImpl, event).invoke(this)
            }

            is SelectGameBgmViewEvent -> gameState.value = gameState.value.copy(gameBgm = event.bgm)

            is InitGameBgmPlayerViewEvent -> {
                // Only the first event builds a player; the base class listens to it.
                if (player == null) {
                    player = ExoPlayer.Builder(event.context).build()
                    player?.addListener(this)
                }
            }

            is PlayGameBgmViewEvent -> {
                // Marked as playing first; an error or the ended state resets it.
                playingBgmState.value = playingBgmState.value.copy(voice = event.bgm)
                player?.setMediaItem(MediaItem.fromUri(event.bgm.sampleUrl))
                player?.prepare()
                player?.play()
            }

            is StopPlayScenarioBgmViewEvent -> {
                super.dispatch(event)
                playingBgmState.value = PlayingGameBgmUiState()
            }

            is PreSelectedAgentForGameViewEvent -> viewModelScope.launch(defaultDispatcher) {
                // The game's entry comes before any character list is loaded: my characters are loaded first.
                if (myCharactersState.value.characters.none { it.id == event.agentId }) {
                    LoadMyCharacters(this@CreateGameViewModelImpl, GetMyCharactersViewEvent(4)).load()
                }
                val agent = myCharactersState.value.characters.find { it.id == event.agentId }
                    ?: hotCharactersState.value.characters.find { it.id == event.agentId }
                if (agent != null) {
                    gameState.value = gameState.value.copy(
                        agentsForGame = (gameState.value.agentsForGame + agent).distinctBy { it.id }
                    )
                }
            }

            is PrepareToChooseImageForGameSceneViewEvent -> {
                // Opening the picker shows the panel again and offers the scene's own image first.
                hideBackgroundPanelState.value = HideChooseScenarioBackgroundPanelUiState()
                pickingSceneId = event.sceneId
                val scene = gameState.value.scenes.find { it.id == event.sceneId }
                val current = scene?.greeting?.backgroundImage?.takeIf { it.url.isNotEmpty() }
                val listed = imagesResponse.imagesList
                backgroundImagesState.value = backgroundImagesState.value.copy(
                    files = (listOfNotNull(current) + listed).distinctBy { it.url }
                )
                scenarioSnapshotState.value = scenarioSnapshotState.value.copy(
                    backgroundImage = current ?: MediaFile.getDefaultInstance(),
                )
            }

            is UpdateGameViewEvent -> viewModelScope.launch(defaultDispatcher) {
                GameUpdatePollLambda(this@CreateGameViewModelImpl, event).invoke(this)
            }

            is PostScenarioViewEvent -> viewModelScope.launch(defaultDispatcher) {
                ScenarioSubmitLambda(this@CreateGameViewModelImpl).invoke(this)
            }

            else -> super.dispatch(event)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> = when (clazz) {
        // The game draft also serves the selected-agents state of the shared agent picker.
        CreateGameSnapshotUiState::class -> gameState as StateFlow<T>
        CommonSelectedAgentsForScenarioUiState::class -> gameState as StateFlow<T>
        AIGenerateGameUiState::class -> aiGenerateState as StateFlow<T>
        GameBgmListUiState::class -> gameBgmListState as StateFlow<T>
        PlayingGameBgmUiState::class -> playingBgmState as StateFlow<T>
        GameTokenCountUiState::class -> tokenCountState as StateFlow<T>
        GameForUpdateUiState::class -> gameForUpdateState as StateFlow<T>
        else -> super.observeState(clazz)
    }

    private fun setGameValues(values: List<GameValue>) {
        val system = gameState.value.valueSystem
        gameState.value = gameState.value.copy(
            valueSystem = system.toBuilder().clearGameValues().addAllGameValues(values).build()
        )
    }

    // Each count supersedes the one still running for the same text or id.
    private fun countWorldTokens(text: String) {
        worldJob?.cancel(null)
        worldJob = viewModelScope.launch(defaultDispatcher) {
            loadPromptTokenCount(this@CreateGameViewModelImpl, text)
        }
    }

    private fun countMainTaskTokens(text: String) {
        mainTaskJob?.cancel(null)
        mainTaskJob = viewModelScope.launch(defaultDispatcher) {
            loadReplyTokenCount(this@CreateGameViewModelImpl, text)
        }
    }

    private fun countInstructionTokens(text: String) {
        instructionJob?.cancel(null)
        instructionJob = viewModelScope.launch(defaultDispatcher) {
            loadTotalTokenCount(this@CreateGameViewModelImpl, text)
        }
    }

    private fun countSceneTokens(scene: GameScene) {
        sceneJobs[scene.id]?.cancel(null)
        sceneJobs[scene.id] = viewModelScope.launch(defaultDispatcher) {
            buildGameSceneText(this@CreateGameViewModelImpl, scene)
        }
    }

    private fun countRoleTokens(role: GameRoleEditItemVo) {
        roleJobs[role.id]?.cancel(null)
        roleJobs[role.id] = viewModelScope.launch(defaultDispatcher) {
            loadSceneSummary(this@CreateGameViewModelImpl, role)
        }
    }

    /**
     * Fills the draft from [game]. As a new game ([asNewGame]) it keeps the chosen agents and
     * access level, takes the first listed music and drops the game id.
     */
    fun loadGame(game: Game, asNewGame: Boolean) {
        scenarioSnapshotState.value = scenarioSnapshotState.value.copy(recommendation = game.recommendedText)
        // Scenes are ordered prologue, chapters, epilogue; scenes of other types are not kept.
        val scenes = listOf(
            GameSceneChapterType.Enum.PROLOGUE,
            GameSceneChapterType.Enum.CHAPTER,
            GameSceneChapterType.Enum.EPILOGUE,
        ).flatMap { type -> game.gameScenesList.filter { it.chapterType == type } }
        val roles = game.userRolesList.map { GameRoleEditItemVo(it.id, it.persona, it.personality) }
        val draft = gameState.value
        gameState.value = draft.copy(
            name = game.name,
            gameBackground = game.world,
            agentsForGame = if (asNewGame) draft.agentsForGame else game.agentsList,
            mainTask = game.mainTask,
            roles = roles,
            valueSystem = game.gameValueSystem,
            scenes = scenes,
            gameBgm = if (asNewGame) {
                gameBgmListState.value.voices.firstOrNull() ?: BackGroundMusic.getDefaultInstance()
            } else {
                game.backgroundMusic
            },
            gameId = if (asNewGame) 0L else game.id,
            accessLevel = if (asNewGame) draft.accessLevel else game.accessLevel,
            instruction = game.instruction,
        )
        countWorldTokens(game.world)
        countMainTaskTokens(game.mainTask)
        // An empty instruction starts no count.
        if (game.instruction.isNotEmpty()) countInstructionTokens(game.instruction)
        scenes.forEach(::countSceneTokens)
        roles.forEach(::countRoleTokens)
        for (value in game.gameValueSystem.gameValuesList) {
            dispatch(CalculateGameValueTokenSizeViewEvent(value))
        }
    }

    /** The game to check and save, built from the current draft. */
    fun buildGame(): Game {
        val draft = gameState.value
        return Game.newBuilder()
            .setName(draft.name)
            .setWorld(draft.gameBackground)
            .addAllAgents(draft.agentsForGame)
            .setMainTask(draft.mainTask)
            .setRecommendedText(scenarioSnapshotState.value.recommendation)
            .addAllUserRoles(draft.roles.map {
                UserRole.newBuilder().setId(it.id).setPersona(it.persona).setPersonality(it.personality).build()
            })
            .setGameValueSystem(draft.valueSystem)
            .addAllGameScenes(draft.scenes)
            .setBackgroundMusic(draft.gameBgm)
            .setAccessLevel(draft.accessLevel)
            .setId(draft.gameId)
            .setInstruction(draft.instruction)
            .build()
    }

    /** Logged only; the counts keep their last values. */
    fun onGetTokenSizeError(cause: Throwable) {
        AppLogger.log(2, "[CreateGameViewModelImpl][onGetTokenSizeError]", cause)
    }
}
