/*
 * Handles gold card results as a FlowCollector and picks the handling by kind, with the same state
 * updates that GoldCardConfigLoader and AgentAccessUpdateLoader perform inside their own collect
 * blocks. Kind 0 fills goldCardConfigState with the credit figures from the configuration
 * response. Any other kind treats the value as an unlock result: success posts AgentsRefreshEvent
 * and sets unlockGoldCardState to Success, and failure sets it to Error with the cause's message.
 * Neither branch sets a Loading state, so that has to happen before values reach this collector.
 */
package agent.viewmodel

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.event.AgentsRefreshEvent
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationResponse
import kotlinx.coroutines.flow.FlowCollector

// kind 0 handles the gold card configuration result, any other kind the gold card unlock result.
internal class GoldCardResultCollector(private val viewModel: LibraryViewModelImpl, private val kind: Int) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Throws if the emitted value is null or is not a ResponseMessage.
        val result = value as ApiResult<*>
        when (kind) {
            0 -> {
                when (result) {
                    is ApiSuccess -> {
                        // Throws if the success message is not a configuration response.
                        val response = result.message as GetGoldenCardGenConfigurationResponse
                        viewModel.goldCardConfigState.value = viewModel.goldCardConfigState.value.copy(
                            stateType = LoadState.Success,
                            genCardCredits = response.createGenCardCredits,
                            userCurrentCredits = response.userTotalCredits
                        )
                    }
                    is ApiFailure<*> -> {
                        // On failure the old credit values are kept and only the state type
                        // changes.
                        viewModel.goldCardConfigState.value = viewModel.goldCardConfigState.value.copy(
                            stateType = LoadState.Error
                        )
                    }
                }
            }
            else -> {
                when (result) {
                    is ApiSuccess -> {
                        // The refresh event is posted before the state turns Success.
                        org.greenrobot.eventbus.EventBus.getDefault().post(AgentsRefreshEvent())
                        viewModel.unlockGoldCardState.value = viewModel.unlockGoldCardState.value.copy(
                            stateType = LoadState.Success,
                            errMsg = ""
                        )
                    }
                    is ApiFailure<*> -> {
                        // A cause with a null message gives an empty errMsg.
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
}
