/*
 * Applies a fetched agent item to the view model as a single-agent scenario, passing its scenario,
 * its agent and true to applyScenario. A failed fetch is only logged, and state stays unchanged.
 */
package app.create

import app.logging.AppLogger
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.GetAgentItemResponse
import com.melsatro.ixtario.shared.RolePlayingType
import kotlinx.coroutines.flow.FlowCollector

class CreateTavernCollector(
    private val viewModel: BaseCreateScenarioViewModel
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A value that is not a ResponseMessage, or a success whose message is not a
        // GetAgentItemResponse, throws a ClassCastException.
        when (val result = value as ApiResult<*>) {
            is ApiSuccess -> (result.message as GetAgentItemResponse).agentItem.also {
                viewModel.applyScenario(
                    it.scenario,
                    it.agent,
                    RolePlayingType.Enum.SINGLE_AGENT,
                    true
                )
            }

            is ApiFailure<*> -> AppLogger.log(
                2,
                "[CreateTavernViewModel][updateTavern]",
                result.cause
            )
        }
    }
}
