package app.agent

import ai.ixtario.bot.features.agent.vm.DeleteAgentState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import logging.AppLogger as LogUtils
import com.melsatro.ixtario.agent.v1.ListScenariosResponse
import com.melsatro.ixtario.social.v1.CreatePublicShareResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * The agent page's request results: kinds 5-7 of app.userhome.SwitchingFlowCollector (one R8-merged collector type),
 * moved unchanged beside their only builders (ShareAgentLoader, AgentPreviewLoader, AgentScenariosLoader).
 * [owner] is the view model and [payload] the request that produced the result.
 */
internal class AgentDetailResultCollector(
    private val kind: Int,
    private val owner: Any,
    private val payload: Any?,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> {
                val viewEvent = payload as ShareAgentViewEvent
                val viewModel = owner as AgentDetailViewModelImpl
                val agentId = viewEvent.agentId
                // agentId is written in both outcomes so the result stays tied to the agent that
                // was shared.
                val state = viewModel.createShareAgentItemState
                when (val result = value as ApiResult<CreatePublicShareResponse>) {
                    is ApiSuccess -> {
                        val response = result.message
                        state.value = state.value.copy(
                            stateType = LoadState.Success,
                            url = response.shareUrl,
                            id = agentId,
                        )
                    }
                    is ApiFailure<*> -> {
                        // The URL is cleared on failure, so a link from an earlier share is not
                        // reused.
                        state.value = state.value.copy(
                            stateType = LoadState.Error,
                            url = "",
                            id = agentId,
                        )
                        val message = "create share agent: $agentId"
                        LogUtils.log(2, message, result.cause)
                    }
                }
            }
            6 -> {
                val viewModel = owner as AgentDetailViewModelImpl
                when (val result = value as ApiResult<*>) {
                    is ApiSuccess -> {
                        // A new DeleteAgentState replaces the whole state, which drops any earlier
                        // error message.
                        viewModel.deleteAgentState.value = DeleteAgentState(stateType = LoadState.Success)
                    }
                    is ApiFailure<*> -> {
                        viewModel.deleteAgentState.value = DeleteAgentState(stateType = LoadState.Error, errMsg = result.cause.message.orEmpty())
                        // The request is only read on failure, where its agentId goes into the log
                        // message.
                        val viewEvent = payload as DeleteAgentViewEvent
                        val message = "delete share agent: ${viewEvent.agentId}"
                        LogUtils.log(2, message, result.cause)
                    }
                }
            }
            7 -> {
                val viewModel = owner as AgentDetailViewModelImpl
                when (val result = value as ApiResult<ListScenariosResponse>) {
                    is ApiSuccess -> {
                        val response = result.message
                        val viewEvent = payload as GetScenariosViewEvent
                        val state = viewModel.scenariosState
                        val list = if (viewEvent.isRefresh) {
                            response.scenariosList
                        } else {
                            // Same merge rule as the following list: the new page goes first, and
                            // the first copy of each scenario id is kept.
                            response.scenariosList + state.value.scenarios
                        }
                        state.value = state.value.copy(
                            stateType = LoadState.Success,
                            scenarios = list.distinctBy { scenario -> scenario.id },
                            noMore = response.nextPageToken.isEmpty(),
                            isRefresh = viewEvent.isRefresh,
                        )
                    }
                    is ApiFailure<*> -> {
                        // Scenarios already loaded stay visible. Only stateType marks the failure.
                        viewModel.scenariosState.value = viewModel.scenariosState.value.copy(
                            stateType = LoadState.Error,
                        )
                        LogUtils.log(2, "[AgentDetailViewModel][onGetScenariosFailed]", result.cause)
                    }
                }
            }
        }
    }
}
