package goldcard

import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.EmitGoldenCardFlow
import app.feature.ui.FeatureUiUtils

import kotlinx.coroutines.flow.onStart

/**
 * This variant has no flowOn, so the request runs in the caller's context. It uses collector
 * branch 0.
 */
internal suspend fun DeleteGoldCardCoroutine(viewModel: CreateGoldCardViewModelImpl, event: DeleteGoldCardViewEvent) {
    FeatureUiUtils.log(14, "[CreateGoldViewModel][deleteGoldCard]", null)
    // The event is stored with Loading so the collector can see which card is being deleted.
    FlowWrapper(EmitGoldenCardFlow(viewModel.repository, event.goldCard)).onStart {
        viewModel.deleteGoldCardState.value = viewModel.deleteGoldCardState.value.copy(LoadState.Loading, event)
    }.collect(GoldCardStateCollector(viewModel, event, 0))
}
