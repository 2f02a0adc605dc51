/*
 * Routes the owning view model's socket events into an EventCollector.
 */
package app.world2

import flows.EventCollector

class WorldChatFlowCollector(private val owner: WorldViewModel2) {

  suspend fun collectEvents() {
    // Suspends until the events flow ends or this coroutine is cancelled.
    owner.worldWssDataSource.events.collect(EventCollector(owner, 7))
  }

}
