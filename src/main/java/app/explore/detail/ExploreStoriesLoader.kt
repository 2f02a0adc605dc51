/*
 * Loads the explore discover cards. It builds a cache-backed DiscoverCacheFlow, runs it on the
 * repository's IO dispatcher and hands each emission to ExploreDiscoverCollector, which receives
 * the view model and the refresh flag.
 */
package app.explore.detail

import app.chat2.DiscoverCacheFlow
import app.chat.state.LoadState
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import logging.logFeatureExplore

suspend fun loadExploreStories(viewModel: ExploreViewModel, isRefresh: Boolean) {
    val pageSize = 20
    val silence = false
    logFeatureExplore(14, "load explore stories, pageSize: $pageSize, isRefresh: $isRefresh, silence: $silence", null)
    val repository = viewModel.exploreRepository
    // The first argument is true only while agents have not been loaded yet.
    DiscoverCacheFlow(!viewModel.agentsLoaded, repository, isRefresh)
        .flowOn(repository.ioDispatcher)
        .onStart {
            // The card list is set to Loading only once agents are loaded, so on the first load
            // the existing state is left unchanged.
            if (viewModel.agentsLoaded) {
                viewModel.discoverCardListState.update { it.copy(stateType = LoadState.Loading, isFromRefresh = isRefresh) }
            }
        }.collect(ExploreDiscoverCollector(viewModel, isRefresh))
}
