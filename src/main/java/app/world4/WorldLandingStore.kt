/*
 * Reads a per-world boolean flag, keyed by world id, from the user-scoped preferences of the app
 * data cache, returning false when nothing is stored.
 */
package app.world4

import app.client.AppDataCache
import app.client.UserCacheKey

/**
 * 世界落地页缓存：只负责读取世界落地页的本地已见状态。
 */
class WorldLandingStore(
    val dataSource: AppDataCache
) {
    fun isWorldLandingTurnSeen(worldId: Long): Boolean =
        dataSource.getPreferences(UserCacheKey.instance)
            .getBoolean(worldLandingTurnSeenKey(worldId), false)

    private fun worldLandingTurnSeenKey(worldId: Long): String =
        "world_landing_first_seen_$worldId"
}
