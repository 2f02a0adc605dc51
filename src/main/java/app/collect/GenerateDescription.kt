package app.collect

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import com.melsatro.ixtario.agent.v1.GetTokenSizeResponse

/**
 * Use case: fetch the token size of the description.
 *
 * An empty description resets the token size to 0; otherwise, after a short
 * delay, the token size of the description is requested and stored in the state.
 */
class GenerateDescription(private val viewModel: ManualSceneCreationViewModelImpl) {
    suspend operator fun invoke() {
        val state = viewModel.manualState.value
        // An empty description is cleared right away without a request.
        if (state.description.isEmpty()) {
            viewModel.manualState.value = state.copy(descriptionTokenCount = 0)
            return
        }

        // A cancellation during this 300 ms wait skips the request.
        delay(300)

        try {
            // Uses the description captured before the delay; the token size is the number of
            // pieces returned.
            val splitResult = viewModel.repository.splitText(state.description).first()
            when (splitResult) {
                is ApiSuccess<*> -> viewModel.manualState.value = viewModel.manualState.value.copy(
                    descriptionTokenCount = (splitResult.message as GetTokenSizeResponse).size,
                )
                is ApiFailure<*> -> {}
            }
        } catch (e: Exception) {
            // failures leave the token size unchanged
        }
    }
}
