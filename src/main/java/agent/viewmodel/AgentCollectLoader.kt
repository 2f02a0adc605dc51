package agent.viewmodel

import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.FavoriteAgentItemsPage
import app.playgame.ResponseCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Loads one page of the items the user collected; ResponseCollector kind 12 applies the result. A
 * refresh starts again from the first page, and only a first page is cached.
 */
internal class AgentCollectLoader(
    private val event: GetAuthorCollectAgentsViewEvent,
    private val viewModel: LibraryViewModelImpl,
) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        val firstPage = event.isRefresh || event.isPullToRefresh
        FlowWrapper {
            if (firstPage) repository.cachedRegion = ""
            emit(repository.invokeSafely(FavoriteAgentItemsPage(20, repository, firstPage)))
        }.flowOn(repository.ioDispatcher)
            .onStart {
                if (!event.isSilence) {
                    viewModel.authorCollectAgentsState.value =
                        viewModel.authorCollectAgentsState.value.copy(stateType = LoadState.Loading)
                }
            }
            .collect(ResponseCollector(12, viewModel, event))
    }
}
