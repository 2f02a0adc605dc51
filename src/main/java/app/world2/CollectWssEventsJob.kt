/*
 * Collects the holder's socket event flow into an EventCollector built with the holder and 8,
 * suspending until that flow completes.
 */
package app.world2

import flows.EventCollector

internal class CollectWssEventsJob(
    private val owner: WssStateHolder
) {
    suspend fun run() {
        val flow = owner.wssDataSource.events
        val collector = EventCollector(owner, 8)
        flow.collect(collector)
    }
}
