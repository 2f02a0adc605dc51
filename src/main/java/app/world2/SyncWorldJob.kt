/*
 * A public function whose only action is to call refreshCredits on the view model.
 */
package app.world2

suspend fun SyncWorldJob(viewModel: WorldViewModel4) { viewModel.refreshCredits() }
