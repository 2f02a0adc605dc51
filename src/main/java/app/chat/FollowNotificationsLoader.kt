/*
 * Marks follow notifications as loading before a fetch, copying the refresh, load-more and silence
 * flags from the event.
 */
package app.chat

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

class FollowNotificationsLoader(
    private val owner: ChatViewModelImpl,
    private val source: GetFollowNotificationsViewEvent,
) : suspend (FlowCollector<*>) -> Unit {

    /**
     * The collector is unused; only the state is written.
     */
    override suspend fun invoke(collector: FlowCollector<*>) {
        val followNotificationsState = owner.followNotificationsState
        val current = followNotificationsState.value
        followNotificationsState.value = current.copy(
            LoadState.Loading,
            isFromRefresh = source.isRefresh,
            isFromLoadMore = source.isLoadMore,
            isSilence = source.isSilence,
        )
    }

}
