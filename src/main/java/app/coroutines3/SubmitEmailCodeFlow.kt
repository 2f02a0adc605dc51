/*
 * Starts email-code sign-in for the address held in emailState. It wraps a ScenarioCollector built
 * from that address, the configured user pool id and the invitation code, and collects it on the
 * IO dispatcher. InitiateEmailCodeCollector runs first.
 */
package app.coroutines3

import app.chat.handlers.FlowWrapper
import app.chat2.AppConfig
import app.chat2.ScenarioCollector
import app.chat2.FollowResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class SubmitEmailCodeFlow(
    private val viewModel: LoginViewModelImpl,
) {
    suspend operator fun invoke() {
        // The address is trimmed, so spaces at either end are not sent.
        val flow = FlowWrapper(
            ScenarioCollector(
                viewModel.userRepository,
                viewModel.emailState.value.emailAddress.trim(),
                AppConfig.configFlow.value.netconfig.userPoolId,
                viewModel.invitationCodeState.value.code,
            )
        )
        // Each emission is cast to FollowResult and passed to a new InitiateEmailResultCollector,
        // which updates initiateAuthState.
        flow.flowOn(viewModel.userRepository.ioDispatcher)
            .onStart(InitiateEmailCodeCollector(viewModel, null) as suspend FlowCollector<Any?>.() -> Unit)
            .collect { InitiateEmailResultCollector(viewModel).emit(it as FollowResult) }
    }
}
