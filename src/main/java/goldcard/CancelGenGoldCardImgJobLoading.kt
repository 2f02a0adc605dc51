/*
 * Sets the cancel-job state to Loading by replacing it with a copy, so every other field keeps its
 * value; it runs as a flow's onStart step.
 */
package goldcard

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

class CancelGenGoldCardImgJobLoading(private val viewModel: CreateGoldCardViewModelImpl) {

    suspend fun run(collector: FlowCollector<*>) {
        viewModel.cancelGenGoldCardImgJobState.value = viewModel.cancelGenGoldCardImgJobState.value.copy(
            stateType = LoadState.Loading
        )
    }
}
