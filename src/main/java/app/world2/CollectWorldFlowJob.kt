/*
 * Collects the view model's world socket events into an EventCollector while the coroutine runs.
 */
package app.world2

import flows.EventCollector

class CollectWorldFlowJob(
    private val viewModel: WorldViewModel
) {
    suspend fun run(): Unit {
        viewModel.worldWssDataSource.events.collect(EventCollector(viewModel, 4))
    }
}
