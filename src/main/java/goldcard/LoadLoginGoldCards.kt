/*
 * Runs DeleteItemFlow for the current agent on repo.ioDispatcher and sends results to
 * CreateGoldStateCollector with 3. loginUserGoldCardListsState is marked Loading at start unless
 * the event is silent.
 */
package goldcard

import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.DeleteItemFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * 加载我购买的金卡 (GetLoginUserGoldCardsViewEvent)
 */
suspend fun LoadLoginGoldCards(
    viewModel: CreateGoldCardViewModelImpl,
    event: GetLoginUserGoldCardsViewEvent
) {
    val repo = viewModel.repository
    // The flow object is passed directly here rather than built inside a lambda.
    FlowWrapper(
        DeleteItemFlow(
            viewModel.authorGoldCardListsState.value.agentId,
            repo
        ),
    ).flowOn(repo.ioDispatcher).onStart {
        if (!event.isSilence) {
            viewModel.loginUserGoldCardListsState.apply {
                value = value.copy(stateType = LoadState.Loading)
            }
        }
    }.collect(CreateGoldStateCollector(viewModel, 3))
}
