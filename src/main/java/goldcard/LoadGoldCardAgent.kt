/*
 * Builds a flow with CollectFlowContinuation from the repository and the agent id stored in the
 * author gold card list state, and runs it on the IO dispatcher. The unlock loading action runs at
 * start, and GoldCardActionCollector handles each result.
 */
package goldcard

import app.chat2.CollectFlowContinuation
import app.chat.handlers.FlowWrapper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class LoadGoldCardAgent(private val viewModel: CreateGoldCardViewModelImpl) {

    suspend fun run() {
        val flow = FlowWrapper { CollectFlowContinuation(this, viewModel.repository, viewModel.authorGoldCardListsState.value.agentId) }.flowOn(viewModel.repository.ioDispatcher)
        // The casts let the typed start action and collector fit a flow of Any?.
        flow.onStart(UnlockGoldCardLoadingAction(viewModel, null) as suspend FlowCollector<Any?>.() -> Unit)
            .collect(GoldCardActionCollector(viewModel) as FlowCollector<Any?>)
    }
}
