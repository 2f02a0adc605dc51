/*
 * Turns each API result emitted to it into an update of one state held by the view model, with the
 * target fixed by the kind given at construction. A success casts the message to the response type
 * that kind expects and writes a copy of the current state with the new data. A failure either
 * goes to the view model's token-size error handler or is logged and marks the state as errored.
 * Because every update copies the current value, fields a branch does not name keep their earlier
 * values.
 */
package app.create.viewmodel

import com.connectrpc.ResponseMessage as ApiResult
import app.chat.state.LoadState
import logging.AppLogger
import com.melsatro.ixtario.agent.v1.GetGameResponse
import com.melsatro.ixtario.agent.v1.GetTokenSizeResponse
import com.melsatro.ixtario.agent.v1.ListBackGroundMusicsResponse
import com.melsatro.ixtario.agent.v1.QuickGenGameResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * kind selects the state a result updates: 0, 1 and 2 set token counts (background, main task, instruction), 3
 * quick generation, 4 the game for update, any other value the background music list.
 */
internal class GameStateCollector(
    private val viewModel: CreateGameViewModelImpl,
    private val kind: Int,
) : FlowCollector<ApiResult<*>> {
    /**
     * The kind must match the call that produced the value: each success branch casts with as,
     * which throws ClassCastException on any other message type.
     */
    override suspend fun emit(value: ApiResult<*>) {
        when (kind) {
            0 -> when (value) {
                is ApiResult.Success -> value.message.let {
                    it as GetTokenSizeResponse
                    // Only backgroundTokenSize changes, so sizes already stored by kinds 1 and 2
                    // survive this write.
                    viewModel.tokenCountState.value = viewModel.tokenCountState.value.copy(
                        backgroundTokenSize = it.size
                    )
                }

                is ApiResult.Failure -> value.cause.let(viewModel::onGetTokenSizeError)
            }

            // Same pattern as kind 0; only mainTaskTokenSize changes.
            1 -> when (value) {
                is ApiResult.Success -> value.message.let {
                    it as GetTokenSizeResponse
                    viewModel.tokenCountState.value = viewModel.tokenCountState.value.copy(
                        mainTaskTokenSize = it.size
                    )
                }

                is ApiResult.Failure -> value.cause.let(viewModel::onGetTokenSizeError)
            }

            // Same pattern as kind 0; only instructionTokenSize changes.
            2 -> when (value) {
                is ApiResult.Success -> value.message.let {
                    it as GetTokenSizeResponse
                    viewModel.tokenCountState.value = viewModel.tokenCountState.value.copy(
                        instructionTokenSize = it.size
                    )
                }

                is ApiResult.Failure -> value.cause.let(viewModel::onGetTokenSizeError)
            }

            3 -> when (value) {
                is ApiResult.Success -> value.message.let {
                    it as QuickGenGameResponse
                    it.game.let {
                        // loadGame receives the new game before aiGenerateState is set to Success
                        // and given the same game.
                        viewModel.loadGame(it, true)
                        viewModel.aiGenerateState.value =
                            viewModel.aiGenerateState.value.copy(
                                stateType = LoadState.Success, game = it
                            )
                    }

                }

                is ApiResult.Failure -> value.cause.let {
                    AppLogger.log(
                        2,
                        "[CreateGameViewModelImpl][onGenerateGameError] error",
                        it
                    )
                    // A cause without a message gives an empty errMsg; the game field keeps its
                    // previous value.
                    viewModel.aiGenerateState.value = viewModel.aiGenerateState.value.copy(
                        stateType = LoadState.Error,
                        errMsg = it.message ?: ""
                    )
                }
            }

            4 -> when (value) {
                is ApiResult.Success -> value.message.let {
                    it as GetGameResponse
                    it.game.let {
                        // Unlike kind 3, loadGame is passed false here.
                        viewModel.loadGame(it, false)
                        viewModel.gameForUpdateState.value =
                            viewModel.gameForUpdateState.value.copy(
                                stateType = LoadState.Success, game = it
                            )
                    }

                }

                is ApiResult.Failure -> value.cause.let {
                    AppLogger.log(
                        2,
                        "[CreateGameViewModelImpl][onGetGameError]",
                        it
                    )
                    // Unlike kind 3, no error message is stored; only stateType changes.
                    viewModel.gameForUpdateState.value = viewModel.gameForUpdateState.value.copy(
                        stateType = LoadState.Error
                    )
                }
            }

            else -> when (value) {
                is ApiResult.Success -> value.message.let {
                    it as ListBackGroundMusicsResponse
                    // Duplicate ids are dropped, keeping the first occurrence, so musics with ids
                    // [1, 2, 1] become the first two.
                    it.musicsList.distinctBy { it.id }.let {
                        viewModel.gameBgmListState.value =
                            viewModel.gameBgmListState.value.copy(
                                stateType = LoadState.Success,
                                voices = it,
                            )
                    }
                }

                is ApiResult.Failure -> value.cause.let {
                    AppLogger.log(
                        2,
                        "[CreateGameViewModelImpl][onGetGameBgmListError]",
                        it
                    )
                    // The earlier music list stays as it was; only the state
                    // changes.
                    viewModel.gameBgmListState.value = viewModel.gameBgmListState.value.copy(
                        stateType = LoadState.Error
                    )
                }
            }
        }
    }
}
