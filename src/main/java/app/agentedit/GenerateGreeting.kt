/*
 * Keeps a token count for the greeting in state. Empty text sets the count to zero with no
 * request. Otherwise the size from the first result of the repository's splitText is written back.
 */
package app.agentedit

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import com.melsatro.ixtario.agent.v1.GetTokenSizeResponse

class GenerateGreeting(private val viewModel: ManualCharacterCreationViewModel) {

    suspend operator fun invoke() {
        val currentState = viewModel.state.value
        val greetingText = currentState.greeting

        if (greetingText.isEmpty()) {
            viewModel.state.value = currentState.copy(
                greetingTokenCount = 0
            )
            return
        }

        // Suspends for 300 ms before the request, but the text that gets sent was read before this
        // pause.
        delay(300L)
        try {
            val apiResult = viewModel.repository.splitText(greetingText).first()
            when (apiResult) {
                is ApiSuccess<*> -> {
                    // Copies the state as it is now, not currentState, so edits made during the
                    // pause and the request are kept.
                    viewModel.state.value = viewModel.state.value.copy(
                        greetingTokenCount = (apiResult.message as GetTokenSizeResponse).size
                    )
                }

                else -> {}
            }
        } catch (e: Exception) {
        }
    }
}
