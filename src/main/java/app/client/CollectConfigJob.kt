/*
 * Suspends while it collects AppConfig.languageFlow into a RegionChangeCollector bound to the
 * owner.
 */
package app.client

import app.chat2.AppConfig

/**
 * 任务：收集languageFlow
 */
class CollectConfigJob(
    private val owner: ChatWssClient
) {
    suspend fun collect() {
        AppConfig.languageFlow.collect(RegionChangeCollector(owner))
    }
}
