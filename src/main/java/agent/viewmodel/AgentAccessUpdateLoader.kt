/*
 * Runs one agent-item request and reports its progress in unlockGoldCardState. FlowWrapper builds
 * the flow from a CollectAgentItemFlowContinuation over the repository and the item. flowOn moves
 * only the upstream part onto the repository's ioDispatcher, so onStart and collect run in the
 * caller's context. The state becomes Loading before the first value, then Success or Error for
 * each result.
 */
package agent.viewmodel

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.event.AgentsRefreshEvent
import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.CollectAgentItemFlowContinuation
import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class AgentAccessUpdateLoader(
    private val viewModel: LibraryViewModelImpl,
    private val agentItem: AgentItem
) {

    /**
     * Suspends until the flow completes, and each emitted result overwrites the state.
     */
    suspend fun load() {
        FlowWrapper { CollectAgentItemFlowContinuation(this, viewModel.repository, agentItem) }
            .flowOn(viewModel.repository.ioDispatcher)
            .onStart {
                // Also clears any errMsg left from an earlier attempt.
                viewModel.unlockGoldCardState.value = viewModel.unlockGoldCardState.value.copy(
                    stateType = LoadState.Loading,
                    errMsg = ""
                )
            }
            .collect { result ->
                when (result) {
                    is ApiSuccess<*> -> {
                        // The refresh event is posted on the default EventBus before the state
                        // turns Success.
                        org.greenrobot.eventbus.EventBus.getDefault().post(AgentsRefreshEvent())
                        viewModel.unlockGoldCardState.value = viewModel.unlockGoldCardState.value.copy(
                            stateType = LoadState.Success,
                            errMsg = ""
                        )
                    }
                    is ApiFailure<*> -> {
                        // Only the cause's message reaches the UI; null becomes an empty string.
                        val error = result.cause
                        viewModel.unlockGoldCardState.value = viewModel.unlockGoldCardState.value.copy(
                            stateType = LoadState.Error,
                            errMsg = error.message ?: ""
                        )
                    }
                }
            }
    }
}
