/*
 * Loads the follow agent list. RecommendStartLoading runs in onStart before the
 * observeFollowAgents flow, which runs on ioDispatcher, and results go to a ResponseCollector with
 * code 3.
 */
package app.explore.detail

import app.chat.handlers.FlowWrapper
import app.chat2.observeFollowAgents
import app.compose.helpers.CharacterFormComponents
import app.di.SettingsFlows
import app.playgame.ResponseCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class ListRecommendAgentItemsSuspend(
    private val viewModel: ExploreViewModel,
    private val event: LoadFollowAgentListViewEvent
) {
    suspend fun execute() {
        // This reads recommendationsLoaded, the same flag RecommendStartLoading checks. While that
        // flag is false, the flow gets true here and no Loading state is set.
        val isForceUpdate = viewModel.recommendationsLoaded.not()
        val userId = SettingsFlows.getUserId()
        CharacterFormComponents.logFeatureExplore(
            14,
            "[listRecommendAgentItems] start, isCacheFirst: $isForceUpdate, userId: $userId",
            null
        )
        viewModel.exploreRepository.run {
            FlowWrapper(
                observeFollowAgents(isForceUpdate, this, userId, event.isRefresh)
            )
                .flowOn(ioDispatcher)
        }
            .onStart { RecommendStartLoading(event, viewModel).execute() }
            .collect(ResponseCollector(3, viewModel, event))
    }
}
