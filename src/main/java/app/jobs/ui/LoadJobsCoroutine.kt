package app.jobs.ui

import app.chat.lazy.LazyState

internal suspend fun loadJobs(isLoading: Boolean, hasCache: Boolean, forceRefresh: Boolean, repository: LazyState) {
    // Refreshes only when no load is running and either cached data exists or a refresh is forced.
    if (!isLoading && (hasCache || forceRefresh)) {

        repository.refresh(0)
    }
}
