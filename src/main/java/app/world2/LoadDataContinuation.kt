/*
 * Runs the hub's first load: four loaders start concurrently inside one coroutineScope, and the
 * starting tab is chosen only after all of them finish. The refreshing flag brackets the whole
 * run, and the finally block marks data as loaded even when a loader throws, so the screen never
 * stays in its loading state.
 */
package app.world2

import android.util.Log
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * 加载数据：并行加载草稿、已解锁世界、推荐世界、体力信息
 */
internal suspend fun WorldHubViewModel.loadData() {
    _isRefreshing.value = true

    try {
        // If any loader throws, coroutineScope cancels the rest and rethrows, so the tab switch is
        // skipped and the catch only logs the error.
        coroutineScope {
            // 并行加载草稿、已解锁世界、推荐世界、体力信息
            val savesJob = async { loadWorldSaves() }
            val unlockedJob = async { loadUnlockedWorlds() }
            // Suggested worlds come with the saves page; the fourth load is the potion count, as in refresh().
            val suggestedJob = async { loadPotionCount() }
            val staminaJob = async { loadStamina() }
            // 依次等待所有任务完成
            savesJob.await()
            unlockedJob.await()
            suggestedJob.await()
            staminaJob.await()
        }
        // 草稿为空但有已解锁世界时切换到 LIBRARY
        if (_worldSaves.value.isEmpty() && _unlockedWorlds.value.isNotEmpty()) {
            _selectedTab.value = WorldHubViewModel.Tab.LIBRARY
        }
    } catch (e: Exception) {
        Log.e("WorldModule", "WorldHub loadData error: ${e.message}", e)
    } finally {
        _hasLoadedData.value = true
        _isRefreshing.value = false
        Log.i("WorldModule", "WorldHub loadData done: saves=${_worldSaves.value.size}, unlocked=${_unlockedWorlds.value.size}, suggested=${_suggestedWorlds.value.size}, stamina=${_staminaTotal.value}, isEmptyState=${isTabBarHidden()}")
    }
}
