package app.playgame

import app.chat.model.GameBehaviour
import app.chat.payload.GamePlayerChoice
import app.chat.payload.GameProgressStateWrapper
import app.chat.payload.GameSceneState
import app.chat.payload.GameValueUpdate
import app.chat.pinned.GameSaveLogger
import app.chat.state.LoadState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.chat.v1.ListBehaviorsResponse
import com.melsatro.ixtario.chat.v1.ListGameSavesResponse
import java.util.Date
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * The play-game kinds of app.chat.handlers.ChatResultHandler (28: the behaviours page, 29: the
 * saves page), moved beside their only builders, LoadSavesJob and CollectSavesJob.
 */
class GameSavesResultHandler(
    val type: Int,
    val receiver: Any?,
    val argument: Any?,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (type) {
            28 -> onListGameBehavioursResponse(receiver as PlayGameViewModelImpl, argument as BehavioursEvent, value as ApiResult<ListBehaviorsResponse>)
            else -> onListPlayGameSavesResponse(receiver as PlayGameViewModelImpl, argument as GameSaveRequest, value as ApiResult<ListGameSavesResponse>)
        }
    }

    private suspend fun onListGameBehavioursResponse(viewModel: PlayGameViewModelImpl, event: BehavioursEvent, result: ApiResult<ListBehaviorsResponse>) {
        when (result) {
            is ApiFailure -> {
                GameSaveLogger.logE(2, "[PlayGameViewModelImpl][onListGameBehavioursError]", result.cause)
                viewModel.gameSaveUseCase.gameBehaviours.update { it.copy(stateType = LoadState.Error) }
            }
            is ApiSuccess -> {
                val behaviours = result.message.behaviorsList.map { behavior ->
                    GameBehaviour(
                        id = behavior.id,
                        type = behavior.behaviorType,
                        plotContents = behavior.plotContentsList,
                        valueUpdates = behavior.valueUpdatesList.map { update ->
                            GameValueUpdate(
                                id = update.id,
                                valueUpdateReason = update.valueUpdateReason,
                                currentValue = update.currentValue,
                            )
                        },
                        playerChoices = behavior.playerChoicesList.map { choice ->
                            GamePlayerChoice(
                                id = choice.id,
                                choice_value = choice.choiceValue,
                            )
                        },
                        processState = GameProgressStateWrapper(
                            state = behavior.gameProgressState.stateValue,
                            reason = behavior.gameProgressState.reason,
                        ),
                        sceneChange = GameSceneState(
                            behavior.sceneState.sceneId.toLong(),
                            behavior.sceneState.sceneName,
                            null,
                            null,
                        ),
                        createdAt = behavior.updatedAt,
                        formattedTime = run {
                            // Multiplying by 1000 turns seconds into the milliseconds Date
                            // expects. For example, 1,700,000,000 becomes 1,700,000,000,000.
                            val timestamp = behavior.updatedAt * 1000
                            // Any exception while computing or formatting gives an empty string
                            // rather than failing the whole list.
                            runCatching {
                                val days = viewModel.daysDifferenceToToday(timestamp)
                                GameSaveLogger.i("[PlayGameViewModelImpl][formatBehaviorDate] timestamp: $timestamp, days: $days")
                                // 0 days shows only the time, 1 day shows "Yesterday" plus the
                                // time, and 365 or more shows the date. Anything else, including
                                // negative values, uses month, day and time; for example, 3 days
                                // falls into that case.
                                when {
                                    days == 0L -> viewModel.twentyFourHoursFormatter.format(Date(timestamp))
                                    days == 1L -> "Yesterday ${viewModel.twentyFourHoursFormatter.format(Date(timestamp))}"
                                    days >= 365 -> viewModel.yearAndMonthAndDayFormatter.format(Date(timestamp))
                                    else -> viewModel.monthAndDayAndTwentyFourHoursFormatter.format(Date(timestamp))
                                }
                            }.getOrDefault("")
                        },
                    )
                }.let { newBehaviours ->
                    val existingBehaviours = viewModel.gameSaveUseCase.gameBehaviours.value.behaviours
                    // As elsewhere, the new page precedes the existing items, and the first copy
                    // of an id wins.
                    val behaviours = if (event.refresh) newBehaviours else newBehaviours + existingBehaviours
                    (behaviours.distinctBy { behaviour -> behaviour.id })
                }
                viewModel.gameSaveUseCase.gameBehaviours.update { oldState ->
                    oldState.copy(
                        stateType = LoadState.Success,
                        behaviours = behaviours,
                        noMore = result.message.nextPageToken.isEmpty(),
                        isFromRefresh = event.refresh
                    )
                }
            }
        }
    }

    private suspend fun onListPlayGameSavesResponse(viewModel: PlayGameViewModelImpl, event: GameSaveRequest, result: ApiResult<ListGameSavesResponse>) {
        when (result) {
            is ApiFailure -> {
                GameSaveLogger.logE(2, "[PlayGameViewModelImpl][onListGameSavesError]", result.cause)
                viewModel.gameSavesState.update { it.copy(stateType = LoadState.Error) }
            }
            is ApiSuccess -> {
                val totalSaves = if (event.isRefresh) {
                    result.message.gameSavesList
                } else {
                    result.message.gameSavesList + viewModel.gameSavesState.value.saves
                }
                viewModel.gameSavesState.update {
                    it.copy(saves = totalSaves.distinctBy { save -> save.id }, stateType = LoadState.Success, noMore = result.message.nextPageToken.isEmpty())
                }
            }
        }
    }
}
