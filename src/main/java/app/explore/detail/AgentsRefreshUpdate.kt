/*
 * Marks one category's agent list as Loading when a load starts and records whether that load is a
 * refresh. It skips silent loads and forced loads.
 */
package app.explore.detail

import app.chat.state.LoadState
import java.util.LinkedHashMap

class AgentsRefreshUpdate(
    private val event: LoadAgentListViewEvent,
    private val isForceUpdate: Boolean,
    private val viewModel: ExploreViewModel
) {
    suspend fun execute() {
        if (event.silence || isForceUpdate) {
            return
        }
        val categoryId = event.category.id
        val loadAgentsFromCache = viewModel.putAgentState(LoadState.Loading, categoryId)
        val state = viewModel.agentsWithCategoryState
        val agentsFromRefresh =
            LinkedHashMap<Long, Boolean>().apply {
                putAll(state.value.agentsFromRefresh)
                // A new map is built so that state gets a new value. Any earlier entry for this
                // category is overwritten.
                put(categoryId, event.isRefresh)
            }
        state.value = state.value.copy(
            stateInCategory = loadAgentsFromCache,
            agentsFromRefresh = agentsFromRefresh
        )
    }
}
