/*
 * Calls loadInventoryItems on the view model with reset set to false.
 */
package app.world2

internal suspend fun DisableLoadingJob(viewModel: WorldViewModel4) { viewModel.loadInventoryItems(reset = false) }
