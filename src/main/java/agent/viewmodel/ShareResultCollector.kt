/*
 * Turns a share request's result into view model state. kind, set by shareAgentItem, chooses the
 * branch. Kind 0 (scenario) writes createShareState itself and logs failures with the scenario id.
 * All other kinds pass the result to LibraryViewModelImpl's shared success and error helpers, and
 * on failure also pass the game, world or agent id that fits the kind.
 */
package agent.viewmodel

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import logging.AppLogger
import com.melsatro.ixtario.social.v1.CreatePublicShareResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * kind must match the order used in shareAgentItem; any value other than 0, 1 or 2 is treated as
 * an agent.
 */
class ShareResultCollector(private val viewModel: LibraryViewModelImpl, private val event: ShareAgentItemViewEvent, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {

                // Every branch casts to ResponseMessage<CreatePublicShareResponse>. A value of
                // another type throws ClassCastException.
                when (val result = value as ApiResult<CreatePublicShareResponse>) {
                    is ApiSuccess -> {
                    val share = result.message
                    // A scenario share that succeeds puts shareUrl straight into createShareState,
                    // with no helper.
                    viewModel.createShareState.value = viewModel.createShareState.value.copy(
                        stateType = LoadState.Success,
                        url = share.shareUrl
                    )
                }
                    is ApiFailure<*> -> {
                    val scenarioId = event.agentItem.scenario.id
                    // Log level 2, with the scenario id appended to the tag so the failing item
                    // can be traced.
                    AppLogger.log(2, "[LibraryViewModel][onCreateScenarioShareError]: " + scenarioId, result.cause)
                    // url is cleared to "" so no earlier link survives after an error.
                    viewModel.createShareState.value = viewModel.createShareState.value.copy(
                        stateType = LoadState.Error,
                        url = ""
                    )
                }
                }
            }
            1 -> {

                when (val result = value as ApiResult<CreatePublicShareResponse>) {
                    is ApiSuccess -> {
                    // Game scenes, worlds and agents share createAgentShareSuccess; they differ
                    // only in the id passed on failure.
                    LibraryViewModelImpl.createAgentShareSuccess(viewModel, result.message)
                }
                    is ApiFailure<*> -> {
                    LibraryViewModelImpl.createAgentShareError(viewModel, result.cause, event.agentItem.game.id)
                }
                }
            }
            2 -> {

                when (val result = value as ApiResult<CreatePublicShareResponse>) {
                    is ApiSuccess -> {
                    LibraryViewModelImpl.createAgentShareSuccess(viewModel, result.message)
                }
                    is ApiFailure<*> -> {
                    LibraryViewModelImpl.createAgentShareError(viewModel, result.cause, event.agentItem.world.id)
                }
                }
            }
            else -> {

                when (val result = value as ApiResult<CreatePublicShareResponse>) {
                    is ApiSuccess -> {
                    LibraryViewModelImpl.createAgentShareSuccess(viewModel, result.message)
                }
                    is ApiFailure<*> -> {
                    // An unknown kind also lands here and reads agent.id.
                    LibraryViewModelImpl.createAgentShareError(viewModel, result.cause, event.agentItem.agent.id)
                }
                }
            }
        }
    }
}
