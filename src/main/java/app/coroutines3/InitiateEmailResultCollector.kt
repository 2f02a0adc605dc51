package app.coroutines3

import app.chat.payload.InitiateAuthResponsePo
import app.chat.state.LoadState
import app.chat2.FollowResult
import app.chat2.HttpErrorResult
import app.chat2.SuccessResult
import app.feature.media.logFeatureLoginMessage
import kotlinx.coroutines.flow.FlowCollector

class InitiateEmailResultCollector(
    private val viewModel: LoginViewModelImpl
) : FlowCollector<FollowResult> {
    /**
     * Results other than SuccessResult and HttpErrorResult are ignored and leave the state
     * untouched.
     */
    override suspend fun emit(value: FollowResult) {
        when (value) {
            is SuccessResult -> {
                // The cast throws if the success payload is not an InitiateAuthResponsePo.
                viewModel.initiateAuthState.value =
                    viewModel.initiateAuthState.value.copy(
                        stateType = LoadState.Success,
                        initiateResult = value.data as InitiateAuthResponsePo
                    )
            }

            is HttpErrorResult -> {
                // Only loadState and body change; any earlier initiateResult is kept by the copy.
                viewModel.initiateAuthState.value =
                    viewModel.initiateAuthState.value.copy(
                        stateType = LoadState.Error,
                        body = value.body
                    )
                logFeatureLoginMessage(
                    2,
                    "[doInitiateEmailAuth] http code: ${value.httpCode}, body: ${value.body}",
                    value.error
                )
            }
        }
    }
}
