/*
 * Keeps one token count for all personality entries. An empty list sets it to zero with no
 * request. Otherwise every entry is joined into one text, and the size from the repository's first
 * splitText result goes back into state.
 */
package app.agentedit

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import com.melsatro.ixtario.agent.v1.GetTokenSizeResponse

class GeneratePersonalities(private val viewModel: ManualCharacterCreationViewModel) {

    suspend operator fun invoke() {
        val currentState = viewModel.state.value
        val personalities = currentState.personalities

        if (personalities.isEmpty()) {
            viewModel.state.value = currentState.copy(
                personalityTokenCount = 0
            )
            return
        }

        // Each entry becomes "featureName: description", joined by single spaces; for example, two
        // entries give "Kind: helps others Shy: avoids crowds".
        val corpus = personalities.joinToString(" ") { it.featureName + ": " + it.description }

        delay(300L)
        try {
            val apiResult = viewModel.repository.splitText(corpus).first()
            when (apiResult) {
                is ApiSuccess<*> -> {
                    // Rebuilds from the current state, keeping changes made while the request ran.
                    viewModel.state.value = viewModel.state.value.copy(
                        personalityTokenCount = (apiResult.message as GetTokenSizeResponse).size
                    )
                }

                else -> {}
            }
        } catch (e: Exception) {
        }
    }
}
