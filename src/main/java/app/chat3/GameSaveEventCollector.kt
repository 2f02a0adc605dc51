@file:Suppress("UNCHECKED_CAST")

package app.chat3

import kotlinx.coroutines.flow.FlowCollector
import ai.ixtario.bot.features.chat.vm.ChatUnlockBenefitUiState
import ai.ixtario.bot.features.chat.vm.playgame.ShowGameErrorDescUiState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.model.GameBehaviour
import app.chat.model.GameCreditTarget
import app.chat.model.GameLockSource
import app.chat.model.LockedSceneInfo
import app.chat.payload.ChatWssGamePlayerActionFeedbackPayload as GameFeedback
import app.chat.payload.ChatWssNoGamePermissionPayload as CreditUpEvent
import app.chat.payload.CommandEnvelope
import app.chat.payload.ContinuePlotState
import app.chat.payload.EndState
import app.chat.payload.ErrorState
import app.chat.payload.GeneratingState
import app.chat.payload.IndexedLabel as SocketError
import app.chat.payload.QuotaType
import app.chatui.ActionDispatch
import logging.AppLogger
import com.melsatro.ixtario.chat.v1.BehaviorType
import com.melsatro.ixtario.chat.v1.GetGameSaveConfigResponse
import com.melsatro.ixtario.user.v1.GetUserPersonaResponse
import app.chat.pinned.GameSaveLogger
import app.chat.state.LoadState

// Kinds of flows.EventCollector (one R8-merged collector type) moved beside their only callers: the game-save socket feedback (kind 22), the default persona (23) and the game-save config (24) of the chat use cases.
class GameSaveEventCollector(target: Any?, kind: Int) : FlowCollector<Any?> {
    @JvmField
    val kind: Int = kind

    @JvmField
    val target: Any? = target

    private fun onStreamingBehaviourEvent(value: Any?) {
        // A null result or a null response is ignored.
        val result = value as Result<*>? ?: return
        // Built by GameSaveCollector2 with its GameSaveController (PlayGameViewModelImpl's save controller).
        val vm = target as GameSaveController
        if (result.isSuccess) {
            val response = result.getOrNull() as CommandEnvelope? ?: return
            val payload = response.payload
            if (payload is SocketError) {
                AppLogger.log(14, "received wss error response: $payload", null)
                val gameSave = vm.gameSaveUseCase
                // A socket error moves the streaming state to Error only while it is loading;
                // otherwise it is just logged.
                if (gameSave.streamingBehaviours.value.isLoading) {
                    val streaming = gameSave.streamingBehaviours
                    streaming.value = streaming.value.copy(stateType = LoadState.Error)
                }
            } else if (payload is GameFeedback) {
                val gameSave = vm.gameSaveUseCase
                // Feedback is applied only when the current save has loaded and its id, as a
                // string, equals payload.saveId. Feedback for any other save is dropped.
                if (gameSave.getSaveState().isSuccess &&
                    gameSave.getSaveState().save.id.toString() == payload.game_save_id
                ) {
                    val stateCode = payload.game_feedback_state
                    // The feedback state 0..3 is the stream's dispatch state, as the use case takes it
                    // (End -> Success, Error -> Error, the others -> Loading). Any state outside 0..3
                    // throws out of emit and ends the collection.
                    val feedbackState: ActionDispatch = when (stateCode) {
                        0 -> GeneratingState.INSTANCE
                        1 -> ContinuePlotState.INSTANCE
                        2 -> EndState.INSTANCE
                        3 -> ErrorState.INSTANCE
                        else -> throw IllegalArgumentException("unknown game feed back state: $stateCode")
                    }
                    // Only the first behavior event is applied. The error description is shown
                    // only when there is such an event, an error and a non-null description.
                    val behavior = payload.game_behaviors.firstOrNull()
                    if (behavior != null) {
                        val behaviorType = BehaviorType.Enum.forNumber(behavior.behaviorType)
                        gameSave.updateStreamingBehaviours(
                            GameBehaviour(
                                id = behavior.id, type = behaviorType, plotContents = behavior.plotContents,
                                valueUpdates = behavior.valueUpdates, playerChoices = behavior.playerChoices,
                                processState = behavior.gameProgressState, sceneChange = behavior.sceneState,
                            ),
                            feedbackState,
                            false,
                        )
                        if (payload.game_error != null) {
                            val desc = payload.error_desc
                            if (desc != null) {
                                gameSave.showGameErrorDesc.value = ShowGameErrorDescUiState(desc = desc)
                            }
                        }
                    }
                }
            } else if (payload is CreditUpEvent) {
                val saveId = payload.game_save_id
                val gameSave = vm.gameSaveUseCase
                // Unlike GameFeedback, this compares the save id without checking that the save
                // has loaded.
                if (saveId == gameSave.getSaveState().save.id.toString()) {
                    val save = gameSave.getSaveState().save
                    val name = save.game.name
                    val url = save.currentScene.greeting.backgroundImage.url
                    val uri = gameSave.playGameForeground.value.uri.toString()
                    val plotContentsList = save.latestBehavior.plotContentsList
                    // An empty plot list gives an empty first plot.
                    val firstPlot = plotContentsList.firstOrNull() ?: ""
                    val benefit = LockedSceneInfo(GameLockSource, GameCreditTarget, name, QuotaType.GAME_CREDIT_UP,
                        url, uri, firstPlot, payload.title, payload.description)
                    gameSave.chatUnlockBenefit.value = ChatUnlockBenefitUiState(vo = benefit)
                    // The last player choice is shown again, so the player can choose once credits are back.
                    val showing = gameSave.showingBehaviour
                    showing.value = showing.value.copy(vo = gameSave.lastPlayerChoice)
                    val streaming = gameSave.streamingBehaviours
                    streaming.value = streaming.value.copy(stateType = LoadState.Success)
                }
            }
        } else {
            AppLogger.log(10, "received error wss result: " + result.exceptionOrNull(), null)
            val gameSave = vm.gameSaveUseCase
            if (gameSave.streamingBehaviours.value.isLoading) {
                val streaming = gameSave.streamingBehaviours
                streaming.value = streaming.value.copy(stateType = LoadState.Error)
            }
        }
    }

    private fun onDefaultPersonaLoaded(value: Any?) {
        val result = value as ApiResult<*>
        val useCase = target as ConversationStateHolder
        if (result is ApiSuccess) {
            val response = result.message as GetUserPersonaResponse
            AppLogger.log("[ProvideConversationStateUserCase][onGetDefaultUserPersonaSuccess] success " + response.userPersona,
                0, null, 14)
            useCase.userPersona = response.userPersona
            val uiState = useCase.characterPersonaState
            // The use case's field is always replaced, but a persona already in the ui state is
            // kept.
            if (uiState.value.userPersona == null) {
                uiState.value = uiState.value.copy(userPersona = useCase.userPersona)
            }
        } else if (result is ApiFailure) {
            AppLogger.log("[ProvideConversationStateUserCase][onGetDefaultUserPersonaError]", 6, result.cause, 2)
        }
    }

    private fun onGameSaveConfigLoaded(value: Any?) {
        val result = value as ApiResult<*>
        val useCase = target as ProvideGameSaveUseCase
        if (result is ApiSuccess) {
            val response = result.message as GetGameSaveConfigResponse
            val state = useCase.getSaveState()
            useCase.setSaveState(state.copy(stateType = LoadState.Success, configParams = response.modelParamsMap))
        } else if (result is ApiFailure) {
            GameSaveLogger.i(2, "[ProvideGameSaveUseCase][onGetGameSaveConfigError]", result.cause)
            // A failed config load still marks the save as Success, with empty model params.
            useCase.setSaveState(useCase.getSaveState().copy(stateType = LoadState.Success, configParams = emptyMap()))
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            22 -> onStreamingBehaviourEvent(value)
            23 -> onDefaultPersonaLoaded(value)
            24 -> onGameSaveConfigLoaded(value)
        }
    }
}
