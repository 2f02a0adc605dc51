/*
 * Turns the result of an agent-item check into scenario state. A successful check that is not
 * mature triggers a data refresh. A mature result or a failed call writes an Error state built
 * from the snapshot passed in, so any edits made to the live state after that snapshot was taken
 * are replaced.
 */
package app.create

import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import app.chat.state.LoadState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.CheckAgentItemResponse
import kotlinx.coroutines.flow.FlowCollector

class CheckAgentItemCollector(
    private val viewModel: BaseCreateScenarioViewModel,
    private val snapshot: CreateScenarioSnapshotUiState
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (val result = value as ApiResult<*>) {
            is ApiSuccess -> if ((result.message as CheckAgentItemResponse).isMature) {
                viewModel.scenarioSnapshotState.value =
                    snapshot.copy(
                        stateType = LoadState.Error,
                        errMsg = (result.message as CheckAgentItemResponse).message,
                        isMature = true
                    )
            } else {
                viewModel.refreshScenarioData()
            }

            is ApiFailure<*> -> viewModel.scenarioSnapshotState.value =
                snapshot.copy(
                    stateType = LoadState.Error,
                    errMsg = result.cause.message.orEmpty()
                )
        }
    }
}
