/*
 * Calls loadInventoryItems on the view model with reset set to true.
 */
package app.world2

internal suspend fun EnableLoadingJob(viewModel: WorldViewModel4) { viewModel.loadInventoryItems(reset = true) }
