package app.explore.detail

import app.chat.handlers.FlowWrapper
import app.chat2.CachedSuggestionUsersFlow
import app.di.SettingsFlows
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/** Loads the explore data for [ExploreViewModel] and collects the results. */
internal class PageLoadCollector(private val viewModel: ExploreViewModel) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // Stories are requested only while the view model reports them as not yet loaded, so later
    // page loads skip them.
    val loadStories = !viewModel.storiesLoaded
    val userId = SettingsFlows.getUserId()
    val repository = viewModel.exploreRepository
    val cachedFlow = CachedSuggestionUsersFlow(loadStories, repository, userId)
    // The upstream flow runs on the repository's I/O dispatcher, while collection stays in the
    // caller's context.
    val wrappedFlow = FlowWrapper(cachedFlow).flowOn(repository.ioDispatcher)
    // SuggestUsersLoadingStart runs before the first upstream value is collected.
    val suggestUsersFlow = wrappedFlow.onStart { SuggestUsersLoadingStart(viewModel).execute() }
    val collector = ExploreResultCollector(1, viewModel)
    suggestUsersFlow.collect(collector)
  }
}
