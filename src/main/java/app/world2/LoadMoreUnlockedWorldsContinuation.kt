/*
 * Appends the next page of unlocked worlds using the stored page token, taking only the first
 * non-null result that the repository flow emits.
 */
package app.world2

import android.util.Log
import app.world4.WorldError
import app.world4.WorldSuccess
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * 加载更多【已解锁】世界，加载下一页数据
 */
internal suspend fun WorldHubViewModel.loadMoreUnlockedWorlds() {
    _isLoadingMore.value = true
    try {
        worldRepository.listInspiredWorldsFlow(
                pageToken = unlockedNextPageToken
            ).filterNotNull().first().let { result ->
            when (result) {
                is WorldSuccess -> {
                    // An error result leaves the list, token and more-flag as they were, so the
                    // same page can be requested again.
                    _unlockedWorlds.value = _unlockedWorlds.value + result.worlds
                    // 更新 pagination 信息和入口按钮状态
                    unlockedNextPageToken = result.nextPageToken
                    // An empty next-page token marks the last page and turns the more-flag off.
                    _hasMoreUnlocked.value = result.nextPageToken.isNotEmpty()
                    Log.i("WorldModule", "loadMoreUnlockedWorlds: +${result.worlds.size}, total=${_unlockedWorlds.value.size}")
                }

                is WorldError -> {
                    Log.e("WorldModule", "loadMoreUnlockedWorlds error: ${result.message}")
                }
            }
        }
    } catch (e: Exception) {
        Log.e("WorldModule", "loadMoreUnlockedWorlds exception: ${e.message}", e)
    } finally {
        _isLoadingMore.value = false
    }
}
