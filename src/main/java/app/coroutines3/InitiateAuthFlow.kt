/*
 * Starts a code-based sign-in. It chooses an auth flow and the identifier that goes with it from
 * the view model's state, then builds an AuthSignInFlow from them together with the stored
 * initiate session, the target and the invitation code. The flow is collected on the repository's
 * IO dispatcher. LoadingStateCollector runs first through onStart, and each result goes to an
 * AuthResultCollector that is given the same auth flow.
 */
package app.coroutines3

import app.chat.handlers.FlowWrapper
import app.chat2.AuthSignInFlow
import app.chat2.CommonUtils
import com.melsatro.ixtario.user.AuthFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Initiates email or SMS code authentication depending on the current login mode.
 */
class InitiateAuthFlow(
    private val viewModel: LoginViewModelImpl,
    private val target: String
) {
    suspend operator fun invoke() {
        val authFlow: AuthFlow.Enum
        val email: String
        val phoneNumber: String
        if (viewModel.loginMode == LoginModePhoneEvent) {
            authFlow = AuthFlow.Enum.EMAIL_CODE
            email = viewModel.emailState.value.emailAddress
            phoneNumber = ""
        } else {
            authFlow = AuthFlow.Enum.SMS_CODE
            email = ""
            val value = viewModel.phoneNumberState.value
            // The country phone code and the number are joined by CommonUtils.concat into one
            // string for the request.
            phoneNumber = CommonUtils.concat(value.countryData.phoneCode, value.phoneNumber)
        }

        val initiateAuthResponse = viewModel.initiateAuthState.value.initiateResult
        // When no initiate response has been stored yet, an empty session string is passed on
        // instead of null.
        val session = initiateAuthResponse?.session ?: ""
        val invitationCode = viewModel.invitationCodeState.value.code

        val flow = FlowWrapper(
            AuthSignInFlow(
                viewModel.userRepository, authFlow, session, target, phoneNumber, email, invitationCode,
            )
        )
        // flowOn moves only the upstream sign-in work to the IO dispatcher, while the onStart
        // action and the collector run in the caller's context.
        flow.flowOn(viewModel.userRepository.ioDispatcher)
            .onStart(LoadingStateCollector(viewModel, null) as suspend FlowCollector<Any?>.() -> Unit)
            .collect(AuthResultCollector(viewModel, authFlow))
    }
}
