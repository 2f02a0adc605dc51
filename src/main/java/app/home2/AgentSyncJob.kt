/*
 * Asks the view model's config repository to refresh business hints.
 */
package app.home2

internal class AgentSyncJob(
    private val viewModel: MainActivityViewModel,
) {
    suspend fun run() {
        viewModel.appConfigRepository.refreshBusinessHints()
    }
}
