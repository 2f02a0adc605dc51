/*
 * Exposes the view model's credit refresh as a standalone suspending task.
 */
package app.world2

class RefreshCreditsCoroutine(private val viewModel: WorldViewModel4) {
    suspend fun run() { viewModel.refreshCredits() }
}
