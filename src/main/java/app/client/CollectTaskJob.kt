package app.client

import app.di.SettingsFlows
import flows.EventCollector

/**
 * 任务：收集userProfile Flow
 */
class CollectTaskJob(
    private val owner: ChatWssClient
) {
    suspend fun collect() {
        // Suspends until userProfile completes or the calling coroutine is cancelled.
        SettingsFlows.userProfile.collect(EventCollector(owner, 18))
    }
}
