package app.world2

import android.util.Log
import app.world4.ErrorResult2
import app.world4.SuccessResult2

suspend fun WorldCreationViewModel.fetchUnfinishedSessions() {
    _isLoadingState.value = true
    val result = worldRepository.fetchUnfinishedSessions(searchQuery, 10)

    when (result) {
        is SuccessResult2 -> {
            val currentList = _suggestionsState.value
            // An empty searchQuery marks the first page, which replaces the list. Later pages are
            // placed ahead of the existing entries.
            _suggestionsState.value = if (searchQuery.isEmpty()) { // first page
                result.sessions
            } else {
                result.sessions + currentList
            }
            // searchQuery serves as the page cursor. An empty next token means no more pages and
            // clears _isSavingState.
            searchQuery = result.nextPageToken
            _isSavingState.value = searchQuery.isNotEmpty()
        }
        is ErrorResult2 -> {
            // On error the list and cursor are left unchanged.
            Log.e("WorldModule", "[WorldCreationVM] fetchUnfinishedSessions error: ${result.message}")
        }
    }
    _isLoadingState.value = false
}
