/*
 * Loads agent categories. CategoriesLoadingStart marks state Loading in onStart, the cache-backed
 * flow runs on ioDispatcher, and an ExploreResultCollector with code 0 applies each result.
 */
package app.explore.detail

import app.chat.handlers.FlowWrapper
import app.chat2.AgentCategoriesCacheFlow
import app.compose.helpers.CharacterFormComponents
import app.di.SettingsFlows
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class ListCategoriesSuspend(
    private val viewModel: ExploreViewModel
) {
    suspend fun execute() {
        // This stays true only until ExploreResultCollector sets categoriesLoaded, which it does
        // on the first result, whether success or failure.
        val isForceUpdate = if (viewModel.categoriesLoaded) false else true
        val userId = SettingsFlows.getUserId()
        CharacterFormComponents.logFeatureExplore(
            14,
            "[listCategories] start, isCacheFirst: $isForceUpdate, userId: $userId",
            null
        )
        viewModel.exploreRepository.run {
            FlowWrapper(
                AgentCategoriesCacheFlow(userId, isForceUpdate, this)
            )
                .flowOn(ioDispatcher)
        }
            .onStart { CategoriesLoadingStart(viewModel).execute() }
            .collect(ExploreResultCollector(0, viewModel))
    }
}
