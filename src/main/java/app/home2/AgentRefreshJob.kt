/*
 * Asks the view model's config repository to refresh remote config.
 */
package app.home2

internal class AgentRefreshJob(
    private val viewModel: MainActivityViewModel,
) {
    suspend fun run() {
        viewModel.appConfigRepository.refreshRemoteConfig()
    }
}
