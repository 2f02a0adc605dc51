/*
 * Turns the result of posting a character into postCharacterState. A success stores a null
 * create-character record, posts an AgentsRefreshEvent on the default EventBus and records the
 * snapshot's agentId with an empty error; a failure is logged and stored as an error carrying its
 * cause's message. Results that are neither success nor failure change nothing.
 */
package app.create.character

import app.chat.event.AgentsRefreshEvent
import app.chat.state.LoadState
import app.display.CreateCharacterSnapshotVo
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger
import org.greenrobot.eventbus.EventBus

class PostCharacterResultCollector(
    private val viewModel: CreateCharacterViewModelImpl,
    private val snapshot: CreateCharacterSnapshotVo,
) : FlowCollector<ApiResult<*>> {
    override suspend fun emit(value: ApiResult<*>) {
        when (value) {
            is ApiSuccess -> {
                viewModel.repository.saveCreateCharacterRecord(
                    createCharacter = null
                )
                EventBus.getDefault().post(AgentsRefreshEvent())
                viewModel.postCharacterState.value = viewModel.postCharacterState.value.copy(
                    stateType = LoadState.Success,
                    agentId = snapshot.agentId,
                    errMsg = "",
                )
            }

            is ApiFailure<*> -> {
                AppLogger.log(2, "[CreateCharacterViewModelImpl][postCharacterError]", value.cause)
                val throwable = value.cause
                viewModel.postCharacterState.value = viewModel.postCharacterState.value.copy(
                    stateType = LoadState.Error,
                    errMsg = throwable.message ?: "",
                )
            }
        }
    }

}
