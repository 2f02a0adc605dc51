package app.home2

import app.di.SettingsFlows

internal class CollectStateForeverJob(
    private val viewModel: MainActivityViewModel,
) {
    suspend fun run() {
        val loggedInFlow = SettingsFlows.loggedIn
        // Returns only if the loggedIn flow completes; each true value asks for a token refresh
        // (MultiStateCollector 4).
        loggedInFlow.collect(MultiStateCollector(viewModel, 4))
    }
}
