/*
 * Calls loadShopItems on the view model with reset set to true.
 */
package app.world2

internal suspend fun ReloadWithFlagJob(viewModel: WorldViewModel4) { viewModel.loadShopItems(reset = true) }
