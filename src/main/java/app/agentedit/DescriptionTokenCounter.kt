/*
 * Keeps descriptionTokenCount in step with the description: an empty text sets it to zero with no
 * request, otherwise after a 300 ms suspending pause the first splitText result, if successful,
 * supplies the new count.
 */
package app.agentedit

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import com.melsatro.ixtario.agent.v1.GetTokenSizeResponse

internal suspend fun countDescriptionTokens(viewModel: ManualCharacterCreationViewModel) {
        val text = viewModel.state.value.description
        if (text.isEmpty()) {
            viewModel.state.value = viewModel.state.value.copy(descriptionTokenCount = 0)
            return
        }
        // Cancelling the coroutine during this pause ends it before any request is sent.
        delay(300)
        // The count is the token size splitText (GetTokenSize) returns; failures keep the old count.
        try {
            val result = viewModel.repository.splitText(text).first()
            if (result is ApiSuccess<*>) {
                viewModel.state.value = viewModel.state.value.copy(descriptionTokenCount = (result.message as GetTokenSizeResponse).size)
            }
        } catch (_: Exception) {}
}
