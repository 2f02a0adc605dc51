/*
 * Appends the next page of saved drafts using the stored saves page token. It waits for the first
 * non-null result from the repository flow and changes the list, token and more-saves flag only on
 * success.
 */
package app.world2

import android.util.Log
import app.world4.ErrorResult
import app.world4.SuccessResult
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * 加载更多草稿
 */
internal suspend fun WorldHubViewModel.loadMoreWorldSaves() {
    _hasMoreSuggested.value = true
    try {
        worldRepository.listWorldCreationSessionsFlow(savesNextPageToken).filterNotNull().first().let { result ->
            when (result) {
                is SuccessResult -> {
                    _worldSaves.value = _worldSaves.value + result.saves
                    savesNextPageToken = result.nextPageToken
                    // An empty next token ends paging here as well, while an error or exception
                    // leaves the token and flag unchanged.
                    _hasMoreSaves.value = result.nextPageToken.isNotEmpty()
                    Log.i("WorldModule", "loadMoreWorldSaves: +${result.saves.size}, total=${_worldSaves.value.size}")
                }

                is ErrorResult -> {
                    Log.e("WorldModule", "loadMoreWorldSaves error: ${result.message}")
                }
            }
        }
    } catch (e: Exception) {
        Log.e("WorldModule", "loadMoreWorldSaves exception: ${e.message}", e)
    } finally {
        _hasMoreSuggested.value = false
    }
}
