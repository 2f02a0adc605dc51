/*
 * Keeps a token count for the scenario text, using the same steps as the greeting count. Empty
 * text gives zero. Otherwise, after a 300 ms pause, the size from the first splitText result is
 * stored.
 */
package app.agentedit

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import com.melsatro.ixtario.agent.v1.GetTokenSizeResponse

class GenerateScenario(private val viewModel: ManualCharacterCreationViewModel) {

    suspend operator fun invoke() {
        val currentState = viewModel.state.value
        val scenarioText = currentState.scenario

        if (scenarioText.isEmpty()) {
            viewModel.state.value = currentState.copy(
                scenarioTokenCount = 0
            )
            return
        }

        // The pause comes after the empty check, so clearing the text resets the count at once.
        delay(300L)
        try {
            val apiResult = viewModel.repository.splitText(scenarioText).first()
            // A result that is not a success, or a thrown exception, leaves the earlier count in
            // place.
            when (apiResult) {
                is ApiSuccess<*> -> {
                    viewModel.state.value = viewModel.state.value.copy(
                        scenarioTokenCount = (apiResult.message as GetTokenSizeResponse).size
                    )
                }

                else -> {}
            }
        } catch (e: Exception) {
        }
    }
}
