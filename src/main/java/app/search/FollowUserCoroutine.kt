package app.search

import app.playgame.ResponseCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class FollowUserCoroutine(
    private val viewModel: SearchViewModelImpl,
    private val event: FollowUserViewEvent
) {
    companion object {
        suspend fun invoke(
            viewModel: SearchViewModelImpl,
            event: FollowUserViewEvent
        ) {
            // The follow request runs on the repository's IO dispatcher, and the loading step runs
            // before any response reaches the collector.
            viewModel.repository.run { followNewUser(event.user.userId) }
                .flowOn(viewModel.repository.ioDispatcher)
                .onStart(FollowUserLoadingCoroutine(viewModel))
                .collect(ResponseCollector(7, viewModel, event))
        }
    }
}
