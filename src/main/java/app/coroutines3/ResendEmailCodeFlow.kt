/*
 * Resends the email code by collecting a UserLoginFlow built for the given address, the configured
 * user pool id and the current invitation code. The flow runs on the repository's IO dispatcher.
 * AuthLoadingCollector runs before the first emission, and every result is handled by a
 * LoginEventCollector that is created with 14.
 */
package app.coroutines3

import app.chat.handlers.FlowWrapper
import app.chat2.AppConfig
import app.chat2.UserLoginFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class ResendEmailCodeFlow(
    private val viewModel: LoginViewModelImpl,
    private val address: String
) {
    suspend operator fun invoke() {
        val flow = FlowWrapper(
            UserLoginFlow(
                viewModel.userRepository,
                address,
                AppConfig.configFlow.value.netconfig.userPoolId,
                viewModel.invitationCodeState.value.code,
            )
        )
        flow.flowOn(viewModel.userRepository.ioDispatcher)
            .onStart(AuthLoadingCollector(viewModel, null) as suspend FlowCollector<Any?>.() -> Unit)
            .collect(LoginEventCollector(viewModel, 14))
    }
}
