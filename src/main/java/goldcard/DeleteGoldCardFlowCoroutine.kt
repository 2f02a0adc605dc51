/*
 * Logs, sets deleteGoldCardState to loading for the event's card, then runs DeleteGoldenCardAction
 * through invokeSafely on the repository's IO dispatcher and hands its single result to
 * GoldCardStateCollector branch 1.
 */
package goldcard

import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import ai.ixtario.bot.features.library.vm.DeleteGoldCardUiState
import app.chat2.DeleteGoldenCardAction
import app.feature.ui.FeatureUiUtils

import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal suspend fun DeleteGoldCardFlowCoroutine(viewModel: CreateGoldCardViewModelImpl, event: DeleteGoldCardViewEvent) {
    FeatureUiUtils.log(14, "[CreateGoldViewModel][deleteGoldCard]", null)
    FlowWrapper { emit(viewModel.repository.invokeSafely(DeleteGoldenCardAction(viewModel.repository, event.goldCard))) }
        .flowOn(viewModel.repository.ioDispatcher)
        .onStart {
            // onStart sits after flowOn, so this write runs in the collector's context.
            viewModel.deleteGoldCardState.value = DeleteGoldCardUiState(event.goldCard, LoadState.Loading)
        }.collect(GoldCardStateCollector(viewModel, event, 1))
}
