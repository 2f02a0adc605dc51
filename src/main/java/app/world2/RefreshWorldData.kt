/*
 * Refreshes world data by suspending until the view model's potion count load returns.
 */
package app.world2

suspend fun refreshWorldData(viewModel: WorldViewModel3): Unit {
    viewModel.loadPotionCount()
}
