/*
 * Handles the API result of the unlock request in LoadGoldCardAgent. On success it posts an agent
 * refresh event, marks the stored agent golden and sets the unlock state to Success. On failure it
 * sets the unlock state to Error with the cause's message.
 */
package goldcard

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.event.AgentsRefreshEvent
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.Agent
import kotlinx.coroutines.flow.FlowCollector

class GoldCardActionCollector(private val viewModel: CreateGoldCardViewModelImpl)
    : FlowCollector<ApiResult<*>> {

    override suspend fun emit(result: ApiResult<*>) {
        when(result) {
            is ApiSuccess -> {
                org.greenrobot.eventbus.EventBus.getDefault().post(AgentsRefreshEvent())
                // The agent is rebuilt from a builder seeded with the current agent, so only the
                // golden flag changes and the other fields carry over.
                viewModel.authorGoldCardListsState.value = viewModel.authorGoldCardListsState.value.copy(
                    agent = Agent.newBuilder(viewModel.authorGoldCardListsState.value.agent).setIsGolden(true).build(),
                )
                viewModel.unlockGoldCardState.value = viewModel.unlockGoldCardState.value.copy(
                    stateType = LoadState.Success
                )
            }
            is ApiFailure<*> -> {
                // A cause without a message gives an empty error string rather than null.
                viewModel.unlockGoldCardState.value = viewModel.unlockGoldCardState.value.copy(
                    stateType = LoadState.Error,
                    errMsg = result.cause.message ?: "",
                )
            }
        }
    }
}
