/*
 * Refreshes world stats by suspending until the view model's stamina load returns.
 */
package app.world2

suspend fun refreshWorldStats(viewModel: WorldViewModel3): Unit {
    viewModel.loadStamina()
}
