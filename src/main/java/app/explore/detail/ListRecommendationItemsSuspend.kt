/*
 * Loads recommended agents. RecommendLoadingUpdate runs in onStart before RecommendationsFlow,
 * which runs on ioDispatcher, and results go to a ResponseCollector with code 4.
 */
package app.explore.detail

import app.chat.handlers.FlowWrapper
import app.chat2.RecommendationsFlow
import app.compose.helpers.CharacterFormComponents
import app.di.SettingsFlows
import app.playgame.ResponseCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class ListRecommendationItemsSuspend(
    private val viewModel: ExploreViewModel,
    private val event: LoadRecommendAgentListViewEvent
) {
    suspend fun execute() {
        // This reads followLoaded, which RecommendLoadingUpdate also checks. Until that flag is
        // true, the flow gets true here and the recommendation state is not set to Loading.
        val isForceUpdate = viewModel.followLoaded.not()
        val userId = SettingsFlows.getUserId()
        CharacterFormComponents.logFeatureExplore(
            14,
            "[listRecommendAgentItems] start, isCacheFirst: $isForceUpdate, userId: $userId",
            null
        )
        viewModel.exploreRepository.run {
            FlowWrapper(
                RecommendationsFlow(isForceUpdate, this, userId, event.isRefresh)
            )
                .flowOn(ioDispatcher)
        }
            .onStart { RecommendLoadingUpdate(viewModel, event).execute() }
            .collect(ResponseCollector(4, viewModel, event))
    }
}
