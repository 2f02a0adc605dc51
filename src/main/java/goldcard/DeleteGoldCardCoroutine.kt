/*
 * Logs, then runs the gold card delete call through invokeSafely inside a flow that emits once,
 * marking the event's card as loading first and passing the result to GoldCardStateCollector
 * branch 0.
 */
package goldcard

import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import ai.ixtario.bot.features.library.vm.DeleteGoldCardUiState
import app.chat2.DeleteGoldenCardCall
import app.feature.ui.FeatureUiUtils

import kotlinx.coroutines.flow.onStart

internal suspend fun DeleteGoldCardCoroutine(viewModel: CreateGoldCardViewModelImpl, event: DeleteGoldCardViewEvent) {
    FeatureUiUtils.log(14, "[CreateGoldViewModel][deleteGoldCard]", null)
    // There is no flowOn here, so the call runs in the caller's coroutine context.
    FlowWrapper { emit(viewModel.repository.invokeSafely(DeleteGoldenCardCall(viewModel.repository, event.goldCard))) }.onStart {
        viewModel.deleteGoldCardState.value = DeleteGoldCardUiState(event.goldCard, LoadState.Loading)
    }.collect(GoldCardStateCollector(viewModel, event, 0))
}
