/*
 * Makes the same loadPotionCount call as RefreshWorldJob, but is declared public.
 */
package app.world2

suspend fun RefreshWorldStateJob(viewModel: WorldHubViewModel) { viewModel.loadPotionCount() }
