package app.home2

import app.di.SettingsFlows

internal class CollectStateForeverJob(
    private val viewModel: MainActivityViewModel,
) {
    suspend fun run() {
        val loggedInFlow = SettingsFlows.loggedIn
        // Returns only if the loggedIn flow completes; each value replaces sharedLoggedInState.
        loggedInFlow.collect {
            viewModel.sharedLoggedInState.value = it
        }
    }
}
