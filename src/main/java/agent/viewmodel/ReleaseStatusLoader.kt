package agent.viewmodel

import app.chat.state.LoadState
import app.chat2.ReleaseStatusFlow
import app.playgame.ResponseCollector
import com.melsatro.ixtario.agent.v1.ReleaseStatus
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Loads one page of the author's items of the event's release type; ResponseCollector kind 11
 * applies the result. A refresh starts again from the first page, and only a first page is cached
 * (loadCachedLibrary reads that cache back).
 */
internal class ReleaseStatusLoader(
    private val event: GetAuthorAgentsViewEvent,
    private val viewModel: LibraryViewModelImpl,
) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        val firstPage = event.isRefresh || event.isPullToRefresh
        ReleaseStatusFlow(firstPage, event.releaseType, repository, 20)
            .flowOn(repository.ioDispatcher)
            .onStart {
                // A silent load keeps what the list shows until the result arrives.
                if (event.isSilence) return@onStart
                if (event.releaseType == ReleaseStatus.Enum.PUBLIC) {
                    viewModel.authorPublicAgentsState.value =
                        viewModel.authorPublicAgentsState.value.copy(stateType = LoadState.Loading)
                } else if (event.releaseType == ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE) {
                    viewModel.authorNonPublicAgentsState.value =
                        viewModel.authorNonPublicAgentsState.value.copy(stateType = LoadState.Loading)
                }
            }
            .collect(ResponseCollector(11, viewModel, event))
    }
}
