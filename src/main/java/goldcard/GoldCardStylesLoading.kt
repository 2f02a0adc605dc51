/*
 * Sets the gold card styles state to Loading through a copy, keeping its other fields, for use as
 * a flow's onStart step.
 */
package goldcard

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

class GoldCardStylesLoading(private val viewModel: CreateGoldCardViewModelImpl) {

    suspend fun run(collector: FlowCollector<*>) {
        viewModel.goldCardStylesState.value = viewModel.goldCardStylesState.value.copy(
            stateType = LoadState.Loading
        )
    }
}
