package app.world2

class CollectWorldFlowJob(
    private val viewModel: WorldViewModel
) {
    suspend fun run(): Unit {
        // collect suspends until the event flow completes or this coroutine is cancelled.
        viewModel.wssDataSource.observeEvents().collect(EventCollector(viewModel, 4))
    }
}
