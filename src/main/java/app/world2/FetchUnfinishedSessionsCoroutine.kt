package app.world2

import android.util.Log
import app.world4.ErrorResult2
import app.world4.SuccessResult2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun WorldCreationViewModel.fetchUnfinishedSessions() {
    _isLoading.value = true
    val result = worldRepository.listWorldCreationSessions(searchQuery, 10)

    when (result) {
        is SuccessResult2 -> {
            val currentList = _suggestions.value
            // An empty searchQuery marks the first page, which replaces the list. Later pages are
            // placed ahead of the existing entries.
            _suggestions.value = if (searchQuery.isEmpty()) { // first page
                result.sessions
            } else {
                result.sessions + currentList
            }
            // searchQuery serves as the page cursor. An empty next token means no more pages and
            // clears _isSaving.
            searchQuery = result.nextPageToken
            _isSaving.value = searchQuery.isNotEmpty()
        }
        is ErrorResult2 -> {
            // On error the list and cursor are left unchanged.
            Log.e("WorldModule", "[WorldCreationVM] fetchUnfinishedSessions error: ${result.message}")
        }
        else -> {}
    }
    _isLoading.value = false
}

/** The fetch as a block to launch (Java callers pass it to launch with a null continuation). */
class FetchUnfinishedSessionsCoroutine(
    private val viewModel: WorldCreationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.fetchUnfinishedSessions()
}
