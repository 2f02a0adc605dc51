/*
 * Starts loading categories in the background, sets the navigation pager index from the user id
 * and cached preferences, then dispatches a card list load event.
 */
package app.explore.detail

import androidx.lifecycle.viewModelScope
import app.client.ExploreCacheKey
import app.di.SettingsFlows
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Launches category loading and restores the navigation pager index of [ExploreViewModel]. */
internal class NavPagerIndexUpdater(private val viewModel: ExploreViewModel) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val categoryScope = ListCategoriesSuspend(viewModel)
    // Launched on viewModelScope and not awaited, so the pager index update below does not wait
    // for categories.
    viewModel.viewModelScope.launch(viewModel.defaultDispatcher) { categoryScope.execute() }
    val userId = SettingsFlows.getUserId()
    val pageIndexState = viewModel.navPagerIndexState
    if (userId == 0L) {
      pageIndexState.value = pageIndexState.value.copy(index = 0)
    } else {
      val state = pageIndexState.value
      // The cache is read only for a nonzero user id; a missing key gives index 1, while a zero id
      // always gives 0.
      val savedPageIndex =
        viewModel.exploreRepository.lightweightDataSource
          .getPreferences(ExploreCacheKey.instance)
          .getInt("ExplorePageIndexCachePrefix", 1)
      pageIndexState.value = state.copy(index = savedPageIndex)
    }
    viewModel.dispatchEvent(LoadDiscoverCardListViewEvent(5))
  }
}
