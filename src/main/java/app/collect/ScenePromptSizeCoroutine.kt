/*
 * Recomputes the scene prompt's token count in the view model's manual state, run as a suspend
 * function of a CoroutineScope it never uses.
 */
package app.collect

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.GetTokenSizeResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class ScenePromptSizeCoroutine(
    private val viewModel: ManualSceneCreationViewModelImpl,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = viewModel.manualState.value.scenePrompt
        if (text.isEmpty()) {
            viewModel.manualState.value = viewModel.manualState.value.copy(scenePromptTokenCount = 0)
            return
        }
        // Debounce before asking for the token count
        delay(300)
        // Only a success response updates the count; other responses and any exception from the
        // request or cast leave the old count unchanged.
        try {
            val result = viewModel.repository.splitText(text).first()
            if (result is ApiSuccess<*>) {
                val size = (result.message as GetTokenSizeResponse).size
                viewModel.manualState.value = viewModel.manualState.value.copy(scenePromptTokenCount = size)
            }
        } catch (e: Exception) {
        }
    }
}
