package app.chat3

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.model.GameBehaviour
import app.chat.payload.EndState
import app.chat.payload.GamePlayerChoice
import app.chat.payload.GameSceneState
import app.chat.pinned.GameSaveLogger
import app.chat.state.LoadState
import com.melsatro.ixtario.chat.v1.BehaviorType
import com.melsatro.ixtario.chat.v1.CreateGameSaveResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The game-save creation result: the kind of app.userhome.SwitchingFlowCollector (one R8-merged collector type) that its
 * else branch handled, moved unchanged beside its only builder (ProvideGameSaveUseCase.createGameSave).
 * [owner] is the use case and [payload] the coroutine scope the new save loads in.
 */
internal class GameSaveCreatedCollector(
    private val owner: Any,
    private val payload: Any?,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val viewModel = owner as ProvideGameSaveUseCase
        when (val result = value as ApiResult<CreateGameSaveResponse>) {
            is ApiSuccess -> {
                val response = result.message
                val gameSave = response.gameSave
                // The game load is started with the new save id before the scene,
                // background and behaviours are published.
                viewModel.launchGameLoad(payload as CoroutineScope, gameSave.id)
                // The scene state copies the current scene's id, name and greeting
                // background from the save just created.
                viewModel.gameRealtimeState.value = viewModel.gameRealtimeState.value.copy(sceneState = GameSceneState(gameSave.currentScene.id, gameSave.currentScene.name, gameSave.currentScene.greeting.backgroundImage.url, gameSave.currentScene.greeting.backgroundImage.mimeType))
                // The background URI is resolved from the game id, the game version and
                // the greeting image.
                val uri = viewModel.repository.resolveMediaUri(gameSave.game.id, gameSave.game.gameVersion, gameSave.currentScene.greeting.backgroundImage)
                viewModel.updateBackgroundState(uri, gameSave.currentScene.greeting.backgroundImage.mimeType)
                // The welcome plots of the current scene are shown first as plot content.
                viewModel.showingBehaviour.value = viewModel.showingBehaviour.value.copy(
                    vo = GameBehaviour(createdAt = System.currentTimeMillis(), type = BehaviorType.Enum.PLOT_CONTENT, plotContents = gameSave.currentScene.welcomePlotsList),
                )
                // The player-choice behaviour is stamped 100 ms after the plot content, so
                // it follows the welcome plots. The stream ends waiting for a player
                // choice.
                viewModel.updateStreamingBehaviours(
                    vo = GameBehaviour(createdAt = System.currentTimeMillis() + 100, type = BehaviorType.Enum.PLAYER_CHOICE, playerChoices = gameSave.currentScene.gameChoiceList.map { choice -> GamePlayerChoice(id = choice.id, choice_value = choice.choiceValue) }),
                    state = EndState.INSTANCE,
                    isPlayNext = true,
                )
                // The finished scenes are turned into a set, so repeated scene entries are
                // dropped.
                viewModel.setSaveState(
                    state = viewModel.getSaveState().copy(
                        stateType = LoadState.Success,
                        save = gameSave,
                        finishedSceneIds = gameSave.latestBehavior.finishedScenesList.toSet(),
                    ),
                )
            }
            is ApiFailure<*> -> {
                GameSaveLogger.logE(2, "[ProvideGameSaveUseCase][onCreateGameSaveError]", result.cause)
                // On failure only stateType changes, and any earlier gameSave in the state
                // is kept.
                viewModel.setSaveState(
                    viewModel.getSaveState().copy(
                        stateType = LoadState.Error,
                    ),
                )
            }
        }
    }
}
