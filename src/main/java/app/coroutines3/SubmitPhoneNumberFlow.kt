/*
 * Requests an SMS code for the phone number held in phoneNumberState. The country phone code, the
 * number, the configured user pool id and the invitation code are read when the flow runs. Work
 * runs on the IO dispatcher, and InitiateSmsCodeCollector runs before the first emission.
 */
package app.coroutines3

import app.chat.handlers.FlowWrapper
import app.chat2.AppConfig
import app.chat2.sendSmsCodeFlowCollector
import app.chat2.FollowResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class SubmitPhoneNumberFlow(
    private val viewModel: LoginViewModelImpl,
) {
    suspend operator fun invoke() {
        val flow = FlowWrapper {
            // The lambda passes its receiver, this, as the last argument, and
            // sendSmsCodeFlowCollector emits through it.
            sendSmsCodeFlowCollector(
                viewModel.userRepository, viewModel.phoneNumberState.value.countryData.phoneCode,
                viewModel.phoneNumberState.value.phoneNumber, AppConfig.configFlow.value.netconfig.userPoolId,
                viewModel.invitationCodeState.value.code, this,
            )
        }
        flow.flowOn(viewModel.userRepository.ioDispatcher)
            .onStart(InitiateSmsCodeCollector(viewModel, null) as suspend FlowCollector<Any?>.() -> Unit)
            .collect { InitiatePhoneResultCollector(viewModel).emit(it as FollowResult) }
    }
}
