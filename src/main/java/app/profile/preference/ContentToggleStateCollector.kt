/*
 * Applies each content toggle response to the view model's shared toggle state: a success stores
 * the returned toggle value, while a failure marks the state as errored.
 */
package app.profile.preference

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import com.melsatro.ixtario.user.v1.GetUserContentToggleStateResponse
import com.melsatro.ixtario.user.v1.UserContentToggleStateType
import kotlinx.coroutines.flow.FlowCollector

class ContentToggleStateCollector(private val viewModel: UserPreferenceViewModelImpl) : FlowCollector<ApiResult<*>> {
    override suspend fun emit(result: ApiResult<*>) {
        val api = result
        when (api) {
            is ApiSuccess<*> -> {
                // copy is called positionally, so its first two parameters get the load state and
                // the toggle value; the message is cast to a toggle state response.
                viewModel.contentToggleState.value = viewModel.contentToggleState.value.copy(LoadState.Success, (api.message as GetUserContentToggleStateResponse).toggleState)
            }
            is ApiFailure<*> -> {
                // On failure the toggle is set to HIDEN instead of keeping its previous value.
                viewModel.contentToggleState.value = viewModel.contentToggleState.value.copy(LoadState.Error, UserContentToggleStateType.Enum.HIDEN)
            }
        }
    }
}
