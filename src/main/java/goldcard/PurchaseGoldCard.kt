/*
 * Saves the event's goldCard through GoldenCardSaveFlow on repo.ioDispatcher. It always sets
 * purchaseGoldCardState to Loading at start, with no silent option, and hands results to
 * CreateGoldStateCollector with 4.
 */
package goldcard

import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.GoldenCardSaveFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * 购买 (PurchaseGoldCardEvent)
 */
suspend fun PurchaseGoldCard(
    viewModel: CreateGoldCardViewModelImpl,
    state: PurchaseGoldCardEvent
) {
    val repo = viewModel.repository
    FlowWrapper {
        GoldenCardSaveFlow(repo, state.goldCard)(this)
    }.flowOn(repo.ioDispatcher).onStart {
        viewModel.apply {
            purchaseGoldCardState.apply {
                value = value.copy(stateType = LoadState.Loading)
            }
        }
    }.collect(CreateGoldStateCollector(viewModel, 4))
}
