package app.search

import app.playgame.ResponseCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class UnfollowUserCoroutine(
    private val viewModel: SearchViewModelImpl,
    private val event: UnfollowUserViewEvent
) {
    companion object {
        suspend fun invoke(
            viewModel: SearchViewModelImpl,
            event: UnfollowUserViewEvent
        ) {
            // Same flow as follow: the unfollow request runs on the IO dispatcher, the loading
            // state is set first, then responses reach the collector.
            viewModel.repository.run { unfollowUser(event.user.userId) }
                .flowOn(viewModel.repository.ioDispatcher)
                .onStart(UnfollowUserLoadingCoroutine(viewModel))
                .collect(ResponseCollector(8, viewModel, event))
        }
    }
}
