/*
 * Refreshes the list state from position 0 when no load is running and either a cache exists or a
 * refresh is forced.
 */
package app.jobs.ui

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun loadJobs(isLoading: Boolean, hasCache: Boolean, forceRefresh: Boolean, repository: LazyListState) {
    if (!isLoading && (hasCache || forceRefresh)) {

        repository.refresh(0)
    }
}
