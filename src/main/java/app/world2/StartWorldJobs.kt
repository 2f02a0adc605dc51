/*
 * Runs the shop reload, the inventory reload and the credit refresh at the same time.
 * coroutineScope waits for all three, and if one throws it cancels the others.
 */
package app.world2

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun StartWorldJobs(viewModel: WorldViewModel4) = coroutineScope {
    val shopJob = async { ReloadWithFlagJob(viewModel) }
    val inventoryJob = async { EnableLoadingJob(viewModel) }
    val navJob = async { viewModel.refreshCredits() }
    shopJob.await()
    inventoryJob.await()
    navJob.await()
}
