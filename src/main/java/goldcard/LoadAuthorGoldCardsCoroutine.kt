package goldcard

import app.feature.ui.FeatureUiUtils
import kotlinx.coroutines.flow.onStart

/**
 * Loads the gold cards of the current agent, applies applyLoadingStateCollector when the
 * flow starts and routes each result to handleAuthorGoldCards.
 */
internal suspend fun loadAuthorGoldCardsCoroutine(
    viewModel: CreateGoldCardViewModelImpl,
    params: GetAuthorGoldCardsViewEvent,
) {
    FeatureUiUtils.logFeatureError(
        14,
        "[CreateGoldViewModel][getAuthorGoldCards] agentId: ${viewModel.authorGoldCardListsState.value.agentId}",
        null,
    )
    val agentId = viewModel.authorGoldCardListsState.value.agentId
    // Cached data is requested only for refresh or pull-to-refresh; a plain load passes false.
    val useCacheData = params.isRefresh || params.isPullToRefresh
    val repository = viewModel.repository
    repository.flowAuthorGoldCards(useCacheData, agentId)
        .onStart {
            // Runs before the first emission, so loading and refresh flags are set before
            // handleAuthorGoldCards sees any result.
            applyLoadingStateCollector(viewModel, params)
        }.collect {
            viewModel.handleAuthorGoldCards(it, params)
        }
}
