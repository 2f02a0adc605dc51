/*
 * Keeps an editable game draft in several state flows, lets the UI read them by state class
 * through observeState, and changes them from handleEvent. Text edits replace the snapshot at once
 * and start a token count on the IO dispatcher. The count job for that field or item id is
 * cancelled first, so each one keeps a single current job. validate checks the snapshot in a fixed
 * order and publishes either the first failure or success. applyGame fills the draft from a Game,
 * and buildGame turns the draft back into one. The music list loads when the view model is
 * created, and music preview only reaches the player after InitBgmPlayer has built it.
 */
package ai.ixtario.bot.features.create.vm.game

import logging.Logger
import createscenario.BaseCreateScenarioViewModel
import createscenario.CountRoleTokens
import createscenario.CountSceneTokens
import createscenario.CountValueTokens
import createscenario.CreateGameEvent
import createscenario.DeleteGameValue
import createscenario.DeleteScene
import createscenario.GenerateGameFromPrompt
import createscenario.GenerateGameWithAi
import createscenario.InitBgmPlayer
import createscenario.LoadGameBgmList
import createscenario.LoadGameForUpdate
import createscenario.PlayGameBgm
import createscenario.SaveGame
import createscenario.SelectAgent
import createscenario.SelectBackgroundImage
import createscenario.SelectGameBgm
import createscenario.ShowSceneBackgroundPanel
import createscenario.StopGameBgm
import createscenario.UpdateAccessLevel
import createscenario.UpdateCurrentStep
import createscenario.UpdateGameBackground
import createscenario.UpdateGameName
import createscenario.UpdateGameValue
import createscenario.UpdateInstruction
import createscenario.UpdateMainTask
import createscenario.UpdateRole
import createscenario.UpdateScene
import gamecheck.isEndingInvalid
import gamecheck.isSceneInvalid
import ai.ixtario.bot.features.create.vm.common.CommonSelectedAgentsForScenarioUiState
import ai.ixtario.bot.features.create.vm.scenario.HideChooseScenarioBackgroundPanelUiState
import ai.ixtario.bot.features.create.vm.scenario.InvalidScenarioInfoUiState
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlaybackException
import repository.CharacterRepository
import repository.AgentRepository
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.BackGroundMusic
import com.melsatro.ixtario.agent.v1.Game
import com.melsatro.ixtario.agent.v1.GameNumberProgressType
import com.melsatro.ixtario.agent.v1.GameScene
import com.melsatro.ixtario.agent.v1.GameSceneChapterType
import com.melsatro.ixtario.agent.v1.UserRole
import com.melsatro.ixtario.gen.v1.ListImagesResponse
import com.melsatro.ixtario.shared.MediaFile
import gameedit.GameRole
import gameedit.InvalidChapterRule
import gameedit.InvalidEndingSettings
import gameedit.InvalidGameBackground
import gameedit.InvalidGameName
import gameedit.InvalidInstruction
import gameedit.InvalidMainTask
import gameedit.InvalidRecommendation
import gameedit.InvalidRolePersona
import gameedit.InvalidRolePersonality
import gameedit.InvalidSceneContent
import gameedit.InvalidSceneCount
import gameedit.InvalidSceneDescription
import gameedit.InvalidSceneName
import gameedit.InvalidSceneStructure
import gameedit.InvalidValueCount
import gameedit.InvalidValueName
import gameedit.InvalidValueRule
import gameedit.InvalidValueSystem
import f5.k
import f5.z_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import loadstate.LoadState
import textrule.LongTextRule
import textrule.ShortTextRule
import textrule.isInvalidText
import uievent.UiEvent
import kotlin.reflect.KClass

/**
 * View model of the create-game screen: keeps the game draft, validates it
 * and previews background music.
 */
class CreateGameViewModelImpl(
    defaultDispatcher: CoroutineDispatcher,
    ioDispatcher: CoroutineDispatcher,
    characterRepository: CharacterRepository,
    agentRepository: AgentRepository,
) : BaseCreateScenarioViewModel(
    defaultDispatcher = defaultDispatcher,
    ioDispatcher = ioDispatcher,
    characterRepository = characterRepository,
    agentRepository = agentRepository,
) {

    // -----------------------------------------------------------------------
    // State
    // -----------------------------------------------------------------------

    private val snapshotState = MutableStateFlow(CreateGameSnapshotUiState())
    /**
     * Each of these flows is handed out by observeState under its own UI state class, and anything
     * that class does not own goes to the base class.
     */
    private val aiGenerateState = MutableStateFlow(AIGenerateGameUiState())
    /**
     * applyGame reads this list to choose the first music for a new game, so its contents at that
     * moment decide what gets picked.
     */
    private val bgmListState = MutableStateFlow(GameBgmListUiState())
    /**
     * Holds the track being previewed. It is reset to a default value on StopGameBgm, at the end
     * of playback and on a player error.
     */
    private val playingBgmState = MutableStateFlow(PlayingGameBgmUiState())
    private val tokenCountState = MutableStateFlow(GameTokenCountUiState())
    private val gameForUpdateState = MutableStateFlow(GameForUpdateUiState())

    /** Last image list passed to [onImagesListed], used when showing the scene background picker. */
    private var imagesResponse: ListImagesResponse = ListImagesResponse.getDefaultInstance()

    // -----------------------------------------------------------------------
    // Media player
    // -----------------------------------------------------------------------

    /** Background music preview player; null until [InitBgmPlayer] is handled. */
    private var player: z_2? = null

    // -----------------------------------------------------------------------
    // Coroutine job references
    // -----------------------------------------------------------------------

    private var worldJob: Job? = null
    /**
     * One job per single-text field. A newer edit of the same field cancels the count that is
     * still running for the older text.
     */
    private var mainTaskJob: Job? = null
    private var instructionJob: Job? = null
    /**
     * Keyed by item id, so each scene, value and role has at most one live count job, which is
     * replaced when that item is counted again.
     */
    private val sceneJobs = mutableMapOf<Long, Job>()
    private val valueJobs = mutableMapOf<Long, Job>()
    private val roleJobs = mutableMapOf<Long, Job>()

    // -----------------------------------------------------------------------
    // Init
    // -----------------------------------------------------------------------

    init {
        // The music list is requested as soon as the view model exists, through the same call a
        // LoadGameBgmList event uses. If applyGame with asNewGame runs before this finishes, it
        // falls back to default music.
        val event = LoadGameBgmList(true, false)
        viewModelScope.launch(ioDispatcher) {
            loadGameBgmList(event)
        }
    }

    // -----------------------------------------------------------------------
    // Lifecycle
    // -----------------------------------------------------------------------

    override fun onCleared() {
        super.onCleared()
        player?.i1(this)
        player?.h1()
        // Clearing the reference turns the later safe calls on the player in handleEvent into
        // no-ops, and lets InitBgmPlayer build a new instance.
        player = null

        // Every pending scene, role and value count is cancelled, and its map is emptied.
        sceneJobs.values.forEach { it.cancel(null) }
        sceneJobs.clear()
        worldJob?.cancel(null)
        mainTaskJob?.cancel(null)
        roleJobs.values.forEach { it.cancel(null) }
        roleJobs.clear()
        valueJobs.values.forEach { it.cancel(null) }
        valueJobs.clear()
    }

    // -----------------------------------------------------------------------
    // Player callbacks
    // -----------------------------------------------------------------------

    override fun onPlayerError(error: ExoPlaybackException) {
        Logger.log(
            message = "[CreateGameViewModelImpl][onPlayerError]",
            priority = 6,
            throwable = error,
        )
        // The error is logged with the exception attached. The preview state is then reset, so the
        // UI stops showing a track as playing.
        playingBgmState.value = PlayingGameBgmUiState()
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        Logger.log(message = "[CreateGameViewModelImpl][onPlaybackStateChanged] $playbackState")
        // 4 is the player's "ended" state
        if (playbackState == 4) {
            // Only this state resets the preview; every other state change is only logged.
            playingBgmState.value = PlayingGameBgmUiState()
        }
    }

    // -----------------------------------------------------------------------
    // State lookup
    // -----------------------------------------------------------------------

    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> = when (clazz) {
        // The class is compared exactly, and each branch returns the flow that holds that type,
        // which the unchecked cast relies on. A request for CommonSelectedAgentsForScenarioUiState
        // gets the same snapshot flow, so those observers see every snapshot change.
        CreateGameSnapshotUiState::class -> snapshotState as StateFlow<T>
        CommonSelectedAgentsForScenarioUiState::class -> snapshotState as StateFlow<T>
        AIGenerateGameUiState::class -> aiGenerateState as StateFlow<T>
        GameBgmListUiState::class -> bgmListState as StateFlow<T>
        PlayingGameBgmUiState::class -> playingBgmState as StateFlow<T>
        GameTokenCountUiState::class -> tokenCountState as StateFlow<T>
        GameForUpdateUiState::class -> gameForUpdateState as StateFlow<T>
        else -> super.observeState(clazz)
    }

    // -----------------------------------------------------------------------
    // validate
    // -----------------------------------------------------------------------

    override fun validate() {
        // Checks run in a fixed order and stop at the first failure, so only one invalidType is
        // reported at a time. Success is published only after every check passes.
        val s = snapshotState.value

        if (isInvalidText(s.name, ShortTextRule)) {
            invalidScenarioInfoUiState.value = InvalidScenarioInfoUiState(
                invalidType = InvalidGameName
            )
            return
        }

        // The recommendation is read from the base scenario snapshot, not the game snapshot.
        // applyGame and buildGame also keep it there.
        if (isInvalidText(scenarioSnapshotState.value.recommendation, ShortTextRule)) {
            invalidScenarioInfoUiState.value = InvalidScenarioInfoUiState(
                invalidType = InvalidRecommendation
            )
            return
        }

        // Background, main task, instruction, and every role, value and scene text use
        // LongTextRule; only the name and recommendation use ShortTextRule.
        if (isInvalidText(s.gameBackground, LongTextRule)) {
            invalidScenarioInfoUiState.value = InvalidScenarioInfoUiState(
                invalidType = InvalidGameBackground
            )
            return
        }

        if (isInvalidText(s.mainTask, LongTextRule)) {
            invalidScenarioInfoUiState.value = InvalidScenarioInfoUiState(
                invalidType = InvalidMainTask
            )
            return
        }

        if (isInvalidText(s.instruction, LongTextRule)) {
            invalidScenarioInfoUiState.value = InvalidScenarioInfoUiState(
                invalidType = InvalidInstruction
            )
            return
        }

        // any over an empty list is false, so a draft with no roles passes both role checks.
        if (s.roles.any { isInvalidText(it.persona, LongTextRule) }) {
            invalidScenarioInfoUiState.value = InvalidScenarioInfoUiState(
                invalidType = InvalidRolePersona
            )
            return
        }

        if (s.roles.any { isInvalidText(it.personality, LongTextRule) }) {
            invalidScenarioInfoUiState.value = InvalidScenarioInfoUiState(
                invalidType = InvalidRolePersonality
            )
            return
        }

        if (s.valueSystem.gameValuesList.any { isInvalidText(it.name, LongTextRule) }) {
            invalidScenarioInfoUiState.value = InvalidScenarioInfoUiState(
                invalidType = InvalidValueName
            )
            return
        }

        if (s.valueSystem.gameValuesList.any { isInvalidText(it.rule, LongTextRule) }) {
            invalidScenarioInfoUiState.value = InvalidScenarioInfoUiState(
                invalidType = InvalidValueRule
            )
            return
        }

        val items = s.valueSystem.gameValuesList

        // Exactly one value must be the success tracker; both zero and two SUCCESS values fail
        // here.
        val success =
            items.filter { it.progressType == GameNumberProgressType.Enum.SUCCESS }
        if (success.size != 1) {
            invalidScenarioInfoUiState.value = InvalidScenarioInfoUiState(
                invalidType = InvalidValueSystem
            )
            return
        }

        // The success value must start below its maximum. For example, initValue 0 with maxValue
        // 100 passes, while 100 with 100 fails.
        val successValue =
            success.first().initValue >= success.first().maxValue
        if (successValue) {
            invalidScenarioInfoUiState.value = InvalidScenarioInfoUiState(
                invalidType = InvalidValueSystem
            )
            return
        }

        // This count check runs after the success checks. So a list with no SUCCESS value, even an
        // empty one, reports InvalidValueSystem rather than InvalidValueCount.
        if (!(items.size in 2..5)) {
            invalidScenarioInfoUiState.value = InvalidScenarioInfoUiState(
                invalidType = InvalidValueCount
            )
            return
        }

        // At least one FAILURE value is required. Values of any other progress type are allowed,
        // but they count toward the two-to-five total.
        val failureCount = items.count { it.progressType == GameNumberProgressType.Enum.FAILURE }

        if (failureCount == 0) {
            invalidScenarioInfoUiState.value = InvalidScenarioInfoUiState(
                invalidType = InvalidValueSystem
            )
            return
        }

        // Value names must be unique by exact string. For example, two values both named "Trust"
        // collapse to one set entry, so the sizes differ and the check fails.
        if (items.map { it.name }.toSet().size != items.size) {
            invalidScenarioInfoUiState.value = InvalidScenarioInfoUiState(
                invalidType = InvalidValueSystem
            )
            return
        }

        val scenes = s.scenes
        val prologueCount = scenes.count { it.chapterType == GameSceneChapterType.Enum.PROLOGUE }
        val epilogueCount = scenes.count { it.chapterType == GameSceneChapterType.Enum.EPILOGUE }
        val chapterCount = scenes.count { it.chapterType == GameSceneChapterType.Enum.CHAPTER }
        val sceneNameCount = scenes.map { it.name }.toSet().size

        // One prologue, one epilogue, at least one chapter and unique scene names are all
        // required. These already force at least three scenes, so the size check below can only
        // fail on the upper bound, for example seven scenes with five chapters.
        if (prologueCount != 1 || epilogueCount != 1 || chapterCount == 0 || sceneNameCount != scenes.size) {
            invalidScenarioInfoUiState.value = InvalidScenarioInfoUiState(
                invalidType = InvalidSceneStructure
            )
            return
        }

        if (scenes.size !in 3..6) {
            invalidScenarioInfoUiState.value = InvalidScenarioInfoUiState(
                invalidType = InvalidSceneCount
            )
            return
        }

        if (scenes.any { isInvalidText(it.name, LongTextRule) }) {
            invalidScenarioInfoUiState.value = InvalidScenarioInfoUiState(
                invalidType = InvalidSceneName
            )
            return
        }

        if (scenes.any { isInvalidText(it.description, LongTextRule) }) {
            invalidScenarioInfoUiState.value = InvalidScenarioInfoUiState(
                invalidType = InvalidSceneDescription
            )
            return
        }

        if (scenes.any { isInvalidText(it.chapterRule, LongTextRule) }) {
            invalidScenarioInfoUiState.value = InvalidScenarioInfoUiState(
                invalidType = InvalidChapterRule
            )
            return
        }

        // The gamecheck rules for scene content and endings run last, only after all text checks
        // have passed.
        if (scenes.any { it.isSceneInvalid() }) {
            invalidScenarioInfoUiState.value = InvalidScenarioInfoUiState(
                invalidType = InvalidSceneContent
            )
            return
        }

        if (scenes.any { it.isEndingInvalid() }) {
            invalidScenarioInfoUiState.value = InvalidScenarioInfoUiState(
                invalidType = InvalidEndingSettings
            )
            return
        }

        // Only a draft that passed every check above reaches this success state.
        invalidScenarioInfoUiState.value = InvalidScenarioInfoUiState(
            isConfirmed = LoadState.Success
        )
    }

    // -----------------------------------------------------------------------
    // Images
    // -----------------------------------------------------------------------

    /** Caches the result so the scene background picker can use it. */
    override fun onImagesListed(response: ListImagesResponse) {
        super.onImagesListed(response)
        // The latest response replaces the cached one, and later ShowSceneBackgroundPanel events
        // merge their images from it.
        imagesResponse = response
    }

    /** Loads the image list for the background picker. */
    override fun loadImages() {
        // Each call starts a new load and does not cancel earlier ones.
        viewModelScope.launch(ioDispatcher) {
            loadImageList()
        }
    }

    /**
     * Updates the greeting background image of the game scene whose id is the
     * scenario snapshot's scenarioId.
     */
    override fun onBackgroundImageSelected(event: SelectBackgroundImage) {
        super.onBackgroundImageSelected(event)
        // ShowSceneBackgroundPanel stores the chosen scene's id as scenarioId, and that is how a
        // picked image finds its scene. If no scene has that id, for example because it was
        // deleted meanwhile, nothing changes.
        val scenarioId = scenarioSnapshotState.value.scenarioId
        val list = snapshotState.value.scenes.toMutableList()
        val index = list.indexOfFirst { it.id == scenarioId }
        if (index < 0) return
        // Removing and reinserting at the same index keeps the scene order. The proto greeting and
        // scene are immutable, so both are rebuilt through builders.
        val scene = list.removeAt(index)
        val updated = scene.toBuilder()
            .setGreeting(
                scene.greeting.toBuilder()
                    .setBackgroundImage(event.image)
                    .build()
            )
            .build()
        list.add(index, updated)
        snapshotState.value = snapshotState.value.copy(scenes = list)
    }

    // -----------------------------------------------------------------------
    // Agent list helpers
    // -----------------------------------------------------------------------

    /** Adds or removes the event's agent from the game's agents. */
    override fun onAgentSelectionChanged(event: SelectAgent) {
        // Deselection removes every agent with that id. Selection goes through addAgent, which
        // never lists the same id twice.
        if (event.selected) {
            addAgent(event.agent)
        } else {
            val agents = snapshotState.value.agents.toMutableList()
            agents.removeIf { it.id == event.agent.id }
            snapshotState.value = snapshotState.value.copy(agents = agents)
        }
    }

    /**
     * The new agent is appended, then only the first entry for each id is kept. Re-adding an agent
     * already in the list leaves the list and its order as they were, and the earlier object
     * stays.
     */
    fun addAgent(agent: Agent) {
        snapshotState.value = snapshotState.value.copy(
            agents = (snapshotState.value.agents + agent)
                .distinctBy { it.id }
        )
    }

    // -----------------------------------------------------------------------
    // Game assembly
    // -----------------------------------------------------------------------

    /**
     * Fills the draft from [game]. With [asNewGame] the current agents and access level are kept,
     * the first listed background music is chosen and the game id is reset.
     */
    fun applyGame(game: Game, asNewGame: Boolean) {
        // The recommendation belongs to the base scenario snapshot, so it is written there apart
        // from the game fields.
        scenarioSnapshotState.value = scenarioSnapshotState.value.copy(
            recommendation = game.recommendedText
        )

        // Scenes are ordered prologue, chapters, epilogue.
        val scenes = mutableListOf<GameScene>()
        // Each chapter type is collected in the game's own order, and scenes of any other type are
        // dropped. For example, [chapter A, epilogue, prologue, chapter B] becomes [prologue, A,
        // B, epilogue].
        scenes.addAll(game.gameScenesList.filter { it.chapterType == GameSceneChapterType.Enum.PROLOGUE })
        scenes.addAll(game.gameScenesList.filter { it.chapterType == GameSceneChapterType.Enum.CHAPTER })
        scenes.addAll(game.gameScenesList.filter { it.chapterType == GameSceneChapterType.Enum.EPILOGUE })

        // Each UserRole maps to a GameRole by id, persona and personality, and buildGame maps them
        // back the same way.
        val roles = game.userRolesList.map { role ->
            GameRole(role.id, role.persona, role.personality)
        }

        // agentsForGame and accessLevel are read from the snapshot before the copy replaces it.
        // That is how a new game keeps the current values.
        val s = snapshotState.value
        snapshotState.value = s.copy(
            name = game.name,
            gameBackground = game.world,
            agents = if (asNewGame) snapshotState.value.agentsForGame else game.agentsList,
            mainTask = game.mainTask,
            roles = roles,
            valueSystem = game.gameValueSystem,
            scenes = scenes,
            gameBgm = if (asNewGame) {
                // A new game takes the first loaded music. If the list is still empty, for example
                // because the init load has not finished, the default BackGroundMusic is used.
                bgmListState.value.voices.firstOrNull() ?: BackGroundMusic.getDefaultInstance()
            } else {
                game.backgroundMusic
            },
            gameId = if (asNewGame) 0L else game.id,
            accessLevel = if (asNewGame) snapshotState.value.accessLevel else game.accessLevel,
            instruction = game.instruction,
        )

        // Each text is copied to a local before launch, and the previous job is cancelled before a
        // new one starts. This way counts for replaced text are dropped before the loaded text is
        // counted.
        val world = game.world
        worldJob?.cancel(null)
        worldJob = viewModelScope.launch(ioDispatcher) {
            countWorldTokens(world)
        }

        val mainTask = game.mainTask
        mainTaskJob?.cancel(null)
        mainTaskJob = viewModelScope.launch(ioDispatcher) {
            countMainTaskTokens(mainTask)
        }

        // The instruction is counted only when it is non-empty, while world and main task are
        // counted even when empty.
        if (game.instruction.isNotEmpty()) {
            val instruction = game.instruction
            instructionJob?.cancel(null)
            instructionJob = viewModelScope.launch(ioDispatcher) {
                countInstructionTokens(instruction)
            }
        }

        // Per-item jobs are keyed by id. Two scenes sharing an id share one slot, and only the
        // count launched last for them stays tracked.
        for (scene in scenes) {
            sceneJobs[scene.id]?.cancel(null)
            sceneJobs[scene.id] = viewModelScope.launch(ioDispatcher) {
                countSceneTokens(scene)
            }
        }

        for (role in roles) {
            roleJobs[role.id]?.cancel(null)
            roleJobs[role.id] = viewModelScope.launch(ioDispatcher) {
                countRoleTokens(role)
            }
        }

        // Values are counted from the game's own list, which is the same list just stored in the
        // snapshot's value system.
        for (value in game.gameValueSystem.gameValuesList) {
            valueJobs[value.id]?.cancel(null)
            valueJobs[value.id] = viewModelScope.launch(ioDispatcher) {
                countValueTokens(value)
            }
        }
    }

    companion object {
        /** Builds the proto [Game] from the current UI snapshot state. */
        @JvmStatic
        fun buildGame(impl: CreateGameViewModelImpl): Game {
            // Both snapshots are read at call time. Agents come from agentsForGame, the
            // recommendation from the base scenario snapshot, and scenes in their current list
            // order. A gameId of 0, as set by applyGame for a new game, is passed on unchanged.
            val s = impl.snapshotState.value
            return Game.newBuilder()
                .setName(s.name)
                .setWorld(s.gameBackground)
                .addAllAgents(s.agentsForGame)
                .setMainTask(s.mainTask)
                .setRecommendedText(impl.scenarioSnapshotState.value.recommendation)
                .addAllUserRoles(
                    s.roles.map { role ->
                        UserRole.newBuilder()
                            .setId(role.id)
                            .setPersona(role.persona)
                            .setPersonality(role.personality)
                            .build()
                    }
                ).setGameValueSystem(s.valueSystem)
                .addAllGameScenes(s.scenes)
                .setBackgroundMusic(s.gameBgm)
                .setAccessLevel(s.accessLevel)
                .setId(s.gameId)
                .setInstruction(s.instruction)
                .build()
        }
    }

    // -----------------------------------------------------------------------
    // handleEvent
    // -----------------------------------------------------------------------

    override fun handleEvent(event: UiEvent) {
        // Only CreateGameEvent subtypes are handled here, and anything else goes to the base
        // class. A CreateGameEvent matching none of the branches below is ignored.
        when (event) {
            is CreateGameEvent -> {
                when (event) {
                    is UpdateCurrentStep -> {
                        snapshotState.value = snapshotState.value.copy(currentStep = event.step)
                    }

                    is SaveGame -> {
                        // Save, music-list load, AI generation and load-for-update are launched
                        // without keeping the job. Repeated events of these kinds therefore run
                        // side by side.
                        viewModelScope.launch(ioDispatcher) {
                            saveGame()
                        }
                    }

                    is UpdateMainTask -> {
                        // The snapshot changes at once and the count follows. Any count still
                        // running for the previous text is cancelled, so fast typing leaves only
                        // the last launch active.
                        snapshotState.value = snapshotState.value.copy(mainTask = event.mainTask)
                        mainTaskJob?.cancel(null)
                        mainTaskJob = viewModelScope.launch(ioDispatcher) {
                            countMainTaskTokens(event.mainTask)
                        }
                    }

                    is LoadGameBgmList -> {
                        viewModelScope.launch(ioDispatcher) {
                            loadGameBgmList(event)
                        }
                    }

                    is InitBgmPlayer -> {
                        // The player is built once. Later InitBgmPlayer events keep the existing
                        // instance and do not use their context.
                        if (player == null) {
                            player = k(event.context)
                                .a()
                                .also { it.l.a(this@CreateGameViewModelImpl) }
                        }
                    }

                    is PlayGameBgm -> {
                        // The playing state is set before the player calls. So the UI marks the
                        // track even when no player exists yet and the calls below are skipped.
                        playingBgmState.value =
                            playingBgmState.value.copy(playingBgm = event.bgm)
                        player?.M0(Y4.H_2.b(event.bgm.sampleUrl))
                        player?.g1()
                        player?.H0()
                    }

                    is SelectGameBgm -> {
                        // Choosing the game's music only changes gameBgm in the snapshot and does
                        // not start or stop the preview.
                        snapshotState.value =
                            snapshotState.value.copy(gameBgm = event.bgm)
                    }

                    is StopGameBgm -> {
                        player?.q1()
                        // The preview state is reset even when there is no player.
                        playingBgmState.value = PlayingGameBgmUiState()
                    }

                    is ShowSceneBackgroundPanel -> {
                        // The hide-panel state is replaced with a fresh one before the image list
                        // for the panel is built.
                        hidePanelState.value = HideChooseScenarioBackgroundPanelUiState()
                        val s = snapshotState.value
                        val scene = s.scenes.find { it.id == event.sceneId }
                        // An image with an empty url counts as no image.
                        val backgroundImage =
                            scene?.greeting?.backgroundImage?.takeIf { it.url?.isEmpty() != true }
                        // The scene's current image goes first, then duplicates by url are
                        // removed, keeping the first. For example, current url X with cached [Y,
                        // X] gives [X, Y]. With no matching scene, only the cached images are
                        // shown.
                        val b = backgroundImagesState.value
                        backgroundImagesState.value = b.copy(
                            requestState = LoadState.Success,
                            images = if (backgroundImage == null) {
                                imagesResponse.imagesList.distinctBy { it.url }
                            } else {
                                (listOf(backgroundImage) + imagesResponse.imagesList).distinctBy { it.url }
                            }
                        )
                        // The stored path and prompt are cleared, and a scene with no image gets
                        // the default MediaFile. onBackgroundImageSelected later uses scenarioId
                        // to find the scene.
                        val baseList = scenarioSnapshotState
                        baseList.value = baseList.value.copy(
                            backgroundImage = backgroundImage ?: MediaFile.getDefaultInstance(),
                            backgroundImagePath = "",
                            backgroundImagePrompt = "",
                            scenarioId = event.sceneId,   // record which game scene triggered the picker
                        )
                    }

                    is UpdateScene -> {
                        // A scene with a known id is replaced in place. A new prologue goes first
                        // and a new epilogue last. Any other scene goes right after the last
                        // prologue, or at index 0 when there is none, since indexOfLast gives -1.
                        // For example, [prologue, chapter 1, epilogue] plus a new chapter gives
                        // [prologue, new, chapter 1, epilogue].
                        val scenes = snapshotState.value.scenes.toMutableList()
                        val index = scenes.indexOfFirst { it.id == event.scene.id }
                        if (index >= 0) {
                            scenes.removeAt(index)
                            scenes.add(index, event.scene)
                        } else {
                            val insertIndex = when (event.scene.chapterType) {
                                GameSceneChapterType.Enum.PROLOGUE -> 0
                                GameSceneChapterType.Enum.EPILOGUE -> scenes.size
                                else -> scenes.indexOfLast {
                                    it.chapterType == GameSceneChapterType.Enum.PROLOGUE
                                } + 1
                            }
                            scenes.add(insertIndex, event.scene)
                        }
                        snapshotState.value = snapshotState.value.copy(scenes = scenes)
                    }

                    is DeleteScene -> {
                        // Every scene with that id is removed. An unknown id leaves the list as it
                        // was but still publishes a new snapshot copy.
                        val scenes = snapshotState.value.scenes.toMutableList()
                        val scene = event.scene
                        scenes.removeIf { it.id == scene.id }
                        snapshotState.value = snapshotState.value.copy(scenes = scenes)
                    }

                    is CountSceneTokens -> {
                        // Only the count restarts here; UpdateScene changes the scene itself.
                        val scene = event.scene
                        sceneJobs[scene.id]?.cancel(null)
                        sceneJobs[scene.id] = viewModelScope.launch(ioDispatcher) {
                            countSceneTokens(scene)
                        }
                    }

                    is UpdateGameName -> {
                        // Name edits start no token count, unlike background, main task and
                        // instruction.
                        snapshotState.value = snapshotState.value.copy(name = event.name)
                    }

                    is UpdateGameBackground -> {
                        snapshotState.value = snapshotState.value.copy(
                            gameBackground = event.background
                        )
                        // The game background is counted as world tokens, the same text applyGame
                        // counts from game.world.
                        worldJob?.cancel(null)
                        worldJob = viewModelScope.launch(ioDispatcher) {
                            countWorldTokens(event.background)
                        }
                    }

                    is UpdateRole -> {
                        val newRoles = snapshotState.value.roles.toMutableList()
                        val index = newRoles.indexOfFirst { it.id == event.role.id }
                        // Unlike UpdateScene, a role whose id is not in the list is not added. The
                        // return leaves handleEvent without touching the snapshot.
                        if (index < 0) return
                        newRoles.removeAt(index)
                        newRoles.add(index, event.role)
                        snapshotState.value =
                            snapshotState.value.copy(roles = newRoles)
                    }

                    is CountRoleTokens -> {
                        val role = event.role
                        // Keyed by role id, so a newer count for the same role cancels the older
                        // one.
                        roleJobs[role.id]?.cancel(null)
                        roleJobs[role.id] = viewModelScope.launch(ioDispatcher) {
                            countRoleTokens(role)
                        }
                    }

                    is CountValueTokens -> {
                        // Keyed by value id, in the same cancel-and-restart pattern as scenes and
                        // roles.
                        valueJobs[event.value.id]?.cancel(null)
                        valueJobs[event.value.id] = viewModelScope.launch(ioDispatcher) {
                            countValueTokens(event.value)
                        }
                    }

                    is UpdateGameValue -> {
                        val s = snapshotState.value
                        val list = s.valueSystem.gameValuesList.toMutableList()
                        // A value with a known id is replaced in place. A new SUCCESS value goes
                        // first and a new FAILURE value last. A value of another type goes right
                        // after the last SUCCESS, or at index 0 if there is none. For example,
                        // [success, failure] plus one of another type gives [success, new,
                        // failure].
                        val index = list.indexOfFirst { it.id == event.value.id }
                        if (index >= 0) {
                            list.removeAt(index)
                            list.add(index, event.value)
                        } else {
                            val newValue = event.value
                            val insertIndex = when (newValue.progressType) {
                                GameNumberProgressType.Enum.SUCCESS -> 0
                                GameNumberProgressType.Enum.FAILURE -> list.size
                                else -> list.indexOfLast {
                                    it.progressType == GameNumberProgressType.Enum.SUCCESS
                                } + 1
                            }
                            list.add(insertIndex, newValue)
                        }
                        // The proto value system is rebuilt from its own builder with the whole
                        // list, so its other fields stay as they were.
                        snapshotState.value = s.copy(
                            valueSystem = s.valueSystem.toBuilder()
                                .clearGameValues()
                                .addAllGameValues(list)
                                .build()
                        )
                    }

                    is DeleteGameValue -> {
                        val list = snapshotState.value.valueSystem.gameValuesList.toMutableList()
                        // Every value with that id is removed. validate later rejects the list if
                        // this leaves fewer than two values or removes the only SUCCESS or the
                        // last FAILURE value.
                        list.removeIf { it.id == event.value.id }
                        snapshotState.value = snapshotState.value.copy(
                            valueSystem = snapshotState.value.valueSystem.toBuilder()
                                .clearGameValues()
                                .addAllGameValues(list)
                                .build()
                        )
                    }

                    is GenerateGameWithAi -> {
                        viewModelScope.launch(ioDispatcher) {
                            generateGameWithAi()
                        }
                    }

                    is UpdateAccessLevel -> {
                        snapshotState.value =
                            snapshotState.value.copy(accessLevel = event.accessLevel)
                    }

                    is GenerateGameFromPrompt -> {
                        viewModelScope.launch(ioDispatcher) {
                            generateGameFromPrompt(event)
                        }
                    }

                    is LoadGameForUpdate -> {
                        viewModelScope.launch(ioDispatcher) {
                            loadGameForUpdate(event)
                        }
                    }

                    is UpdateInstruction -> {
                        // Same cancel-and-restart pattern as the main task, here on
                        // instructionJob.
                        snapshotState.value = snapshotState.value.copy(instruction = event.instruction)
                        instructionJob?.cancel(null)
                        instructionJob = viewModelScope.launch(ioDispatcher) {
                            countInstructionTokens(event.instruction)
                        }
                    }
                }
            }

            else -> super.handleEvent(event)
        }
    }
}
