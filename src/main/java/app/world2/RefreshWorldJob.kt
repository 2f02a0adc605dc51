/*
 * Calls loadPotionCount on the hub view model and does nothing else.
 */
package app.world2

internal suspend fun RefreshWorldJob(viewModel: WorldHubViewModel) { viewModel.loadPotionCount() }
