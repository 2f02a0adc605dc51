package app.quanero

import agent.flow.QuaneroAccessFlow
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.handlers.FlowWrapper
import com.melsatro.ixtario.agent.v1.GetQuaneroAccessResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

/**
 * Loads whether the user may use lorebooks; access is assumed when the request fails.
 */
internal class CheckQuaneroAccessAction(private val store: QuaneroEditorViewModel) {
    suspend fun execute() {
        val flow = FlowWrapper(QuaneroAccessFlow(store.repository))
        val first = flow.flowOn(store.repository.ioDispatcher).first()
        when (first) {
            is ApiSuccess<*> -> {
                // The value goes to copy's first parameter by position, so this depends on
                // QuaneroUiState's parameter order.
                store.mutableState.update { state ->
                    state.copy((first as ApiSuccess<GetQuaneroAccessResponse>).message.getHasAccess())
                }
            }
            is ApiFailure<*> -> {
                // A failed check sets that same first parameter to true, so lorebooks are not
                // blocked.
                store.mutableState.update { state ->
                    state.copy(true)
                }
            }
        }
    }
}
