/*
 * Handles the result of a content check on a scenario snapshot. A mature verdict or a failed call
 * turns the snapshot into an error state, and a passing check starts game submission.
 */
package app.create.viewmodel

import com.connectrpc.ResponseMessage as ApiResult
import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import androidx.lifecycle.viewModelScope
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.CheckAgentItemResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class ScenarioCheckCollector(
    private val viewModel: CreateGameViewModelImpl,
    private val snapshot: CreateScenarioSnapshotUiState,
) : FlowCollector<ApiResult<*>> {
    override suspend fun emit(value: ApiResult<*>) {
        when (value) {
            is ApiResult.Success -> value.message.let {
                it as CheckAgentItemResponse
                val isMature = it.isMature
                if (isMature) {
                    val message = it.message
                    // The new state is built from the snapshot passed in, not from the current
                    // state value, so any change made after the snapshot was taken is overwritten.
                    viewModel.scenarioSnapshotState.value =
                        snapshot.copy(
                            stateType = LoadState.Error,
                            errMsg = message,
                            isMature = true
                        )
                } else viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                    // Submission runs in a new coroutine on defaultDispatcher in viewModelScope,
                    // so emit returns at once and the work stops if the scope is cancelled.
                    GameSubmitLambda(viewModel)(this)
                }
            }

            is ApiResult.Failure -> value.cause.let {
                // isMature stays as in the snapshot, and a cause without a message gives an empty
                // errMsg.
                viewModel.scenarioSnapshotState.value =
                    snapshot.copy(
                        stateType = LoadState.Error,
                        errMsg = it.message ?: ""
                    )
            }
        }
    }
}
