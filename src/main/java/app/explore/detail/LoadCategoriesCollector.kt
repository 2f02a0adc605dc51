/*
 * Follows the event's user through the repository and passes each result to
 * SuggestUserFollowCollector. With no flowOn, the flow runs in the caller's context.
 */
package app.explore.detail

import app.chat.handlers.FlowWrapper
import app.chat2.LoadAgentItemFlow
import kotlinx.coroutines.flow.flowOn

class LoadCategoriesCollector(
    private val viewModel: ExploreViewModel,
    private val event: ExploreFollowUserViewEvent
) {
    suspend fun execute() {
        viewModel.exploreRepository.run {
            followUser(event.userId)
                .collect(SuggestUserFollowCollector(viewModel, event))
        }
    }
}
