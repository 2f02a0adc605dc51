/*
 * Wraps an ItemFlow for the item id in a flow and runs it on the repository's ioDispatcher. Every
 * emission is collected by a MultiStateCollector built with the view model and 1.
 */
package app.home2

import app.chat.handlers.FlowWrapper
import app.chat2.ItemFlow
import kotlinx.coroutines.flow.flowOn

class ObserveItemFlowSuspend(private val viewModel: MainActivityViewModel, private val itemId: Long) {
    suspend operator fun invoke() {
        FlowWrapper(ItemFlow(viewModel.appConfigRepository, itemId)).flowOn(viewModel.appConfigRepository.ioDispatcher).collect(
            MultiStateCollector(viewModel, 1)
        )
    }
}
