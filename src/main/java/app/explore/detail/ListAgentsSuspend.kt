/*
 * Loads one category's agent list. AgentsRefreshUpdate runs in onStart before the repository flow,
 * the flow runs on ioDispatcher, and results reach a ResponseCollector with code 2 in the caller's
 * context.
 */
package app.explore.detail

import app.chat.handlers.FlowWrapper
import app.chat2.AgentItemsFlow
import app.compose.helpers.CharacterFormComponents
import app.playgame.ResponseCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class ListAgentsSuspend(
    private val viewModel: ExploreViewModel,
    private val event: LoadAgentListViewEvent
) {
    suspend fun execute() {
        // This is true when the category is not in pendingAgents. A true value also makes
        // AgentsRefreshUpdate skip its Loading update.
        val isForceUpdate = viewModel.pendingAgents.contains(event.category.id).not()
        CharacterFormComponents.logFeatureExplore(
            14,
            "[listAgents] event: $event, cacheFirst: $isForceUpdate",
            null
        )
        viewModel.exploreRepository.run {
            FlowWrapper {
                AgentItemsFlow(isForceUpdate, this@run, event.category, event.isRefresh)(this)
            }
                .flowOn(ioDispatcher)
        }
            .onStart { AgentsRefreshUpdate(event, isForceUpdate, viewModel).execute() }
            .collect(ResponseCollector(2, viewModel, event))
    }
}
