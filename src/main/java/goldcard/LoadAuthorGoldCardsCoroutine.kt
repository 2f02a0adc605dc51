package goldcard

import app.feature.ui.FeatureUiUtils
import app.chat.handlers.FlowWrapper
import app.chat2.ListGoldenCardsPageRunner
import app.playgame.ResponseCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Loads the gold cards of the current agent, applies applyLoadingStateCollector when the
 * flow starts and routes each result to ResponseCollector (its last branch: the author's cards).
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
    // A refresh or pull-to-refresh starts again from the first page; a plain load goes on paging.
    val isFirstPage = params.isRefresh || params.isPullToRefresh
    val repository = viewModel.repository
    FlowWrapper {
        if (isFirstPage) repository.lastSearch = ""
        emit(repository.invokeSafely { ListGoldenCardsPageRunner(agentId, repository)() })
    }.flowOn(repository.ioDispatcher)
        .onStart {
            // Runs before the first emission, so loading and refresh flags are set before
            // handleAuthorGoldCards sees any result.
            applyLoadingStateCollector(viewModel, params)
        }.collect(ResponseCollector(29, viewModel, params))
}
