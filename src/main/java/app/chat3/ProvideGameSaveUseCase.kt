/*
 * Holds the UI state of a game-playing chat as a set of MutableStateFlows and updates them from
 * streamed game behaviours. updateStreamingBehaviours is the main input: value updates, progress
 * and scene changes go straight into the realtime, tip, foreground, background and save flows,
 * while other behaviour types are queued in streamingBehaviours. playNextBehaviour takes the head
 * of that queue and moves it into showingBehaviour. Observers reach any flow through observeState
 * by its state class. Game loading and save creation run in coroutines on defaultDispatcher or in
 * a caller-supplied scope.
 */
package app.chat3

import ai.ixtario.bot.features.chat.vm.ChatUnlockBenefitUiState
import ai.ixtario.bot.features.chat.vm.playgame.CurrentGameSaveUiState
import ai.ixtario.bot.features.chat.vm.playgame.GameBehavioursUiState
import ai.ixtario.bot.features.chat.vm.playgame.GameRealtimeStateUiState
import ai.ixtario.bot.features.chat.vm.playgame.GamesUiState
import ai.ixtario.bot.features.chat.vm.playgame.PlayGameBackgroundUiState
import ai.ixtario.bot.features.chat.vm.playgame.PlayGameForegroundUiState
import ai.ixtario.bot.features.chat.vm.playgame.ShowGameErrorDescUiState
import ai.ixtario.bot.features.chat.vm.playgame.ShowingBehaviourUiState
import ai.ixtario.bot.features.chat.vm.playgame.StreamingBehavioursUiState
import ai.ixtario.bot.features.chat.vm.playgame.ValueUpdatesTipUiState
import android.net.Uri
import app.chat.model.GameBehaviour
import app.chat.model.PlayGame
import app.chat.model.PlayGameValueUpdate
import app.chat.payload.EndState
import app.chat.payload.ErrorState
import app.chat.pinned.GameSaveLogger
import app.chat.state.LoadState
import app.chat.state.StateObserver
import app.chat2.MediaUriResolver
import app.chat2.UserRoleFlow
import com.melsatro.ixtario.agent.v1.Game
import com.melsatro.ixtario.agent.v1.UserRole
import app.chatui.ActionDispatch
import app.common.CommonUtils
import app.playgame.InitialGameEvent
import com.melsatro.ixtario.chat.v1.BehaviorType
import com.melsatro.ixtario.shared.MediaFile
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlin.reflect.KClass

class ProvideGameSaveUseCase(
    val defaultDispatcher: CoroutineDispatcher,
    val repository: MediaUriResolver,
) : StateObserver {

    //—— Flows ——//
    val saveState =
        MutableStateFlow(CurrentGameSaveUiState())
    /**
     * Each flow here, saveState included, is returned by observeState for its state class; the
     * internal ones are written only through this class's setters and update methods.
     */
    val streamingBehaviours = MutableStateFlow(StreamingBehavioursUiState())
    val gameBehaviours = MutableStateFlow(GameBehavioursUiState())
    val gameRealtimeState = MutableStateFlow(GameRealtimeStateUiState())
    internal val playGameBackground = MutableStateFlow(PlayGameBackgroundUiState())
    internal val gamesState = MutableStateFlow(GamesUiState())
    val showingBehaviour = MutableStateFlow(ShowingBehaviourUiState())
    val valueUpdatesTip = MutableStateFlow(ValueUpdatesTipUiState())
    internal val playGameForeground = MutableStateFlow(PlayGameForegroundUiState())
    val chatUnlockBenefit = MutableStateFlow(ChatUnlockBenefitUiState())
    internal val showGameErrorDesc = MutableStateFlow(ShowGameErrorDescUiState())

    /**
     * Written only by playNextBehaviour, and only when the behaviour it shows is a PLAYER_CHOICE,
     * so it keeps the most recent choice shown even after later behaviours replace it.
     */
    var lastPlayerChoice: GameBehaviour? = null

    fun setGameRealtimeState(state: GameRealtimeStateUiState) {
        gameRealtimeState.value = state
    }

    /**
     * isPlayNext matters only when state is EndState: when it is false, the end signal just marks
     * the queue Success and vo itself is dropped.
     */
    fun updateStreamingBehaviours(
        vo: GameBehaviour,
        state: ActionDispatch,
        isPlayNext: Boolean
    ) {
        GameSaveLogger.i(
            14,
            "[ProvideGameSaveUseCase] vo: $vo, state: $state",
            null
        )
        // The lock serialises this read-modify-write of the queue with clearStreamingBehaviours
        // and playNextBehaviour, which lock on the same flow.
        synchronized(streamingBehaviours) {
            if (state == EndState.INSTANCE && !isPlayNext) {
                streamingBehaviours.value =
                    streamingBehaviours.value.copy(stateType = LoadState.Success)
            } else {
                // Works on a copy, so the queue flow changes only once, at the final assignment
                // below, even when vo is not queued.
                val list = streamingBehaviours.value.behaviours.toMutableList()
                // Despite its name this is a Boolean: true when the queue's last entry has vo's
                // id, meaning vo is a newer chunk of that same behaviour; it is false on an empty
                // queue.
                val index =
                    list.lastOrNull()?.let {
                        vo.id == it.id
                    } ?: false
                when (vo.type) {
                    // Value updates are never queued; they produce tips and change the realtime
                    // values right away.
                    BehaviorType.Enum.VALUE_UPDATE -> {
                        // Without a current game no tip is built and valueUpdatesTip keeps its old
                        // value, but the realtime values below are still updated.
                        val game = findCurrentGame()?.game
                        if (game != null) {
                            // Updates whose id has no matching game value definition are skipped,
                            // as are those with no earlier value in the tips or the realtime
                            // state.
                            val newList = vo.valueUpdates?.mapNotNull { valueUpdate ->
                                val value = game.gameValueSystem.gameValuesList.firstOrNull {
                                    it.id == valueUpdate.id
                                } ?: return@mapNotNull null

                                // 优先
                                val lasData =
                                    valueUpdatesTip.value.vo.firstOrNull {
                                        it.id == valueUpdate.id
                                    }?.let {
                                        valueUpdate.currentValue to it.currentValue
                                    } ?: let {
                                        val data =
                                            gameRealtimeState.value.valueState.firstOrNull {
                                                it.id == valueUpdate.id
                                            } ?: return@mapNotNull null
                                        return@let valueUpdate.currentValue to data.currentValue
                                    }
                                // The difference decides whether a tip is made: new 7 against
                                // earlier 5 gives an incremental value of 2, while equal values
                                // give 0 and no tip.
                                val name = lasData.let {
                                    (it.first - it.second)
                                }
                                if (name != 0) {
                                    PlayGameValueUpdate(
                                        id = valueUpdate.id,
                                        name = value.name,
                                        currentValue = valueUpdate.currentValue,
                                        incrementalValue = (lasData.first - lasData.second),
                                        updateReason = valueUpdate.valueUpdateReason,
                                    )
                                } else {
                                    null
                                }
                            }.orEmpty()
                            // The whole tip list is replaced, so an update in which nothing
                            // changed clears the tips shown.
                            valueUpdatesTip.value = ValueUpdatesTipUiState(vo = newList)
                        }

                        // 更新进度
                        vo.valueUpdates?.let {
                            // This runs after the tips are built so that the earlier values read
                            // above are still the old ones. Only values already in valueState are
                            // changed; ids absent there are not added.
                            gameRealtimeState.value =
                                gameRealtimeState.value.copy(valueState = gameRealtimeState.value.valueState.map { state ->
                                    it.firstOrNull {
                                        it.id == state.id
                                    }?.let {
                                        state.copy(currentValue = it.currentValue)
                                    } ?: state
                                })

                        }

                    }

                    // A null processState leaves the current progress untouched.
                    BehaviorType.Enum.GAME_PROCESS_STATE -> {
                        vo.processState?.let {
                            gameRealtimeState.value =
                                gameRealtimeState.value.copy(progressState = it)
                        }
                    }

                    // The whole scene change is skipped when there is no current game or the scene
                    // id is not in the game's scene list.
                    BehaviorType.Enum.SCENE_CHANGE -> {
                        vo.sceneChange?.let { sceneChange ->
                            val game = findCurrentGame()?.game ?: return@let
                            val scene =
                                game.gameScenesList.find { it.id == sceneChange.sceneId }
                                    ?: return@let
                            GameSaveLogger.i(
                                14,
                                "[ProvideGameSaveUseCase][updateStreamingBehaviours][SCENE_CHANGE] $scene",
                                null
                            )
                            // An animation type of 1 shows the foreground layer; every other value
                            // hides it.
                            if (sceneChange.sceneAnimationType == 1) {
                                setPlayGameForeground(
                                    playGameForeground.value.copy(
                                        hide = false,
                                    )
                                )
                            } else {
                                setPlayGameForeground(
                                    playGameForeground.value.copy(
                                        hide = true,
                                    )
                                )
                            }

                            // update background state
                            val path = sceneChange.sceneBackground
                            // With no background path the scene's greeting background image is
                            // used; otherwise a MediaFile is built from the URL and its MIME type
                            // comes from the scene change or, failing that, from the URL.
                            if (path.isNullOrEmpty()) {
                                updateBackgroundState(
                                    uri = repository.resolveMediaUri(
                                        mediaId = game.id,
                                        type = game.gameVersion,
                                        media = scene.greeting.backgroundImage
                                    ),
                                    mimeType = scene.greeting.backgroundImage.mimeType
                                )
                            } else {
                                val file = MediaFile.newBuilder()
                                    .setUrl(path)
                                    .setFileName(CommonUtils.getFileNameFromUrl(path))
                                    .build()
                                updateBackgroundState(
                                    uri = repository.resolveMediaUri(
                                        mediaId = game.id,
                                        type = game.gameVersion,
                                        media = file,
                                    ),
                                    mimeType = sceneChange.mimeType
                                        ?: CommonUtils.getMimeTypeFromUrl(path)
                                )
                            }
                            // update scene
                            val preSceneId = gameRealtimeState.value.sceneState?.sceneId
                            gameRealtimeState.value =
                                gameRealtimeState.value.copy(sceneState = sceneChange)
                            //update finished scene ids
                            val newFinishedSceneIds =
                                getSaveState().finishedSceneIds.toMutableSet().apply {
                                    add(sceneChange.sceneId)
                                    preSceneId?.let {
                                        add(it)
                                    }
                                }
                            setSaveState(
                                getSaveState().copy(finishedSceneIds = newFinishedSceneIds)
                            )
                        }
                    }

                    else -> {
                        // A chunk for the behaviour already at the tail replaces it in place, so a
                        // streamed behaviour occupies one queue slot; a new id is appended.
                        if (index) {
                            list.removeAt(list.size - 1)
                        }
                        list.add(vo)
                    }
                }
                // Any state other than EndState or ErrorState counts as still loading.
                if (state == EndState.INSTANCE) {
                    streamingBehaviours.value =
                        streamingBehaviours.value.copy(stateType = LoadState.Success, behaviours = list)
                } else if (state == ErrorState.INSTANCE) {
                    streamingBehaviours.value =
                        streamingBehaviours.value.copy(stateType = LoadState.Error, behaviours = list)
                } else {
                    streamingBehaviours.value =
                        streamingBehaviours.value.copy(stateType = LoadState.Loading, behaviours = list)
                }
            }
        }
        // Runs after the lock is released and fires for every PLOT_CONTENT, including a dropped
        // end signal; it shows the head of the queue, which need not be vo.
        if (vo.type == BehaviorType.Enum.PLOT_CONTENT) {
            // exhibit the next behaviour
            playNextBehaviour()
        }
    }


    fun resetShowingBehaviour() {
        showingBehaviour.value = ShowingBehaviourUiState()
    }


    fun clearStreamingBehaviours() {
        synchronized(streamingBehaviours) {
            streamingBehaviours.value = StreamingBehavioursUiState()
        }
    }

    /**
     * Looks the game up by the save's game version among the loaded games.
     */
    fun findCurrentGame(): PlayGame? {
        return getGamesState().target(getSaveState().save.game.gameVersion)
    }

    fun getSaveState(): CurrentGameSaveUiState {

        return saveState.value

    }

    /**
     * The cast is unchecked, but each branch returns the flow whose state type matches clazz; a
     * class not listed throws IllegalArgumentException.
     */
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        return when (clazz) {
            CurrentGameSaveUiState::class -> saveState
            StreamingBehavioursUiState::class -> streamingBehaviours
            GameBehavioursUiState::class -> gameBehaviours
            GameRealtimeStateUiState::class -> gameRealtimeState
            PlayGameBackgroundUiState::class -> playGameBackground
            GamesUiState::class -> gamesState
            ShowingBehaviourUiState::class -> showingBehaviour
            ValueUpdatesTipUiState::class -> valueUpdatesTip
            PlayGameForegroundUiState::class -> playGameForeground
            ChatUnlockBenefitUiState::class -> chatUnlockBenefit
            ShowGameErrorDescUiState::class -> showGameErrorDesc
            else -> throw IllegalArgumentException(
                "unknown state: ${
                    clazz.simpleName
                }"
            )
        } as StateFlow<T>
    }

    internal fun getGamesState(): GamesUiState {
        return gamesState.value
    }


    /**
     * Returns at once; the load runs in coroutineScope on defaultDispatcher, so cancelling that
     * scope also cancels the load.
     */
    fun launchGameLoad(coroutineScope: CoroutineScope, gameId: Long) {
        coroutineScope.launch(
            context = defaultDispatcher,
            block = { ConversationSaveLoader(gameId) }
        )
    }

    /**
     * Creates a save of game played as role. The result goes to GameSaveCreatedCollector,
     * which loads the new save in coroutineScope and shows its first scene.
     */
    suspend fun createGameSave(game: Game, role: UserRole, coroutineScope: CoroutineScope) {
        // The flow is cold: UserRoleFlow runs only when collect starts, and this function suspends
        // until it completes.
        flow<Any?> { UserRoleFlow(repository, game.id, role)(this) }
            .collect(GameSaveCreatedCollector(this, coroutineScope))
    }

    /**
     * Does nothing on an empty queue. Otherwise the head is removed under the queue lock, and that
     * lock is released before showingBehaviour is locked, so the two locks are never held
     * together.
     */
    fun playNextBehaviour() {
        val behaviour = synchronized(streamingBehaviours) {
            val behaviour = streamingBehaviours.value.behaviours.toMutableList()
            behaviour.takeIf {
                it.isNotEmpty()
            }?.removeAt(0)?.also {
                streamingBehaviours.value =
                    streamingBehaviours.value.copy(behaviours = behaviour)
            }
        } ?: return
        synchronized(showingBehaviour) {
            val lastBehaviour = showingBehaviour.value.vo
            // A follow-up of the behaviour already shown keeps that behaviour's delay and
            // priority, so a streamed update does not restart its timing; a different id replaces
            // it outright.
            if (lastBehaviour != null && lastBehaviour.id == behaviour.id) {
                showingBehaviour.value = showingBehaviour.value.copy(
                    vo = behaviour.copy(
                        delay = lastBehaviour.delay,
                        priority = lastBehaviour.priority
                    )
                )
            } else {
                showingBehaviour.value = showingBehaviour.value.copy(vo = behaviour)
            }
            if (behaviour.type == BehaviorType.Enum.PLAYER_CHOICE) {
                lastPlayerChoice = behaviour
            }
        }
    }

    fun getGameRealtimeState(): GameRealtimeStateUiState {
        return gameRealtimeState.value
    }

    /**
     * Only uri and mimeType change; the other background fields keep their values.
     */
    fun updateBackgroundState(uri: Uri, mimeType: String) {
        GameSaveLogger.i(
            14,
            "[ProvideGameSaveUseCase][updateBackgroundState] uri: $uri, mimeType: $mimeType",
            null
        )
        playGameBackground.value = playGameBackground.value.copy(
            uri = uri,
            mimeType = mimeType
        )
    }

    /**
     * A plain replacement with no lock, so concurrent read-copy-write callers such as the
     * scene-change branch can overwrite each other's changes.
     */
    fun setSaveState(state: CurrentGameSaveUiState) {
        saveState.value = state
    }

    internal fun setPlayGameForeground(state: PlayGameForegroundUiState) {
        playGameForeground.value = state
    }

    /**
     * Builds and returns a new list and does not write gamesState; the caller must store it.
     */
    fun addOrReplaceGame(chat: PlayGame): ArrayList<PlayGame> {
        var list = ArrayList(getGamesState().games);
        // Games are matched by game version, not by id.
        val owner = list.indexOfFirst { it.game.gameVersion == chat.game.gameVersion };
        if (owner < 0) {
            list.add(chat);
            //按照版本号从大到小排序
            if (list.size > 1) {
                // Sorting by the negated version orders versions from largest to smallest: adding
                // 4 to [5, 3] gives [5, 4, 3].
                list.sortBy { -it.game.gameVersion }
            }
        } else {
            // A replacement keeps the old position, so the list order is kept without sorting
            // again.
            list.removeAt(owner);
            list.add(owner, chat);
        }
        return list;
    }

    fun updateGamesState(
        stateType: LoadState,
        errMsg: String,
        initialEvent: InitialGameEvent?
    ) {
        // The games list is left as it is; only the load state, initial event and error message
        // are replaced.
        gamesState.value =
            gamesState.value.copy(
                stateType = stateType,
                initialEvent = initialEvent,
                errMsg = errMsg
            )
    }
}
